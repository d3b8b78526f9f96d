/*
 * Wraps a single optional aggregated field wells value in an immutable object built through a DSL
 * Builder. Neither the companion invoke nor build() checks anything, so an empty block gives an
 * instance that holds null. The nested block setter creates the inner value through its
 * companion's invoke and replaces whatever was set before. equals and hashCode depend only on that
 * one field, so two instances holding null are equal and both hash to 0.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A box plot field wells.
 */
public class BoxPlotFieldWells private constructor(builder: Builder) {
    /**
     * The box plot aggregated field wells.
     */
    public val boxPlotAggregatedFieldWells: BoxPlotAggregatedFieldWells? = builder.boxPlotAggregatedFieldWells

    public companion object {
        public operator fun invoke(block: BoxPlotFieldWells.Builder.() -> Unit): BoxPlotFieldWells = BoxPlotFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BoxPlotFieldWells(")
        append("boxPlotAggregatedFieldWells=$boxPlotAggregatedFieldWells")
        append(")")
    }

    override fun hashCode(): Int {
        var result = boxPlotAggregatedFieldWells?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BoxPlotFieldWells

        if (boxPlotAggregatedFieldWells != other.boxPlotAggregatedFieldWells) return false

        return true
    }

    /**
     * The new instance shares the inner value with this one, and the block may overwrite it before
     * build().
     */
    public inline fun copy(block: BoxPlotFieldWells.Builder.() -> Unit = {}): BoxPlotFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The box plot aggregated field wells.
         */
        public var boxPlotAggregatedFieldWells: BoxPlotAggregatedFieldWells? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: BoxPlotFieldWells) : this() {
            this.boxPlotAggregatedFieldWells = x.boxPlotAggregatedFieldWells
        }

        @PublishedApi
        internal fun build(): BoxPlotFieldWells = BoxPlotFieldWells(this)

        /**
         * The box plot aggregated field wells.
         */
        public fun boxPlotAggregatedFieldWells(block: BoxPlotAggregatedFieldWells.Builder.() -> Unit): Unit = run { this.boxPlotAggregatedFieldWells = awsSdkKotlinServicesQuicksightModelBoxPlotAggregatedFieldWellsDslBuilderRef.invoke(block) }

        // No field is required, so nothing is defaulted.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
