/*
 * Wraps a single optional PieChartAggregatedFieldWells as an immutable value built through a
 * nested Builder. The companion invoke and copy both end in Builder.build. The Builder's
 * block-style setter builds the wrapped value through the PieChartAggregatedFieldWells companion,
 * so callers can write the whole nested structure as one DSL block.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pie chart field wells.
 */
public class PieChartFieldWells private constructor(builder: Builder) {
    /**
     * The pie chart aggregated field wells.
     */
    public val pieChartAggregatedFieldWells: PieChartAggregatedFieldWells? = builder.pieChartAggregatedFieldWells

    public companion object {
        public operator fun invoke(block: PieChartFieldWells.Builder.() -> Unit): PieChartFieldWells = PieChartFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PieChartFieldWells(")
        append("pieChartAggregatedFieldWells=$pieChartAggregatedFieldWells")
        append(")")
    }

    override fun hashCode(): Int {
        // With a single property, the hash is that property's hash, or 0 when it is null, so an
        // empty instance hashes to 0.
        var result = pieChartAggregatedFieldWells?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PieChartFieldWells

        if (pieChartAggregatedFieldWells != other.pieChartAggregatedFieldWells) return false

        return true
    }

    public inline fun copy(block: PieChartFieldWells.Builder.() -> Unit = {}): PieChartFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The pie chart aggregated field wells.
         */
        public var pieChartAggregatedFieldWells: PieChartAggregatedFieldWells? = null

        @PublishedApi
        internal constructor()

        // Seeds the builder with the existing wrapped value, so copy changes only what its block
        // reassigns. Calling the block-style setter inside copy replaces the value with one built
        // from a fresh Builder; it does not edit the old value.
        @PublishedApi
        internal constructor(x: PieChartFieldWells) : this() {
            this.pieChartAggregatedFieldWells = x.pieChartAggregatedFieldWells
        }

        @PublishedApi
        internal fun build(): PieChartFieldWells = PieChartFieldWells(this)

        /**
         * The pie chart aggregated field wells.
         */
        public fun pieChartAggregatedFieldWells(block: PieChartAggregatedFieldWells.Builder.() -> Unit): Unit = run { this.pieChartAggregatedFieldWells = awsSdkKotlinServicesQuicksightModelPieChartAggregatedFieldWellsDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
