/*
 * Defines an immutable value with no properties, assembled by running a block on a Builder and
 * calling build, either from the companion's invoke or from copy of an existing instance. Equality
 * and hashing rest solely on the runtime class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A gauge chart arc conditional formatting.
 */
public class GaugeChartArcConditionalFormatting private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: GaugeChartArcConditionalFormatting.Builder.() -> Unit): GaugeChartArcConditionalFormatting = GaugeChartArcConditionalFormatting.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GaugeChartArcConditionalFormatting(")
        append(")")
    }

    override fun hashCode(): Int {
        // Using the class hash gives every instance the same value, which keeps hashing consistent
        // with equals, which accepts any same-class instance.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: GaugeChartArcConditionalFormatting.Builder.() -> Unit = {}): GaugeChartArcConditionalFormatting = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GaugeChartArcConditionalFormatting) : this()

        @PublishedApi
        internal fun build(): GaugeChartArcConditionalFormatting = GaugeChartArcConditionalFormatting(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
