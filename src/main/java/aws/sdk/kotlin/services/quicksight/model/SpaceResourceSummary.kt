package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

import kotlin.PublishedApi

/**
 * The summary of resources within a space.
 */
class SpaceResourceSummary private constructor(builder: Builder) {
    /**
     * Non-null indicates the context provides details for a resource type in Amazon QuickSight (for example, a dashboard or dataset).
     */
    val resourceDetails: SpaceQuickSightResourceDetails? = builder.resourceDetails
    /**
     * The identifier information for the resource.
     */
    val resourceName: String? = builder.resourceName
    /**
     * The type of resource for the context.
     */
    val resourceType: SpaceQuickSightResourceType = requireNotNull(builder.resourceType) { "A non-null value must be provided for resourceType" }
    /**
     * The time when the resource was last updated.
     */
    val updatedAt: Instant? = builder.updatedAt

    @Suppress("NAME_SHADOWING")
    companion object {
        /**
         * Allows SpaceResourceSummary { ... } construction; build() throws
         * IllegalArgumentException if the block leaves resourceType null.
         */
        inline operator fun invoke(block: Builder.() -> Unit): SpaceResourceSummary = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SpaceResourceSummary(")
        append("resourceDetails=$resourceDetails,")
        append("resourceName=$resourceName,")
        append("resourceType=$resourceType,")
        append("updatedAt=$updatedAt")
        append(")")
    }

    /**
     * Combines the same four fields that equals compares, with a null field adding 0, so equal
     * instances hash equally.
     */
    override fun hashCode(): Int {
        var result = resourceDetails?.hashCode() ?: 0
        result = 31 * result + (resourceName?.hashCode() ?: 0)
        result = 31 * result + (resourceType.hashCode())
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class; a null other also fails here, so the cast below
        // cannot throw.
        if (javaClass != other?.javaClass) return false

        other as SpaceResourceSummary

        if (resourceDetails != other.resourceDetails) return false
        if (resourceName != other.resourceName) return false
        if (resourceType != other.resourceType) return false
        if (updatedAt != other.updatedAt) return false

        return true
    }

    /**
     * Starts from this instance's values, so resourceType carries over and the block only sets the
     * fields it changes.
     */
    inline fun copy(block: Builder.() -> Unit = {}): SpaceResourceSummary = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * Non-null indicates the context provides details for a resource type in Amazon QuickSight (for example, a dashboard or dataset).
         */
        var resourceDetails: SpaceQuickSightResourceDetails? = null
        /**
         * The identifier information for the resource.
         */
        var resourceName: String? = null
        /**
         * The type of resource for the context.
         */
        var resourceType: SpaceQuickSightResourceType? = null
        /**
         * The time when the resource was last updated.
         */
        var updatedAt: Instant? = null

        @PublishedApi
        internal constructor()

        // Published so the inline copy can call it from outside the module.
        @PublishedApi
        internal constructor(x: SpaceResourceSummary) : this() {
            this.resourceDetails = x.resourceDetails
            this.resourceName = x.resourceName
            this.resourceType = x.resourceType
            this.updatedAt = x.updatedAt
        }

        @PublishedApi
        internal fun build(): SpaceResourceSummary = SpaceResourceSummary(this)

        internal fun correctErrors(): Builder {
            // A missing resourceType is replaced with SdkUnknown so that build() does not throw
            // from the requireNotNull check in the constructor.
            if (resourceType == null) resourceType = SpaceQuickSightResourceType.SdkUnknown("no value provided")
            return this
        }
    }
}
