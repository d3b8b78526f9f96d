/*
 * Models a field-less value built through a Builder, reached via the companion's invoke or copy;
 * the block passed in has nothing to set. As a result every instance is equal to every other and
 * they share one hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A gauge chart color configuration.
 */
public class GaugeChartColorConfiguration private constructor(builder: Builder) {
    public companion object {
        /**
         * The gauge configuration's colorConfiguration block setter calls this through its
         * reference value, so that setter yields an instance made here.
         */
        public operator fun invoke(block: GaugeChartColorConfiguration.Builder.() -> Unit): GaugeChartColorConfiguration = GaugeChartColorConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GaugeChartColorConfiguration(")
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

    public inline fun copy(block: GaugeChartColorConfiguration.Builder.() -> Unit = {}): GaugeChartColorConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GaugeChartColorConfiguration) : this()

        @PublishedApi
        internal fun build(): GaugeChartColorConfiguration = GaugeChartColorConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
