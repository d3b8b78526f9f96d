/*
 * Holds an optional list of static strings, built through a Builder by companion invoke or copy.
 * The list reference moves from Builder to object unchanged, and equality, hashing and toString
 * all defer to the list.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data set string list filter value.
 */
public class DataSetStringListFilterValue private constructor(builder: Builder) {
    /**
     * The static values.
     */
    public val staticValues: List<String>? = builder.staticValues

    public companion object {
        public operator fun invoke(block: DataSetStringListFilterValue.Builder.() -> Unit): DataSetStringListFilterValue = DataSetStringListFilterValue.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSetStringListFilterValue(")
        // Prints with the list's own toString, e.g. staticValues=[a, b], or staticValues=null when
        // unset.
        append("staticValues=$staticValues")
        append(")")
    }

    override fun hashCode(): Int {
        var result = staticValues?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataSetStringListFilterValue

        // Standard lists compare elements in order, so [a, b] and [b, a] differ, while a null list
        // equals only another null.
        if (staticValues != other.staticValues) return false

        return true
    }

    public inline fun copy(block: DataSetStringListFilterValue.Builder.() -> Unit = {}): DataSetStringListFilterValue = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The static values.
         */
        public var staticValues: List<String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataSetStringListFilterValue) : this() {
            // Shares the same list with the source object, so copy with an empty block reuses that
            // reference.
            this.staticValues = x.staticValues
        }

        @PublishedApi
        internal fun build(): DataSetStringListFilterValue = DataSetStringListFilterValue(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
