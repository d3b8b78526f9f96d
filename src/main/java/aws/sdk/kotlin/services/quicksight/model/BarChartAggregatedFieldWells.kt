/*
 * Holds four optional field lists for a bar chart: category, colors and small multiples as
 * DimensionField lists, and values as a MeasureField list. Instances are read-only and come only
 * from a Builder. That builder is either a fresh one from the companion invoke or one seeded from
 * an existing instance through copy, and build passes it to the private constructor, which reads
 * each property once. Equality, hashing and toString cover the same four properties in the same
 * order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A bar chart aggregated field wells.
 */
public class BarChartAggregatedFieldWells private constructor(builder: Builder) {
    /**
     * The category.
     */
    public val category: List<DimensionField>? = builder.category

    /**
     * The colors.
     */
    public val colors: List<DimensionField>? = builder.colors

    /**
     * The small multiples.
     */
    public val smallMultiples: List<DimensionField>? = builder.smallMultiples

    /**
     * The values.
     */
    public val values: List<MeasureField>? = builder.values

    public companion object {
        /**
         * Starts an empty builder, runs the caller's block on it and builds at once, so any
         * property the block leaves unset is null in the result.
         */
        public operator fun invoke(block: BarChartAggregatedFieldWells.Builder.() -> Unit): BarChartAggregatedFieldWells = BarChartAggregatedFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BarChartAggregatedFieldWells(")
        append("category=$category,")
        append("colors=$colors,")
        append("smallMultiples=$smallMultiples,")
        append("values=$values")
        append(")")
    }

    override fun hashCode(): Int {
        // A null property counts as 0 and each step multiplies by 31 in wrapping Int arithmetic.
        // With all four null the hash is 0; with only category set to a list hashing to 5 it is 5
        // × 31 × 31 × 31 = 148955.
        var result = category?.hashCode() ?: 0
        result = 31 * result + (colors?.hashCode() ?: 0)
        result = 31 * result + (smallMultiples?.hashCode() ?: 0)
        result = 31 * result + (values?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BarChartAggregatedFieldWells

        // Lists compare element by element in order, so the same fields in another order make the
        // instances unequal.
        if (category != other.category) return false
        if (colors != other.colors) return false
        if (smallMultiples != other.smallMultiples) return false
        if (values != other.values) return false

        return true
    }

    /**
     * Seeds a builder with this instance's values, lets the block override some of them and builds
     * a new instance, leaving this one unchanged.
     */
    public inline fun copy(block: BarChartAggregatedFieldWells.Builder.() -> Unit = {}): BarChartAggregatedFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The category.
         */
        public var category: List<DimensionField>? = null

        /**
         * The colors.
         */
        public var colors: List<DimensionField>? = null

        /**
         * The small multiples.
         */
        public var smallMultiples: List<DimensionField>? = null

        /**
         * The values.
         */
        public var values: List<MeasureField>? = null

        @PublishedApi
        internal constructor()

        // Assigns the source's list references directly, so the builder and the source share the
        // same list objects. The @PublishedApi marking lets the public inline copy reach this
        // internal constructor.
        @PublishedApi
        internal constructor(x: BarChartAggregatedFieldWells) : this() {
            this.category = x.category
            this.colors = x.colors
            this.smallMultiples = x.smallMultiples
            this.values = x.values
        }

        @PublishedApi
        internal fun build(): BarChartAggregatedFieldWells = BarChartAggregatedFieldWells(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
