/*
 * Holds two nullable request inputs, an account id and a namespace, as an immutable value read
 * from a Builder in the private constructor. Instances come from the companion invoke, which
 * applies a block to a fresh Builder, or from copy, which first loads the current values into a
 * Builder. Either way, build passes the Builder to the constructor.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DescribeSelfUpgradeConfigurationRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val namespace: kotlin.String? = builder.namespace

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeSelfUpgradeConfigurationRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeSelfUpgradeConfigurationRequest(")
        append("awsAccountId=$awsAccountId,")
        append("namespace=$namespace")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId.hashCode()
        // Order matters: field hashes 1 and 2 give 31*1+2 = 33, while swapped they give 31*2+1 =
        // 63.
        result = 31 * result + (namespace.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean = when {
        this === other -> true
        javaClass != other?.javaClass -> false
        other !is DescribeSelfUpgradeConfigurationRequest -> false
        awsAccountId != other.awsAccountId -> false
        namespace != other.namespace -> false
        else -> true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeSelfUpgradeConfigurationRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var namespace: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DescribeSelfUpgradeConfigurationRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.namespace = x.namespace
        }

        @PublishedApi
        internal fun build(): DescribeSelfUpgradeConfigurationRequest = DescribeSelfUpgradeConfigurationRequest(this)

        // Returns the Builder unchanged, since its body makes no edits.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
