/*
 * Defines a stateless model value: callers obtain it through the companion's invoke or copy, each
 * running a block against a Builder and calling build, and any two instances are equal.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A funnel chart visual.
 */
public class FunnelChartVisual private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: FunnelChartVisual.Builder.() -> Unit): FunnelChartVisual = FunnelChartVisual.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FunnelChartVisual(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null or an object of another class is unequal; everything of this exact class is
        // equal, as no fields exist to differ.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: FunnelChartVisual.Builder.() -> Unit = {}): FunnelChartVisual = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FunnelChartVisual) : this()

        @PublishedApi
        internal fun build(): FunnelChartVisual = FunnelChartVisual(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
