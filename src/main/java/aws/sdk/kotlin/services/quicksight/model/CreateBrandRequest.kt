package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Every property is nullable, so building never fails on a missing value; no field is enforced as
 * required here.
 */
public class CreateBrandRequest private constructor(builder: Builder) {
    /**
     * The Amazon Web Services account ID for the account where you want to create the brand.
     */
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    /**
     * The definition for the brand.
     */
    public val brandDefinition: BrandDefinition? = builder.brandDefinition

    /**
     * The ID of the brand that you want to create.
     */
    public val brandId: kotlin.String? = builder.brandId

    /**
     * A list of the tags to associate with this brand.
     */
    public val tags: List<Tag>? = builder.tags

    public companion object {
        /**
         * Lets callers write CreateBrandRequest { brandId = ... } without touching the builder
         * directly.
         */
        public operator fun invoke(block: Builder.() -> Unit): CreateBrandRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateBrandRequest(")
        append("awsAccountId=$awsAccountId,")
        append("brandDefinition=$brandDefinition,")
        append("brandId=$brandId,")
        append("tags=$tags")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null field hashes as 0 and each later field is folded in with the multiplier 31, which
        // keeps equal requests at equal hashes to match equals.
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (brandDefinition?.hashCode() ?: 0)
        result = 31 * result + (brandId?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Checks the exact runtime class, so only another CreateBrandRequest can compare equal.
        if (other == null || this::class != other::class) return false

        other as CreateBrandRequest

        if (awsAccountId != other.awsAccountId) return false
        if (brandDefinition != other.brandDefinition) return false
        if (brandId != other.brandId) return false
        if (tags != other.tags) return false

        return true
    }

    /**
     * Fields not changed by block keep the same object references as this request; tags and
     * brandDefinition are not cloned.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): CreateBrandRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The Amazon Web Services account ID for the account where you want to create the brand.
         */
        public var awsAccountId: kotlin.String? = null

        /**
         * The definition for the brand.
         */
        public var brandDefinition: BrandDefinition? = null

        /**
         * The ID of the brand that you want to create.
         */
        public var brandId: kotlin.String? = null

        /**
         * A list of the tags to associate with this brand.
         */
        public var tags: List<Tag>? = null

        @PublishedApi
        internal constructor()

        // @PublishedApi is required because the public inline copy calls this constructor from
        // caller code.
        @PublishedApi
        internal constructor(x: CreateBrandRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.brandDefinition = x.brandDefinition
            this.brandId = x.brandId
            this.tags = x.tags
        }

        @PublishedApi
        internal fun build(): CreateBrandRequest = CreateBrandRequest(this)

        /**
         * The definition for the brand.
         */
        public fun brandDefinition(block: BrandDefinition.Builder.() -> kotlin.Unit) { this.brandDefinition = BrandDefinition.invoke(block) }
        internal fun correctErrors(): Builder = apply {
        }
    }
}
