/*
 * Records one failed space resource operation as an immutable value made of an optional error
 * message, resource details and resource type. Instances come from a Builder, either fresh through
 * the companion invoke or preloaded by copy. build passes the Builder to the private constructor,
 * which reads each field once. Because every field is optional, an empty block still builds.
 * Equality and hashing delegate to each field's own equals and hashCode.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A failed space resource operation.
 */
public class FailedSpaceResourceOperation private constructor(builder: Builder) {
    /**
     * The error message.
     */
    public val errorMessage: String? = builder.errorMessage

    /**
     * The resource details.
     */
    public val resourceDetails: SpaceQuickSightResourceDetails? = builder.resourceDetails

    /**
     * The resource type.
     */
    public val resourceType: SpaceQuickSightResourceType? = builder.resourceType

    public companion object {
        public operator fun invoke(block: FailedSpaceResourceOperation.Builder.() -> Unit): FailedSpaceResourceOperation = FailedSpaceResourceOperation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FailedSpaceResourceOperation(")
        append("errorMessage=$errorMessage,")
        append("resourceDetails=$resourceDetails,")
        append("resourceType=$resourceType")
        append(")")
    }

    /**
     * Uses the standard fold with multiplier 31 over message, details and type, mapping null to 0;
     * with all three null the hash is 0.
     */
    override fun hashCode(): Int {
        var result = errorMessage?.hashCode() ?: 0
        result = 31 * result + (resourceDetails?.hashCode() ?: 0)
        result = 31 * result + (resourceType?.hashCode() ?: 0)
        return result
    }

    /**
     * Details and type are compared with their own equals, so the result depends on how those
     * types define equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FailedSpaceResourceOperation

        if (errorMessage != other.errorMessage) return false
        if (resourceDetails != other.resourceDetails) return false
        if (resourceType != other.resourceType) return false

        return true
    }

    public inline fun copy(block: FailedSpaceResourceOperation.Builder.() -> Unit = {}): FailedSpaceResourceOperation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The error message.
         */
        public var errorMessage: String? = null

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

        // Copies the three references into the new Builder so the public inline copy can change
        // any of them; @PublishedApi is what allows that inline call.
        @PublishedApi
        internal constructor(x: FailedSpaceResourceOperation) : this() {
            this.errorMessage = x.errorMessage
            this.resourceDetails = x.resourceDetails
            this.resourceType = x.resourceType
        }

        @PublishedApi
        internal fun build(): FailedSpaceResourceOperation = FailedSpaceResourceOperation(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
