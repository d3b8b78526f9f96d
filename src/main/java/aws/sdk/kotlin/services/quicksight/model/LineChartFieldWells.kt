/*
 * Wraps one optional aggregated field wells value using the same builder pattern. invoke builds a
 * new instance from a block, and copy starts a Builder from an existing instance so that an empty
 * block yields an equal object.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The field wells of a line chart.
 *
 * @param lineChartAggregatedFieldWells The field wells of the LineChart visual.
 */
class LineChartFieldWells private constructor(builder: Builder) {
    val lineChartAggregatedFieldWells: LineChartAggregatedFieldWells? = builder.lineChartAggregatedFieldWells

    companion object {
        operator fun invoke(block: Builder.() -> Unit): LineChartFieldWells = Builder().apply(block).build()
    }

    override fun toString(): String = buildString() {
        append("LineChartFieldWells(")
        append("lineChartAggregatedFieldWells=$lineChartAggregatedFieldWells)")
    }

    override fun hashCode(): Int {
        // With a single field, the hash is that field's hash, or 0 when it is unset.
        var result = lineChartAggregatedFieldWells?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class check runs before the cast on the next line, so that cast cannot throw.
        if (other == null || this.javaClass != other.javaClass) return false

        other as LineChartFieldWells

        if (lineChartAggregatedFieldWells != other.lineChartAggregatedFieldWells) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): LineChartFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var lineChartAggregatedFieldWells: LineChartAggregatedFieldWells? = null

        @PublishedApi
        internal constructor()
        @PublishedApi internal constructor(x: LineChartFieldWells) : this() {
            this.lineChartAggregatedFieldWells = x.lineChartAggregatedFieldWells
        }

        @PublishedApi
        internal fun build(): LineChartFieldWells = LineChartFieldWells(this)

        // Builds the nested value from the block and overwrites any earlier value instead of
        // changing it in place.
        fun lineChartAggregatedFieldWells(block: LineChartAggregatedFieldWells.Builder.() -> Unit) {
            this.lineChartAggregatedFieldWells = LineChartAggregatedFieldWells.invoke(block)
        }

        internal fun correctErrors(): Builder = this
    }
}
