/*
 * Holds two optional lists, group-by dimension fields and measure values, as an immutable value.
 * Lists given to the Builder are stored by reference in the built instance. Equality and hashing
 * follow list semantics, so order and element equality both matter.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table aggregated field wells.
 */
public class TableAggregatedFieldWells private constructor(builder: Builder) {
    /**
     * The group by.
     */
    public val groupBy: List<DimensionField>? = builder.groupBy

    /**
     * The values.
     */
    public val values: List<MeasureField>? = builder.values

    public companion object {
        public operator fun invoke(block: TableAggregatedFieldWells.Builder.() -> Unit): TableAggregatedFieldWells = TableAggregatedFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TableAggregatedFieldWells(")
        append("groupBy=$groupBy,")
        append("values=$values")
        append(")")
    }

    override fun hashCode(): Int {
        var result = groupBy?.hashCode() ?: 0
        // A list's hash depends on its elements and their order, so reordering groupBy changes the
        // result. Null lists add 0, so an instance with both lists null hashes to 0.
        result = 31 * result + (values?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TableAggregatedFieldWells

        if (groupBy != other.groupBy) return false
        // Two empty lists are equal, but an empty list and null are not, so the difference between
        // unset and empty is kept.
        if (values != other.values) return false

        return true
    }

    public inline fun copy(block: TableAggregatedFieldWells.Builder.() -> Unit = {}): TableAggregatedFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The group by.
         */
        public var groupBy: List<DimensionField>? = null

        /**
         * The values.
         */
        public var values: List<MeasureField>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TableAggregatedFieldWells) : this() {
            this.groupBy = x.groupBy
            this.values = x.values
        }

        @PublishedApi
        internal fun build(): TableAggregatedFieldWells = TableAggregatedFieldWells(this)

        // Neither list is required, so nothing needs filling.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
