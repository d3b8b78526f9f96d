/*
 * Holds the result of a brand update as an immutable value with three nullable fields, and its
 * nested Builder is the only way to make one. Callers fill a Builder inside a lambda, and build
 * moves each builder field into a read-only property. copy seeds a new Builder from an existing
 * instance, so a block can change some fields and keep the rest. Equality, hashing and the text
 * form all cover the same three fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateBrandResponse private constructor(builder: Builder) {
    public val brandDefinition: aws.sdk.kotlin.services.quicksight.model.BrandDefinition? = builder.brandDefinition
    public val brandDetail: aws.sdk.kotlin.services.quicksight.model.BrandDetail? = builder.brandDetail
    public val requestId: kotlin.String? = builder.requestId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateBrandResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateBrandResponse(")
        append("brandDefinition=$brandDefinition,")
        append("brandDetail=$brandDetail,")
        append("requestId=$requestId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null field counts as 0. Each later field multiplies the running value by 31 before
        // adding its own hash, and Int overflow wraps silently. With all three fields null the
        // result is 0.
        var result = brandDefinition?.hashCode() ?: 0
        result = 31 * result + (brandDetail?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateBrandResponse

        if (brandDefinition != other.brandDefinition) return false
        if (brandDetail != other.brandDetail) return false
        if (requestId != other.requestId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateBrandResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var brandDefinition: aws.sdk.kotlin.services.quicksight.model.BrandDefinition? = null
        public var brandDetail: aws.sdk.kotlin.services.quicksight.model.BrandDetail? = null
        public var requestId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateBrandResponse) : this() {
            this.brandDefinition = x.brandDefinition
            this.brandDetail = x.brandDetail
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateBrandResponse = UpdateBrandResponse(this)

        // Replaces brandDefinition with the result of calling invoke on the companion reference
        // with the block. Any earlier value is dropped, not merged.
        public fun brandDefinition(block: aws.sdk.kotlin.services.quicksight.model.BrandDefinition.Builder.() -> kotlin.Unit) {
            this.brandDefinition = awsSdkKotlinServicesQuicksightModelBrandDefinitionDslBuilderRef.invoke(block)
        }

        public fun brandDetail(block: aws.sdk.kotlin.services.quicksight.model.BrandDetail.Builder.() -> kotlin.Unit) {
            this.brandDetail = awsSdkKotlinServicesQuicksightModelBrandDetailDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
