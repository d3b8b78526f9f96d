/*
 * Wraps a single optional BarChartAggregatedFieldWells value and serves as the field-wells
 * property of a bar chart configuration. It follows the same builder path as the other chart
 * models. Invoke and copy run a block on a Builder and build through the private constructor, and
 * the Builder's block-taking function creates the nested aggregated field wells through that
 * type's companion object.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A bar chart field wells.
 */
public class BarChartFieldWells private constructor(builder: Builder) {
    /**
     * The bar chart aggregated field wells.
     */
    public val barChartAggregatedFieldWells: BarChartAggregatedFieldWells? = builder.barChartAggregatedFieldWells

    public companion object {
        public operator fun invoke(block: BarChartFieldWells.Builder.() -> Unit): BarChartFieldWells = BarChartFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        // An empty instance prints as BarChartFieldWells(barChartAggregatedFieldWells=null).
        append("BarChartFieldWells(")
        append("barChartAggregatedFieldWells=$barChartAggregatedFieldWells")
        append(")")
    }

    override fun hashCode(): Int {
        // With one property the hash is just that property's hash, or 0 when it is null, so an
        // empty instance hashes to 0.
        var result = barChartAggregatedFieldWells?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BarChartFieldWells

        if (barChartAggregatedFieldWells != other.barChartAggregatedFieldWells) return false

        return true
    }

    public inline fun copy(block: BarChartFieldWells.Builder.() -> Unit = {}): BarChartFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The bar chart aggregated field wells.
         */
        public var barChartAggregatedFieldWells: BarChartAggregatedFieldWells? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: BarChartFieldWells) : this() {
            // Shares the source's nested value by reference; assigning a new one on the builder
            // leaves the source as it was.
            this.barChartAggregatedFieldWells = x.barChartAggregatedFieldWells
        }

        @PublishedApi
        internal fun build(): BarChartFieldWells = BarChartFieldWells(this)

        /**
         * The bar chart aggregated field wells.
         */
        public fun barChartAggregatedFieldWells(block: BarChartAggregatedFieldWells.Builder.() -> Unit): Unit = run { this.barChartAggregatedFieldWells = awsSdkKotlinServicesQuicksightModelBarChartAggregatedFieldWellsDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
