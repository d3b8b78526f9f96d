/*
 * Holds four optional field lists as an immutable value made from a nested Builder: three lists of
 * dimension fields and one of measure fields. Nothing is required, so build() rejects no input,
 * and an empty Builder yields an instance with every list null. equals, hashCode and toString all
 * go through the same four fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

import kotlin.PublishedApi

public class LineChartAggregatedFieldWells private constructor(builder: Builder) {
    public val category: List<DimensionField>? = builder.category

    public val colors: List<DimensionField>? = builder.colors

    public val smallMultiples: List<DimensionField>? = builder.smallMultiples

    public val values: List<MeasureField>? = builder.values

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): LineChartAggregatedFieldWells = Builder().apply(block).build()
    }

    /**
     * With nothing set this yields
     * LineChartAggregatedFieldWells(category=null,colors=null,smallMultiples=null,values=null),
     * with no spaces after the commas.
     */
    override fun toString(): String = buildString {
        append("LineChartAggregatedFieldWells(")
        append("category=$category,")
        append("colors=$colors,")
        append("smallMultiples=$smallMultiples,")
        append("values=$values")
        append(")")
    }

    override fun hashCode(): Int {
        // A null list counts as 0. For example, with only values set to a list whose hash is h,
        // the steps give 0, 0, 0, then 31*0 + h = h.
        var result = category?.hashCode() ?: 0
        result = 31 * result + (colors?.hashCode() ?: 0)
        result = 31 * result + (smallMultiples?.hashCode() ?: 0)
        result = 31 * result + (values?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LineChartAggregatedFieldWells

        // List equality compares elements in order, so the same fields in a different order make
        // two instances unequal.
        if (category != other.category) return false
        if (colors != other.colors) return false
        if (smallMultiples != other.smallMultiples) return false
        if (values != other.values) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): LineChartAggregatedFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var category: List<DimensionField>? = null

        public var colors: List<DimensionField>? = null

        public var smallMultiples: List<DimensionField>? = null

        public var values: List<MeasureField>? = null

        @PublishedApi
        internal constructor() {}

        @PublishedApi
        internal constructor(x: LineChartAggregatedFieldWells) : this() {
            this.category = x.category
            this.colors = x.colors
            this.smallMultiples = x.smallMultiples
            this.values = x.values
        }

        @PublishedApi
        internal fun build(): LineChartAggregatedFieldWells = LineChartAggregatedFieldWells(this)

        // Has no required fields to fill, so it returns the same Builder unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
