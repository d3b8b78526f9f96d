package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of the builder's values at build time; later changes to that builder don't
 * affect it. Any field may be null, since build does no checks.
 */
public class UpdateSelfUpgradeConfigurationRequest private constructor(builder: Builder) {
    /**
     * The ID of the Amazon Web Services account associated with the Amazon QuickSight account whose upgrade configuration you want to update.
     */
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    /**
     * The namespace associated with the users whose upgrade configuration you want to update.
     */
    public val namespace: kotlin.String? = builder.namespace

    /**
     * The self-upgrade status to set.
     */
    public val selfUpgradeStatus: aws.sdk.kotlin.services.quicksight.model.SelfUpgradeStatus? = builder.selfUpgradeStatus

    public companion object {
        /**
         * Lets callers write UpdateSelfUpgradeConfigurationRequest { namespace = ... }. Fields not
         * set in the block stay null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateSelfUpgradeConfigurationRequest = Builder().apply(block).build()
    }

    public override fun toString(): String = buildString {
        append("UpdateSelfUpgradeConfigurationRequest(")
        append("awsAccountId=$awsAccountId,")
        append("namespace=$namespace,")
        append("selfUpgradeStatus=$selfUpgradeStatus")
        append(")")
    }

    public override fun hashCode(): Int {
        // Null fields count as 0, so a request with every field null hashes to 0. It hashes the
        // same fields that equals compares, so equal requests get equal hashes.
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (namespace?.hashCode() ?: 0)
        result = 31 * result + (selfUpgradeStatus?.hashCode() ?: 0)
        return result
    }

    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateSelfUpgradeConfigurationRequest

        if (awsAccountId != other.awsAccountId) return false
        if (namespace != other.namespace) return false
        if (selfUpgradeStatus != other.selfUpgradeStatus) return false

        return true
    }

    /**
     * Starts from this request's values, so only fields set in block change. With the default
     * empty block, the result equals this request.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateSelfUpgradeConfigurationRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The ID of the Amazon Web Services account associated with the Amazon QuickSight account whose upgrade configuration you want to update.
         */
        public var awsAccountId: kotlin.String? = null

        /**
         * The namespace associated with the users whose upgrade configuration you want to update.
         */
        public var namespace: kotlin.String? = null

        /**
         * The self-upgrade status to set.
         */
        public var selfUpgradeStatus: aws.sdk.kotlin.services.quicksight.model.SelfUpgradeStatus? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdateSelfUpgradeConfigurationRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.namespace = x.namespace
            this.selfUpgradeStatus = x.selfUpgradeStatus
        }

        @PublishedApi
        internal fun build(): UpdateSelfUpgradeConfigurationRequest = UpdateSelfUpgradeConfigurationRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
