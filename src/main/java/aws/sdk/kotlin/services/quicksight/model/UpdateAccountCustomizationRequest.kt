/*
 * Describes an update to an account's customization: the customization object plus the account id
 * and namespace it applies to. Callers fill a Builder either by assigning accountCustomization
 * directly or by passing a block to the accountCustomization function, which builds the nested
 * value and stores it. build then freezes all three fields into this class. Equality and hashing
 * delegate to the nested AccountCustomization's own equals and hashCode.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateAccountCustomizationRequest private constructor(builder: Builder) {
    public val accountCustomization: aws.sdk.kotlin.services.quicksight.model.AccountCustomization? = builder.accountCustomization
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val namespace: kotlin.String? = builder.namespace

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateAccountCustomizationRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateAccountCustomizationRequest(")
        append("accountCustomization=$accountCustomization,")
        append("awsAccountId=$awsAccountId,")
        append("namespace=$namespace")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Starts from the nested object's hash, or 0 when it is absent, then folds in the two
        // strings with the 31 multiplier.
        var result = accountCustomization?.hashCode() ?: 0
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (namespace?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateAccountCustomizationRequest

        if (accountCustomization != other.accountCustomization) return false
        if (awsAccountId != other.awsAccountId) return false
        if (namespace != other.namespace) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateAccountCustomizationRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var accountCustomization: aws.sdk.kotlin.services.quicksight.model.AccountCustomization? = null
        public var awsAccountId: kotlin.String? = null
        public var namespace: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Copies references, not deep values, so the nested customization is shared between the
        // original and the copy's Builder.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateAccountCustomizationRequest) : this() {
            this.accountCustomization = x.accountCustomization
            this.awsAccountId = x.awsAccountId
            this.namespace = x.namespace
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateAccountCustomizationRequest = UpdateAccountCustomizationRequest(this)

        // Assigns the value built from block, replacing any earlier value. Whichever of this call
        // or a direct property assignment runs last wins, and calling it twice keeps only the
        // second result rather than merging.
        public fun accountCustomization(block: aws.sdk.kotlin.services.quicksight.model.AccountCustomization.Builder.() -> kotlin.Unit) {
            this.accountCustomization = awsSdkKotlinServicesQuicksightModelAccountCustomizationDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
