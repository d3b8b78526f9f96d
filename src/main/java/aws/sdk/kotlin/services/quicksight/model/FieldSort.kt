/*
 * Holds an optional sort direction and an optional field id as one immutable value. Instances come
 * only from the Builder: the companion's invoke and copy both fill a builder through a DSL block
 * and call build, which hands the builder to the private constructor. The constructor reads each
 * field once. Equality, hashing and toString all cover the same two fields, so two sorts with
 * equal direction and fieldId act as the same key in a hash map.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A field sort.
 */
public class FieldSort private constructor(builder: Builder) {
    /**
     * The direction.
     */
    public val direction: SortDirection? = builder.direction

    /**
     * The field id.
     */
    public val fieldId: String? = builder.fieldId

    public companion object {
        public operator fun invoke(block: FieldSort.Builder.() -> Unit): FieldSort = FieldSort.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FieldSort(")
        append("direction=$direction,")
        append("fieldId=$fieldId")
        append(")")
    }

    /**
     * Null fields count as 0. With direction null and fieldId "a", the result is 31 * 0 + 97 = 97.
     */
    override fun hashCode(): Int {
        var result = direction?.hashCode() ?: 0
        result = 31 * result + (fieldId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FieldSort

        if (direction != other.direction) return false
        if (fieldId != other.fieldId) return false

        return true
    }

    public inline fun copy(block: FieldSort.Builder.() -> Unit = {}): FieldSort = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The direction.
         */
        public var direction: SortDirection? = null

        /**
         * The field id.
         */
        public var fieldId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FieldSort) : this() {
            this.direction = x.direction
            this.fieldId = x.fieldId
        }

        @PublishedApi
        internal fun build(): FieldSort = FieldSort(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
