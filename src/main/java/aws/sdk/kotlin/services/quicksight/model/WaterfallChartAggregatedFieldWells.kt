/*
 * Immutable holder for three optional lists of fields: breakdowns and categories of
 * DimensionField, and values of MeasureField. Callers fill a Builder's public vars inside the
 * invoke or copy block, and build() passes the Builder to the private constructor, which reads
 * each var once. The lists are stored as given. Equality, hashing and toString therefore depend on
 * the list contents and on the order of their elements.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A waterfall chart aggregated field wells.
 */
public class WaterfallChartAggregatedFieldWells private constructor(builder: Builder) {
    /**
     * The breakdowns.
     */
    public val breakdowns: List<DimensionField>? = builder.breakdowns

    /**
     * The categories.
     */
    public val categories: List<DimensionField>? = builder.categories

    /**
     * The values.
     */
    public val values: List<MeasureField>? = builder.values

    public companion object {
        public operator fun invoke(block: WaterfallChartAggregatedFieldWells.Builder.() -> Unit): WaterfallChartAggregatedFieldWells = WaterfallChartAggregatedFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("WaterfallChartAggregatedFieldWells(")
        append("breakdowns=$breakdowns,")
        append("categories=$categories,")
        append("values=$values")
        append(")")
    }

    override fun hashCode(): Int {
        // Folds the three list hashes with multiplier 31, with nulls counting as 0. With only
        // values set to a list hashing to h, the result is 31*(31*0+0)+h = h. With only breakdowns
        // set to hash b, it is 961*b, wrapping on Int overflow.
        var result = breakdowns?.hashCode() ?: 0
        result = 31 * result + (categories?.hashCode() ?: 0)
        result = 31 * result + (values?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as WaterfallChartAggregatedFieldWells

        if (breakdowns != other.breakdowns) return false
        if (categories != other.categories) return false
        if (values != other.values) return false

        return true
    }

    public inline fun copy(block: WaterfallChartAggregatedFieldWells.Builder.() -> Unit = {}): WaterfallChartAggregatedFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The breakdowns.
         */
        public var breakdowns: List<DimensionField>? = null

        /**
         * The categories.
         */
        public var categories: List<DimensionField>? = null

        /**
         * The values.
         */
        public var values: List<MeasureField>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: WaterfallChartAggregatedFieldWells) : this() {
            // Assigns the same list objects rather than new ones, so an instance made through copy
            // shares its lists with the source.
            this.breakdowns = x.breakdowns
            this.categories = x.categories
            this.values = x.values
        }

        @PublishedApi
        internal fun build(): WaterfallChartAggregatedFieldWells = WaterfallChartAggregatedFieldWells(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
