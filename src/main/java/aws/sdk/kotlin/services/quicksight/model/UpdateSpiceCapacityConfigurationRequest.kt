/*
 * Carries the input for updating the SPICE capacity configuration: an account ID and a purchase
 * mode, both optional. Values are built only through the nested Builder. The companion invoke
 * builds from scratch, while copy seeds the Builder with the current fields before the block runs.
 * Equality and hashing use both fields, so two requests with the same account ID and mode compare
 * equal.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateSpiceCapacityConfigurationRequest private constructor(builder: Builder) {
    /**
     * The Amazon Web Services account ID of the account where you want to update the SPICE capacity configuration.
     */
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    /**
     * The SPICE capacity configuration.
     */
    public val purchaseMode: aws.sdk.kotlin.services.quicksight.model.PurchaseMode? = builder.purchaseMode

    override fun toString(): kotlin.String = buildString {
        append("UpdateSpiceCapacityConfigurationRequest(")
        append("awsAccountId=$awsAccountId,")
        append("purchaseMode=$purchaseMode")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        // Combines the fields in declaration order with the multiplier 31, counting a null as 0;
        // for example, both fields null gives 0.
        result = 31 * result + (purchaseMode?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing runtime classes also returns false for a null other, because other?.javaClass
        // is then null.
        if (javaClass != other?.javaClass) return false

        other as UpdateSpiceCapacityConfigurationRequest

        if (awsAccountId != other.awsAccountId) return false
        if (purchaseMode != other.purchaseMode) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): UpdateSpiceCapacityConfigurationRequest = Builder(this).apply(block).build()
    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): UpdateSpiceCapacityConfigurationRequest = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null

        public var purchaseMode: aws.sdk.kotlin.services.quicksight.model.PurchaseMode? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: UpdateSpiceCapacityConfigurationRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.purchaseMode = x.purchaseMode
        }

        @PublishedApi
        internal fun build(): UpdateSpiceCapacityConfigurationRequest = UpdateSpiceCapacityConfigurationRequest(this)

        internal fun correctErrors(): Builder {
            // Nothing here is required, so the Builder is returned unchanged.
            return this
        }
    }
}
