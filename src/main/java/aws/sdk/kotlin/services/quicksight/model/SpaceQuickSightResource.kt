/*
 * Pairs optional resource details with an optional resource type, both sealed types, in an
 * immutable value built through the nested Builder. Neither field is required, so build cannot
 * throw and correctErrors leaves the Builder as it is. Equality and hashing defer to the two
 * fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A space quick sight resource.
 */
public class SpaceQuickSightResource private constructor(builder: Builder) {
    /**
     * The resource details.
     */
    public val resourceDetails: SpaceQuickSightResourceDetails? = builder.resourceDetails

    /**
     * The resource type.
     */
    public val resourceType: SpaceQuickSightResourceType? = builder.resourceType

    public companion object {
        public operator fun invoke(block: SpaceQuickSightResource.Builder.() -> Unit): SpaceQuickSightResource = SpaceQuickSightResource.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SpaceQuickSightResource(")
        append("resourceDetails=$resourceDetails,")
        append("resourceType=$resourceType")
        append(")")
    }

    override fun hashCode(): Int {
        var result = resourceDetails?.hashCode() ?: 0
        // With details hash d and type hash t, the result is 31*d + t. Both null gives 0, and only
        // the type set gives t.
        result = 31 * result + (resourceType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SpaceQuickSightResource

        // ResourceArn is a data class, so two details compare by their ARN string. The SdkUnknown
        // object equals only itself.
        if (resourceDetails != other.resourceDetails) return false
        if (resourceType != other.resourceType) return false

        return true
    }

    public inline fun copy(block: SpaceQuickSightResource.Builder.() -> Unit = {}): SpaceQuickSightResource = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The resource details.
         */
        public var resourceDetails: SpaceQuickSightResourceDetails? = null

        /**
         * The resource type.
         */
        public var resourceType: SpaceQuickSightResourceType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SpaceQuickSightResource) : this() {
            // Reuses the same details and type objects as the source, which suits their immutable
            // values.
            this.resourceDetails = x.resourceDetails
            this.resourceType = x.resourceType
        }

        @PublishedApi
        internal fun build(): SpaceQuickSightResource = SpaceQuickSightResource(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
