/*
 * Holds no data: RadarChartVisual instances come from the companion invoke or copy, each of which
 * runs a lambda on a Builder and then calls build. With nothing to compare, equals is true for any
 * two instances. hashCode returns one value per class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A radar chart visual.
 */
public class RadarChartVisual private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: RadarChartVisual.Builder.() -> Unit): RadarChartVisual = RadarChartVisual.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RadarChartVisual(")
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

    public inline fun copy(block: RadarChartVisual.Builder.() -> Unit = {}): RadarChartVisual = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Takes the source instance only to match the copy pattern, since there is no state to
        // carry over.
        @PublishedApi
        internal constructor(x: RadarChartVisual) : this()

        @PublishedApi
        internal fun build(): RadarChartVisual = RadarChartVisual(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
