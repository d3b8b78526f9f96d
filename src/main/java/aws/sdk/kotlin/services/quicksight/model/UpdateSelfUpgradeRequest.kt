package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of four optional fields. build does no validation, so any of them, including
 * upgradeRequestId, can be null.
 */
public class UpdateSelfUpgradeRequest private constructor(builder: Builder) {
    /**
     * The action of the upgrade request.
     */
    public val action: aws.sdk.kotlin.services.quicksight.model.SelfUpgradeAdminAction? = builder.action

    /**
     * The ID of the Amazon Web Services account associated with the Amazon QuickSight account whose upgrade request you want to update.
     */
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    /**
     * The namespace associated with the users whose upgrade request you want to update.
     */
    public val namespace: kotlin.String? = builder.namespace

    /**
     * The ID of the upgrade request that you want to update.
     */
    public val upgradeRequestId: kotlin.String? = builder.upgradeRequestId

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateSelfUpgradeRequest = Builder().apply(block).build()
    }

    /**
     * Prints every field in declaration order, including the account ID, so the text can end up
     * wherever this object is logged.
     */
    public override fun toString(): String = buildString {
        append("UpdateSelfUpgradeRequest(")
        append("action=$action,")
        append("awsAccountId=$awsAccountId,")
        append("namespace=$namespace,")
        append("upgradeRequestId=$upgradeRequestId")
        append(")")
    }

    public override fun hashCode(): Int {
        // Fields are folded in declaration order, starting from action, with null counting as 0.
        // Reordering these lines changes hash values but not equality.
        var result = action?.hashCode() ?: 0
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (namespace?.hashCode() ?: 0)
        result = 31 * result + (upgradeRequestId?.hashCode() ?: 0)
        return result
    }

    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires exactly the same class, not just a compatible type, before the field-by-field
        // comparison below.
        if (other == null || this::class != other::class) return false

        other as UpdateSelfUpgradeRequest

        if (action != other.action) return false
        if (awsAccountId != other.awsAccountId) return false
        if (namespace != other.namespace) return false
        if (upgradeRequestId != other.upgradeRequestId) return false

        return true
    }

    /**
     * Builder(this) copies all four fields first, so block only needs to assign the ones that
     * change.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateSelfUpgradeRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The action of the upgrade request.
         */
        public var action: aws.sdk.kotlin.services.quicksight.model.SelfUpgradeAdminAction? = null

        /**
         * The ID of the Amazon Web Services account associated with the Amazon QuickSight account whose upgrade request you want to update.
         */
        public var awsAccountId: kotlin.String? = null

        /**
         * The namespace associated with the users whose upgrade request you want to update.
         */
        public var namespace: kotlin.String? = null

        /**
         * The ID of the upgrade request that you want to update.
         */
        public var upgradeRequestId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdateSelfUpgradeRequest) : this() {
            this.action = x.action
            this.awsAccountId = x.awsAccountId
            this.namespace = x.namespace
            this.upgradeRequestId = x.upgradeRequestId
        }

        @PublishedApi
        internal fun build(): UpdateSelfUpgradeRequest = UpdateSelfUpgradeRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
