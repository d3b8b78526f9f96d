/*
 * Holds no data. Instances come from the companion invoke, which applies a lambda to a new Builder
 * and builds it, or from copy, which first seeds a Builder from an existing instance. The class
 * has no fields, so the Builder lambda can set nothing. Any two instances compare equal.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A radar chart series settings.
 */
public class RadarChartSeriesSettings private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: RadarChartSeriesSettings.Builder.() -> Unit): RadarChartSeriesSettings = RadarChartSeriesSettings.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RadarChartSeriesSettings(")
        append(")")
    }

    /**
     * Uses the class object's hash, so every instance returns the same value, as equals requires.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: RadarChartSeriesSettings.Builder.() -> Unit = {}): RadarChartSeriesSettings = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: RadarChartSeriesSettings) : this()

        @PublishedApi
        internal fun build(): RadarChartSeriesSettings = RadarChartSeriesSettings(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
