/*
 * Describes a space as an immutable value: its counts of consumed source documents and bytes,
 * creator, timestamps, name, description and resource list. Instances come from the nested Builder
 * through the companion `invoke` or `copy`. Each of these fills a Builder and then calls `build`,
 * which hands the Builder to the private constructor to read every field once. No field is
 * required, and no defaults are applied. Equality and hashing cover all nine fields, but
 * `toString` hides the description.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * <p>Information about the space.</p>
 */
public class SpaceDetails private constructor(builder: Builder) {
    /**
     * <p>The number of documents consumed from the source.</p>
     */
    public val consumedSourceDocCount: Int? = builder.consumedSourceDocCount

    /**
     * <p>The number of bytes consumed from the source.</p>
     */
    public val consumedSourceSize: Long? = builder.consumedSourceSize

    /**
     * <p>The time that the space was created.</p>
     */
    public val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt

    /**
     * <p>The user who created the space.</p>
     */
    public val createdBy: String? = builder.createdBy

    /**
     * <p>The Amazon Resource Name (ARN) of the user who created the space.</p>
     */
    public val createdByArn: String? = builder.createdByArn

    /**
     * <p>The description of the space.</p>
     */
    public val description: String? = builder.description

    /**
     * <p>The name of the space.</p>
     */
    public val name: String? = builder.name

    /**
     * <p>identifier for a resource in Amazon QuickSight.</p>
     */
    public val resources: List<aws.sdk.kotlin.services.quicksight.model.SpaceQuickSightResource>? = builder.resources

    /**
     * <p>The time when the space was last updated.</p>
     */
    public val updatedAt: aws.smithy.kotlin.runtime.time.Instant? = builder.updatedAt

    public companion object {
        /**
         * Runs the block on an empty Builder, so any field the block leaves unset stays null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.SpaceDetails = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SpaceDetails(")
        append("consumedSourceDocCount=$consumedSourceDocCount,")
        append("consumedSourceSize=$consumedSourceSize,")
        append("createdAt=$createdAt,")
        append("createdBy=$createdBy,")
        append("createdByArn=$createdByArn,")
        // The description is replaced with a fixed marker so it never appears in logs or string
        // output. `equals` and `hashCode` still use its real value.
        append("description=*** Sensitive Data Redacted ***,")
        append("name=$name,")
        append("resources=$resources,")
        append("updatedAt=$updatedAt")
        append(")")
    }

    override fun hashCode(): Int {
        // An Int is its own hash code, so it is used directly. A null count becomes 0, so a null
        // count and a count of 0 hash alike even though `equals` treats them as different.
        var result = consumedSourceDocCount ?: 0
        result = 31 * result + (consumedSourceSize?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (createdBy?.hashCode() ?: 0)
        result = 31 * result + (createdByArn?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        // Uses the List contract, so the hash depends on the elements and their order.
        result = 31 * result + (resources?.hashCode() ?: 0)
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SpaceDetails

        if (consumedSourceDocCount != other.consumedSourceDocCount) return false
        if (consumedSourceSize != other.consumedSourceSize) return false
        if (createdAt != other.createdAt) return false
        if (createdBy != other.createdBy) return false
        if (createdByArn != other.createdByArn) return false
        if (description != other.description) return false
        if (name != other.name) return false
        // List equality compares elements in order, so two different list objects with equal
        // contents count as equal.
        if (resources != other.resources) return false
        if (updatedAt != other.updatedAt) return false

        return true
    }

    /**
     * Builder(this) copies each field by reference. Without a reassignment in the block, the copy
     * holds the same `resources` list object as this instance.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.quicksight.model.SpaceDetails = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var consumedSourceDocCount: Int? = null

        public var consumedSourceSize: Long? = null

        public var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null

        public var createdBy: String? = null

        public var createdByArn: String? = null

        public var description: String? = null

        public var name: String? = null

        public var resources: List<aws.sdk.kotlin.services.quicksight.model.SpaceQuickSightResource>? = null

        public var updatedAt: aws.smithy.kotlin.runtime.time.Instant? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SpaceDetails) : this() {
            this.consumedSourceDocCount = x.consumedSourceDocCount
            this.consumedSourceSize = x.consumedSourceSize
            this.createdAt = x.createdAt
            this.createdBy = x.createdBy
            this.createdByArn = x.createdByArn
            this.description = x.description
            this.name = x.name
            // The list reference is assigned, not duplicated, so the Builder and the source
            // instance share one list.
            this.resources = x.resources
            this.updatedAt = x.updatedAt
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SpaceDetails = SpaceDetails(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
