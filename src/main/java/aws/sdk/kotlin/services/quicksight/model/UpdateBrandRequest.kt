/*
 * Carries an account ID, a brand ID and a nested BrandDefinition as one immutable value built only
 * through the nested Builder. The definition can be assigned directly or produced by the Builder's
 * lambda overload. build then passes the Builder to the private constructor, and copy starts a
 * Builder from an existing instance's fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateBrandRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    /**
     * Kept as the same BrandDefinition reference the builder held. equals and hashCode here defer
     * to BrandDefinition's own equals and hashCode for this field.
     */
    public val brandDefinition: aws.sdk.kotlin.services.quicksight.model.BrandDefinition? = builder.brandDefinition
    public val brandId: kotlin.String? = builder.brandId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateBrandRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateBrandRequest(")
        append("awsAccountId=$awsAccountId,")
        append("brandDefinition=$brandDefinition,")
        append("brandId=$brandId")
        append(")")
    }

    /**
     * Fold with factor 31 in field order; a null brandDefinition contributes 0 at its step.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (brandDefinition?.hashCode() ?: 0)
        result = 31 * result + (brandId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateBrandRequest

        if (awsAccountId != other.awsAccountId) return false
        if (brandDefinition != other.brandDefinition) return false
        if (brandId != other.brandId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateBrandRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var brandDefinition: aws.sdk.kotlin.services.quicksight.model.BrandDefinition? = null
        public var brandId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Copies all three fields from x, sharing the BrandDefinition reference.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateBrandRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.brandDefinition = x.brandDefinition
            this.brandId = x.brandId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateBrandRequest = UpdateBrandRequest(this)

        // Builds a BrandDefinition from block through
        // awsSdkKotlinServicesQuicksightModelBrandDefinitionDslBuilderRef.invoke and replaces
        // brandDefinition with it. Any earlier value is lost, whether it was set directly or by a
        // previous call.
        public fun brandDefinition(block: aws.sdk.kotlin.services.quicksight.model.BrandDefinition.Builder.() -> kotlin.Unit) {
            this.brandDefinition = awsSdkKotlinServicesQuicksightModelBrandDefinitionDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
