/*
 * Holds an immutable, nullable list of gauge chart conditional formatting options, and is built
 * only through the nested Builder. The companion invoke and copy both fill a Builder and call
 * build, whose private constructor reads the builder's field once. Equality, hashing and toString
 * depend only on that list.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The conditional formatting for a gauge chart.
 */
public class GaugeChartConditionalFormatting private constructor(builder: Builder) {
    /**
     * Conditional formatting options for a `GaugeChartVisual`.
     */
    public val conditionalFormattingOptions: List<GaugeChartConditionalFormattingOption>? = builder.conditionalFormattingOptions

    public companion object {
        /**
         * Creates a fresh empty Builder, runs the caller's block on it, then builds; options the
         * block leaves unset stay null.
         */
        public operator fun invoke(block: Builder.() -> Unit): GaugeChartConditionalFormatting = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GaugeChartConditionalFormatting(")
        append("conditionalFormattingOptions=$conditionalFormattingOptions")
        append(")")
    }

    /**
     * Kotlin's nullable hashCode gives 0 for a null list, so an instance with no options hashes to
     * 0, while a list hashes by its elements, in step with equals.
     */
    override fun hashCode(): Int = conditionalFormattingOptions.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact classes rather than using an is-check, so only another instance of this
        // same class can be equal.
        if (other == null || this::class != other::class) return false

        other as GaugeChartConditionalFormatting

        if (conditionalFormattingOptions != other.conditionalFormattingOptions) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): GaugeChartConditionalFormatting {
        // Seeding the Builder from this instance carries over every field the block leaves alone,
        // and the original is not modified.
        val builder = Builder(this)
        builder.block()
        return builder.build()
    }

    @SdkDsl
    public class Builder {
        /**
         * Conditional formatting options for a `GaugeChartVisual`.
         */
        public var conditionalFormattingOptions: List<GaugeChartConditionalFormattingOption>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GaugeChartConditionalFormatting) : this() {
            // Assigns the same list reference rather than a new list.
            this.conditionalFormattingOptions = x.conditionalFormattingOptions
        }

        @PublishedApi
        internal fun build(): GaugeChartConditionalFormatting = GaugeChartConditionalFormatting(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
