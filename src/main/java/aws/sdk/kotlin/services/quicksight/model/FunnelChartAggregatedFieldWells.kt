/*
 * Holds the aggregated field wells for a funnel chart: an optional list of category dimension
 * fields and an optional list of value measure fields. It is built through a Builder via the
 * companion invoke or copy, and build passes the Builder to the private constructor. Both lists
 * may be null, so construction never fails.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A funnel chart aggregated field wells.
 */
public class FunnelChartAggregatedFieldWells private constructor(builder: Builder) {
    /**
     * The category.
     */
    public val category: List<DimensionField>? = builder.category

    /**
     * The values.
     */
    public val values: List<MeasureField>? = builder.values

    public companion object {
        /**
         * Applies the block to an empty Builder and builds, leaving unset lists null.
         */
        public operator fun invoke(block: FunnelChartAggregatedFieldWells.Builder.() -> Unit): FunnelChartAggregatedFieldWells = FunnelChartAggregatedFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FunnelChartAggregatedFieldWells(")
        append("category=$category,")
        append("values=$values")
        append(")")
    }

    override fun hashCode(): Int {
        var result = category?.hashCode() ?: 0
        // With category hashing to c and values to v, the result is 31c + v; with both null it is
        // 0.
        result = 31 * result + (values?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FunnelChartAggregatedFieldWells

        // Lists compare element by element in order, and a null list is unequal to an empty one.
        if (category != other.category) return false
        if (values != other.values) return false

        return true
    }

    public inline fun copy(block: FunnelChartAggregatedFieldWells.Builder.() -> Unit = {}): FunnelChartAggregatedFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The category.
         */
        public var category: List<DimensionField>? = null

        /**
         * The values.
         */
        public var values: List<MeasureField>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FunnelChartAggregatedFieldWells) : this() {
            // Reuses the same list objects, so the copy and the original share their category and
            // values lists.
            this.category = x.category
            this.values = x.values
        }

        @PublishedApi
        internal fun build(): FunnelChartAggregatedFieldWells = FunnelChartAggregatedFieldWells(this)

        // Returns the Builder unchanged; neither list gets a default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
