/*
 * Wraps one optional WaterfallChartAggregatedFieldWells, the container of the chart's breakdown,
 * category and value lists. A Builder collects that value, either assigned directly or produced by
 * the nested block helper, which builds the inner object through the companion reference declared
 * for it. build() then passes the Builder to the private constructor. Equality, hashing and
 * toString delegate to that single field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A waterfall chart field wells.
 */
public class WaterfallChartFieldWells private constructor(builder: Builder) {
    /**
     * The waterfall chart aggregated field wells.
     */
    public val waterfallChartAggregatedFieldWells: WaterfallChartAggregatedFieldWells? = builder.waterfallChartAggregatedFieldWells

    public companion object {
        public operator fun invoke(block: WaterfallChartFieldWells.Builder.() -> Unit): WaterfallChartFieldWells = WaterfallChartFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("WaterfallChartFieldWells(")
        append("waterfallChartAggregatedFieldWells=$waterfallChartAggregatedFieldWells")
        append(")")
    }

    override fun hashCode(): Int {
        // Equals the nested object's hash, or 0 when no wells are set, so an empty instance hashes
        // to 0.
        var result = waterfallChartAggregatedFieldWells?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as WaterfallChartFieldWells

        // Two instances match when their aggregated wells hold equal lists in the same order, or
        // when both are null.
        if (waterfallChartAggregatedFieldWells != other.waterfallChartAggregatedFieldWells) return false

        return true
    }

    public inline fun copy(block: WaterfallChartFieldWells.Builder.() -> Unit = {}): WaterfallChartFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The waterfall chart aggregated field wells.
         */
        public var waterfallChartAggregatedFieldWells: WaterfallChartAggregatedFieldWells? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: WaterfallChartFieldWells) : this() {
            // Shares the nested object with the source rather than rebuilding it.
            this.waterfallChartAggregatedFieldWells = x.waterfallChartAggregatedFieldWells
        }

        @PublishedApi
        internal fun build(): WaterfallChartFieldWells = WaterfallChartFieldWells(this)

        /**
         * The waterfall chart aggregated field wells.
         */
        public fun waterfallChartAggregatedFieldWells(block: WaterfallChartAggregatedFieldWells.Builder.() -> Unit): Unit = run { this.waterfallChartAggregatedFieldWells = awsSdkKotlinServicesQuicksightModelWaterfallChartAggregatedFieldWellsDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
