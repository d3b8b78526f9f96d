/*
 * Holds a required sort direction and field name. The private constructor runs requireNotNull on
 * each, in that order, so build throws for the first one the builder left null. copy seeds a
 * builder with both current values, so a block that changes one of them keeps the other.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A named entity sort.
 */
public class NamedEntitySort private constructor(builder: Builder) {
    /**
     * The direction.
     */
    public val direction: TopicSortDirection = requireNotNull(builder.direction) { "A non-null value must be provided for direction" }

    /**
     * The field name.
     */
    public val fieldName: String = requireNotNull(builder.fieldName) { "A non-null value must be provided for fieldName" }

    public companion object {
        /**
         * Supports NamedEntitySort { ... } construction. It throws IllegalArgumentException if
         * direction or fieldName is left null.
         */
        public operator fun invoke(block: NamedEntitySort.Builder.() -> Unit): NamedEntitySort = NamedEntitySort.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("NamedEntitySort(")
        append("direction=$direction,")
        append("fieldName=$fieldName")
        append(")")
    }

    /**
     * Both fields are non-null, so no null branch is needed: the direction's hash is multiplied by
     * 31 and then the field name's hash is added.
     */
    override fun hashCode(): Int {
        var result = direction.hashCode()
        result = 31 * result + (fieldName.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as NamedEntitySort

        if (direction != other.direction) return false
        if (fieldName != other.fieldName) return false

        return true
    }

    public inline fun copy(block: NamedEntitySort.Builder.() -> Unit = {}): NamedEntitySort = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The direction.
         */
        public var direction: TopicSortDirection? = null

        /**
         * The field name.
         */
        public var fieldName: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: NamedEntitySort) : this() {
            this.direction = x.direction
            this.fieldName = x.fieldName
        }

        @PublishedApi
        internal fun build(): NamedEntitySort = NamedEntitySort(this)

        // Substitutes an SdkUnknown direction carrying placeholder text and an empty field name
        // for any missing values, which lets a later build succeed instead of throwing. Values
        // that are already set are kept, and build does not call this itself.
        internal fun correctErrors(): Builder {
            if (direction == null) direction = TopicSortDirection.SdkUnknown("no value provided")
            if (fieldName == null) fieldName = ""
            return this
        }
    }
}
