/*
 * Represents a field-less, immutable value created by running a block on a Builder and calling
 * build, reached from the companion's invoke or from copy of an existing instance. Because there
 * is nothing to compare, equality and hashing hinge only on the runtime class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A gauge chart primary value conditional formatting.
 */
public class GaugeChartPrimaryValueConditionalFormatting private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: GaugeChartPrimaryValueConditionalFormatting.Builder.() -> Unit): GaugeChartPrimaryValueConditionalFormatting = GaugeChartPrimaryValueConditionalFormatting.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GaugeChartPrimaryValueConditionalFormatting(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Once the other object is of this exact class the answer is true, since there are no
        // fields to differ.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: GaugeChartPrimaryValueConditionalFormatting.Builder.() -> Unit = {}): GaugeChartPrimaryValueConditionalFormatting = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Copies nothing from x, as there is no state.
        @PublishedApi
        internal constructor(x: GaugeChartPrimaryValueConditionalFormatting) : this()

        @PublishedApi
        internal fun build(): GaugeChartPrimaryValueConditionalFormatting = GaugeChartPrimaryValueConditionalFormatting(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
