/*
 * Groups five optional field lists, two of DimensionField and three of MeasureField, into an
 * immutable value built through a nested Builder. No property is checked, so an instance whose
 * lists are all null or empty can be built. equals, hashCode and toString walk the five lists in
 * the same order: category, label, size, xAxis, yAxis.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A scatter plot categorically aggregated field wells.
 */
public class ScatterPlotCategoricallyAggregatedFieldWells private constructor(builder: Builder) {
    /**
     * The category.
     */
    public val category: List<DimensionField>? = builder.category

    /**
     * The label.
     */
    public val label: List<DimensionField>? = builder.label

    /**
     * The size.
     */
    public val size: List<MeasureField>? = builder.size

    /**
     * The x axis.
     */
    public val xAxis: List<MeasureField>? = builder.xAxis

    /**
     * The y axis.
     */
    public val yAxis: List<MeasureField>? = builder.yAxis

    public companion object {
        /**
         * Lists the block does not assign stay null rather than becoming empty lists.
         */
        public operator fun invoke(block: ScatterPlotCategoricallyAggregatedFieldWells.Builder.() -> Unit): ScatterPlotCategoricallyAggregatedFieldWells = ScatterPlotCategoricallyAggregatedFieldWells.Builder().apply(block).build()
    }

    /**
     * Each list prints with its elements' own toString, and unset lists print as "null".
     */
    override fun toString(): String = buildString {
        append("ScatterPlotCategoricallyAggregatedFieldWells(")
        append("category=$category,")
        append("label=$label,")
        append("size=$size,")
        append("xAxis=$xAxis,")
        append("yAxis=$yAxis")
        append(")")
    }

    /**
     * Worked case with only category set to an empty list: it hashes to 1, and the four null lists
     * that follow each multiply by 31, giving 31, 961, 29791 and finally 923521.
     */
    override fun hashCode(): Int {
        var result = category?.hashCode() ?: 0
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (size?.hashCode() ?: 0)
        result = 31 * result + (xAxis?.hashCode() ?: 0)
        result = 31 * result + (yAxis?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ScatterPlotCategoricallyAggregatedFieldWells

        // A null list and an empty list are not equal, so instances that differ only in this way
        // compare unequal.
        if (category != other.category) return false
        if (label != other.label) return false
        if (size != other.size) return false
        // xAxis and yAxis share a type, so they are compared position by position, and swapping
        // the two lists makes the instances unequal.
        if (xAxis != other.xAxis) return false
        if (yAxis != other.yAxis) return false

        return true
    }

    /**
     * The new instance takes over the same list references unless the block assigns new lists.
     */
    public inline fun copy(block: ScatterPlotCategoricallyAggregatedFieldWells.Builder.() -> Unit = {}): ScatterPlotCategoricallyAggregatedFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The category.
         */
        public var category: List<DimensionField>? = null

        /**
         * The label.
         */
        public var label: List<DimensionField>? = null

        /**
         * The size.
         */
        public var size: List<MeasureField>? = null

        /**
         * The x axis.
         */
        public var xAxis: List<MeasureField>? = null

        /**
         * The y axis.
         */
        public var yAxis: List<MeasureField>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ScatterPlotCategoricallyAggregatedFieldWells) : this() {
            // Assigns each list reference from the given instance; the lists themselves are not
            // copied here.
            this.category = x.category
            this.label = x.label
            this.size = x.size
            this.xAxis = x.xAxis
            this.yAxis = x.yAxis
        }

        @PublishedApi
        internal fun build(): ScatterPlotCategoricallyAggregatedFieldWells = ScatterPlotCategoricallyAggregatedFieldWells(this)

        // None of the five lists is required, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
