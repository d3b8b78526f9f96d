/*
 * Stateless model value assembled through a Builder, either from the companion's invoke or from
 * copy; every instance equals any other of the same class and all share its hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A gauge chart visual.
 */
public class GaugeChartVisual private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: GaugeChartVisual.Builder.() -> Unit): GaugeChartVisual = GaugeChartVisual.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        // The output is always just the class name and empty parentheses.
        append("GaugeChartVisual(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: GaugeChartVisual.Builder.() -> Unit = {}): GaugeChartVisual = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GaugeChartVisual) : this()

        // build applies no checks before calling the private constructor.
        @PublishedApi
        internal fun build(): GaugeChartVisual = GaugeChartVisual(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
