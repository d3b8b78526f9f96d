/*
 * Immutable set of field wells for a combo chart: bar and line values as lists of MeasureField,
 * and category and colors as lists of DimensionField, each optional. A Builder collects the four
 * lists, build passes them to the private constructor unchecked, and copy seeds a builder from an
 * existing instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A combo chart aggregated field wells.
 */
public class ComboChartAggregatedFieldWells private constructor(builder: Builder) {
    /**
     * The bar values.
     */
    public val barValues: List<MeasureField>? = builder.barValues

    /**
     * The category.
     */
    public val category: List<DimensionField>? = builder.category

    /**
     * The colors.
     */
    public val colors: List<DimensionField>? = builder.colors

    /**
     * The line values.
     */
    public val lineValues: List<MeasureField>? = builder.lineValues

    public companion object {
        public operator fun invoke(block: ComboChartAggregatedFieldWells.Builder.() -> Unit): ComboChartAggregatedFieldWells = ComboChartAggregatedFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ComboChartAggregatedFieldWells(")
        append("barValues=$barValues,")
        append("category=$category,")
        append("colors=$colors,")
        append("lineValues=$lineValues")
        append(")")
    }

    override fun hashCode(): Int {
        var result = barValues?.hashCode() ?: 0
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + (colors?.hashCode() ?: 0)
        // The four list hashes are folded with factor 31, null as 0; if only category is set with
        // hash 7, the result is 7*31*31 = 6727.
        result = 31 * result + (lineValues?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ComboChartAggregatedFieldWells

        // Each list must equal its counterpart element by element in order; a null list equals
        // only another null list.
        if (barValues != other.barValues) return false
        if (category != other.category) return false
        if (colors != other.colors) return false
        if (lineValues != other.lineValues) return false

        return true
    }

    /**
     * Lists in the new instance are the same references as in this one unless the block replaces
     * them.
     */
    public inline fun copy(block: ComboChartAggregatedFieldWells.Builder.() -> Unit = {}): ComboChartAggregatedFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The bar values.
         */
        public var barValues: List<MeasureField>? = null

        /**
         * The category.
         */
        public var category: List<DimensionField>? = null

        /**
         * The colors.
         */
        public var colors: List<DimensionField>? = null

        /**
         * The line values.
         */
        public var lineValues: List<MeasureField>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ComboChartAggregatedFieldWells) : this() {
            // Assigns the source's list references directly; no elements are copied.
            this.barValues = x.barValues
            this.category = x.category
            this.colors = x.colors
            this.lineValues = x.lineValues
        }

        @PublishedApi
        internal fun build(): ComboChartAggregatedFieldWells = ComboChartAggregatedFieldWells(this)

        // All four lists are optional, so the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
