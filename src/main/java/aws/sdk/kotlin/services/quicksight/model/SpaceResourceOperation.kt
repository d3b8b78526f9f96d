/*
 * Describes an operation on a resource with an optional details value and a required resource
 * type, built through the nested Builder. The private constructor requires resourceType, so build,
 * invoke and copy throw IllegalArgumentException when it is null. correctErrors can substitute an
 * SdkUnknown placeholder first. Equality and hashing cover both fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A space resource operation.
 */
public class SpaceResourceOperation private constructor(builder: Builder) {
    /**
     * The resource details.
     */
    public val resourceDetails: SpaceQuickSightResourceDetails? = builder.resourceDetails

    /**
     * The resource type.
     */
    public val resourceType: SpaceQuickSightResourceType = requireNotNull(builder.resourceType) { "A non-null value must be provided for resourceType" }

    public companion object {
        /**
         * Supports SpaceResourceOperation { ... } construction. It throws IllegalArgumentException if
         * resourceType is left null.
         */
        public operator fun invoke(block: SpaceResourceOperation.Builder.() -> Unit): SpaceResourceOperation = SpaceResourceOperation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SpaceResourceOperation(")
        append("resourceDetails=$resourceDetails,")
        append("resourceType=$resourceType")
        append(")")
    }

    override fun hashCode(): Int {
        // Details contribute 31 times their hash, or 0 when null, and the required type adds its
        // own hash. For example, with details null the result is just the type's hash.
        var result = resourceDetails?.hashCode() ?: 0
        result = 31 * result + (resourceType.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SpaceResourceOperation

        // The details comparison treats two nulls as equal and compares ResourceArn values by
        // their string.
        if (resourceDetails != other.resourceDetails) return false
        if (resourceType != other.resourceType) return false

        return true
    }

    public inline fun copy(block: SpaceResourceOperation.Builder.() -> Unit = {}): SpaceResourceOperation = Builder(this).apply(block).build()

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
        internal constructor(x: SpaceResourceOperation) : this() {
            // Copies both references, so the rebuilt operation keeps the source's non-null type
            // and passes the constructor check.
            this.resourceDetails = x.resourceDetails
            this.resourceType = x.resourceType
        }

        @PublishedApi
        internal fun build(): SpaceResourceOperation = SpaceResourceOperation(this)

        // Only a missing resourceType is replaced, with SdkUnknown("no value provided"). Details
        // stay as set, including null, because they are optional.
        internal fun correctErrors(): Builder {
            if (resourceType == null) resourceType = SpaceQuickSightResourceType.SdkUnknown("no value provided")
            return this
        }
    }
}
