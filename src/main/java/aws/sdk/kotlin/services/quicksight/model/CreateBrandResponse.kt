package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * All three properties are nullable, so build never throws for a missing value.
 */
public class CreateBrandResponse private constructor(builder: Builder) {
    /**
     * The definition for the new brand.
     */
    public val brandDefinition: BrandDefinition? = builder.brandDefinition

    /**
     * The BrandDetail object that contains details on the brand that was created.
     */
    public val brandDetail: BrandDetail? = builder.brandDetail

    /**
     * The Amazon Web Services request ID for this operation.
     */
    public val requestId: kotlin.String? = builder.requestId

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): CreateBrandResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateBrandResponse(")
        append("brandDefinition=$brandDefinition,")
        append("brandDetail=$brandDetail,")
        // The last field has no trailing comma, so the output ends as "requestId=...)".
        append("requestId=$requestId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Same scheme as the request: a null field adds 0, so a response with every field null
        // hashes to 0.
        var result = brandDefinition?.hashCode() ?: 0
        result = 31 * result + (brandDetail?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateBrandResponse

        if (brandDefinition != other.brandDefinition) return false
        if (brandDetail != other.brandDetail) return false
        if (requestId != other.requestId) return false

        return true
    }

    /**
     * Unchanged fields share references with this response; only what block assigns differs in the
     * copy.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): CreateBrandResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The definition for the new brand.
         */
        public var brandDefinition: BrandDefinition? = null

        /**
         * The BrandDetail object that contains details on the brand that was created.
         */
        public var brandDetail: BrandDetail? = null

        /**
         * The Amazon Web Services request ID for this operation.
         */
        public var requestId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CreateBrandResponse) : this() {
            this.brandDefinition = x.brandDefinition
            this.brandDetail = x.brandDetail
            this.requestId = x.requestId
        }

        // Published so the inline copy, which is expanded in caller code, can still reach this
        // internal build.
        @PublishedApi
        internal fun build(): CreateBrandResponse = CreateBrandResponse(this)

        /**
         * The definition for the new brand.
         */
        public fun brandDefinition(block: BrandDefinition.Builder.() -> kotlin.Unit) { this.brandDefinition = BrandDefinition.invoke(block) }

        /**
         * The BrandDetail object that contains details on the brand that was created.
         */
        public fun brandDetail(block: BrandDetail.Builder.() -> kotlin.Unit) { this.brandDetail = BrandDetail.invoke(block) }
        internal fun correctErrors(): Builder = apply {
        }
    }
}
