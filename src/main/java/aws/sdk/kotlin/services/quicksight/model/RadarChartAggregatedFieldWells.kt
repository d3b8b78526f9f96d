/*
 * Groups three optional lists of fields: category and color hold dimension fields and values holds
 * measure fields. Builders come from the companion DSL block or from copy, and build hands the
 * Builder to the private constructor, which captures each list reference. Two instances are equal
 * when each of the three lists is equal or both are null, and the hash combines the lists in
 * declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A radar chart aggregated field wells.
 */
public class RadarChartAggregatedFieldWells private constructor(builder: Builder) {
    /**
     * The category.
     */
    public val category: List<DimensionField>? = builder.category

    /**
     * The color.
     */
    public val color: List<DimensionField>? = builder.color

    /**
     * The values.
     */
    public val values: List<MeasureField>? = builder.values

    public companion object {
        public operator fun invoke(block: RadarChartAggregatedFieldWells.Builder.() -> Unit): RadarChartAggregatedFieldWells = RadarChartAggregatedFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RadarChartAggregatedFieldWells(")
        append("category=$category,")
        append("color=$color,")
        append("values=$values")
        append(")")
    }

    override fun hashCode(): Int {
        var result = category?.hashCode() ?: 0
        result = 31 * result + (color?.hashCode() ?: 0)
        // Lists hash by content, so the chain is 31 * (31 * h(category) + h(color)) + h(values),
        // with each null list counting as 0; all three null gives 0.
        result = 31 * result + (values?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RadarChartAggregatedFieldWells

        if (category != other.category) return false
        if (color != other.color) return false
        // An empty list and null are not equal here, so they produce distinct values.
        if (values != other.values) return false

        return true
    }

    public inline fun copy(block: RadarChartAggregatedFieldWells.Builder.() -> Unit = {}): RadarChartAggregatedFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The category.
         */
        public var category: List<DimensionField>? = null

        /**
         * The color.
         */
        public var color: List<DimensionField>? = null

        /**
         * The values.
         */
        public var values: List<MeasureField>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: RadarChartAggregatedFieldWells) : this() {
            // Assigns the same list references rather than new lists, so the builder starts from
            // the instance's own lists.
            this.category = x.category
            this.color = x.color
            this.values = x.values
        }

        @PublishedApi
        internal fun build(): RadarChartAggregatedFieldWells = RadarChartAggregatedFieldWells(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
