/*
 * Holds a property-less value built through its companion's invoke or through copy, each of which
 * runs a Builder block and then build. With no state to compare, equality and hashing depend only
 * on the runtime class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A funnel chart data label options.
 */
public class FunnelChartDataLabelOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: FunnelChartDataLabelOptions.Builder.() -> Unit): FunnelChartDataLabelOptions = FunnelChartDataLabelOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FunnelChartDataLabelOptions(")
        append(")")
    }

    override fun hashCode(): Int {
        // Every instance hashes to the class's hash, which matches equals treating all instances
        // as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: FunnelChartDataLabelOptions.Builder.() -> Unit = {}): FunnelChartDataLabelOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Copies nothing, since neither side has fields; copy therefore yields a new but equal
        // instance.
        @PublishedApi
        internal constructor(x: FunnelChartDataLabelOptions) : this()

        @PublishedApi
        internal fun build(): FunnelChartDataLabelOptions = FunnelChartDataLabelOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
