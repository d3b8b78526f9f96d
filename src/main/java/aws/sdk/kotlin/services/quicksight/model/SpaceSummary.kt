/*
 * Holds an immutable summary of a space, created only through the nested Builder. Callers either
 * invoke the companion with a configuration block or call copy, and both paths fill a Builder and
 * pass it to the private constructor. The constructor reads each builder property once, so later
 * changes to the builder do not affect an object already built. It throws IllegalArgumentException
 * when spaceId is still null. equals, hashCode and toString all walk the same eleven properties in
 * the same order, and toString masks description.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * The summary metadata that describes a space.
 */
public class SpaceSummary private constructor(builder: Builder) {
    public val consumedSourceDocCount: Int? = builder.consumedSourceDocCount
    public val consumedSourceSize: kotlin.Long? = builder.consumedSourceSize
    public val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt
    public val createdBy: kotlin.String? = builder.createdBy
    public val createdByArn: kotlin.String? = builder.createdByArn
    public val description: kotlin.String? = builder.description
    public val name: kotlin.String? = builder.name
    public val resourcesCount: kotlin.Int? = builder.resourcesCount
    public val spaceArn: kotlin.String? = builder.spaceArn
    /**
     * spaceId is the only required property. Building without it fails here with
     * IllegalArgumentException carrying the message below, so the companion invoke and copy both
     * fail the same way when it is missing.
     */
    public val spaceId: kotlin.String = requireNotNull(builder.spaceId) { "A non-null value must be provided for spaceId" }
    public val updatedAt: aws.smithy.kotlin.runtime.time.Instant? = builder.updatedAt

    public companion object {
        /**
         * Creates a fresh Builder, runs the caller's block on it and builds. For example,
         * SpaceSummary { spaceId = "s1" } yields an object whose other ten properties are all
         * null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.SpaceSummary = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("SpaceSummary(")
        append("consumedSourceDocCount=$consumedSourceDocCount,")
        append("consumedSourceSize=$consumedSourceSize,")
        append("createdAt=$createdAt,")
        append("createdBy=$createdBy,")
        append("createdByArn=$createdByArn,")
        // description is never printed, so string output leaves it out even though equals and
        // hashCode still take it into account.
        append("description=*** Sensitive Data Redacted ***,")
        append("name=$name,")
        append("resourcesCount=$resourcesCount,")
        append("spaceArn=$spaceArn,")
        append("spaceId=$spaceId,")
        append("updatedAt=$updatedAt")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Int? values are used directly as their own hash, and every null counts as 0. So with
        // only spaceId set, every step before it yields 0 and the final result is 31 *
        // spaceId.hashCode(), since updatedAt adds 0.
        var result = consumedSourceDocCount ?: 0
        result = 31 * result + (consumedSourceSize?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (createdBy?.hashCode() ?: 0)
        result = 31 * result + (createdByArn?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (resourcesCount ?: 0)
        result = 31 * result + (spaceArn?.hashCode() ?: 0)
        result = 31 * result + (spaceId.hashCode())
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean{
        if (this === other) return true
        // Requires an exact runtime class match, so the cast below cannot fail and values of any
        // other type are never equal.
        if (other == null || this::class != other::class) return false

        other as SpaceSummary

        if (consumedSourceDocCount != other.consumedSourceDocCount) return false
        if (consumedSourceSize != other.consumedSourceSize) return false
        if (createdAt != other.createdAt) return false
        if (createdBy != other.createdBy) return false
        if (createdByArn != other.createdByArn) return false
        if (description != other.description) return false
        if (name != other.name) return false
        if (resourcesCount != other.resourcesCount) return false
        if (spaceArn != other.spaceArn) return false
        if (spaceId != other.spaceId) return false
        if (updatedAt != other.updatedAt) return false

        return true
    }

    /**
     * Seeds a Builder with every current value, lets the block override some of them, then builds
     * again, so the spaceId check runs once more. Setting spaceId = null inside the block makes
     * copy throw.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.SpaceSummary = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The number of source documents that have been consumed for the space.
         */
        public var consumedSourceDocCount: kotlin.Int? = null

        /**
         * The number of bytes that have been consumed from all source docs that have been consumed by the space.
         */
        public var consumedSourceSize: kotlin.Long? = null

        /**
         * The time when the space was created.
         */
        public var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The Amazon QuickSight user, group, or role that created the space.
         */
        public var createdBy: kotlin.String? = null

        /**
         * The ARN of the Amazon QuickSight user, group, or role that created the space.
         */
        public var createdByArn: kotlin.String? = null

        /**
         * A description of the space.
         */
        public var description: kotlin.String? = null

        /**
         * A name for the space.
         */
        public var name: kotlin.String? = null

        /**
         * The number of resources in the space.
         */
        public var resourcesCount: kotlin.Int? = null

        /**
         * The Amazon Resource Name (ARN) for the space.
         */
        public var spaceArn: kotlin.String? = null

        /**
         * The ID of the space.
         */
        public var spaceId: kotlin.String? = null

        /**
         * The time when the space was last updated.
         */
        public var updatedAt: aws.smithy.kotlin.runtime.time.Instant? = null

        @kotlin.PublishedApi
        internal constructor()

        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SpaceSummary) : this() {
            this.consumedSourceDocCount = x.consumedSourceDocCount
            this.consumedSourceSize = x.consumedSourceSize
            this.createdAt = x.createdAt
            this.createdBy = x.createdBy
            this.createdByArn = x.createdByArn
            this.description = x.description
            this.name = x.name
            this.resourcesCount = x.resourcesCount
            this.spaceArn = x.spaceArn
            this.spaceId = x.spaceId
            this.updatedAt = x.updatedAt
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SpaceSummary = SpaceSummary(this)

        // Replaces a missing spaceId with an empty string so that build no longer throws. Other
        // null properties are left unchanged, and the same builder is returned for chaining.
        internal fun correctErrors(): Builder {
            if (spaceId == null) spaceId = ""
            return this
        }
    }
}
