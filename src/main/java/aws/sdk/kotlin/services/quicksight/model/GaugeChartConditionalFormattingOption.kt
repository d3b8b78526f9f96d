/*
 * Pairs optional arc and primary value formatting for a gauge chart into an immutable value,
 * created through a nested DSL Builder. Callers either assign ready-made objects to the builder's
 * properties or pass lambdas to arc and primaryValue, which delegate to the nested types'
 * companion invoke through file-level references. build hands the builder to the private
 * constructor, which reads both fields once, and copy seeds a Builder from an existing instance so
 * unchanged fields carry over. Equality, hashing and toString cover both fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

// Companion references used by the nested DSL builder functions
private val awsSdkKotlinServicesQuicksightModelGaugeChartArcConditionalFormattingDslBuilderRef = GaugeChartArcConditionalFormatting
/**
 * Both references hold the companion objects themselves, and the builder's lambda overloads call
 * invoke on them.
 */
private val awsSdkKotlinServicesQuicksightModelGaugeChartPrimaryValueConditionalFormattingDslBuilderRef = GaugeChartPrimaryValueConditionalFormatting

/**
 * Conditional formatting options for a `GaugeChartVisual`.
 */
public class GaugeChartConditionalFormattingOption private constructor(builder: Builder) {
    /**
     * The arc conditional formatting for a `GaugeChartVisual`.
     */
    public val arc: GaugeChartArcConditionalFormatting? = builder.arc

    /**
     * The primary value conditional formatting for a `GaugeChartVisual`.
     */
    public val primaryValue: GaugeChartPrimaryValueConditionalFormatting? = builder.primaryValue

    public companion object {
        /**
         * Starts from an empty Builder, so both fields are null unless the block sets them.
         */
        public operator fun invoke(block: Builder.() -> Unit): GaugeChartConditionalFormattingOption = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GaugeChartConditionalFormattingOption(")
        append("arc=$arc,")
        append("primaryValue=$primaryValue")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field contributes 0: with arc hashing to 5 and primaryValue null, the result is
        // 31*5+0 = 155, and with both fields null it is 0.
        var result = arc.hashCode()
        result = 31 * result + (primaryValue.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class comparison, so a subclass or other type never counts as equal.
        if (other == null || this::class != other::class) return false

        other as GaugeChartConditionalFormattingOption

        // Fields are compared with ==, which is null-safe, so two instances with both fields null
        // are equal.
        if (arc != other.arc) return false
        if (primaryValue != other.primaryValue) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): GaugeChartConditionalFormattingOption {
        val builder = Builder(this)
        builder.block()
        return builder.build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The arc conditional formatting for a `GaugeChartVisual`.
         */
        public var arc: GaugeChartArcConditionalFormatting? = null

        /**
         * The primary value conditional formatting for a `GaugeChartVisual`.
         */
        public var primaryValue: GaugeChartPrimaryValueConditionalFormatting? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GaugeChartConditionalFormattingOption) : this() {
            // Nested values are shared by reference, not rebuilt.
            this.arc = x.arc
            this.primaryValue = x.primaryValue
        }

        @PublishedApi
        internal fun build(): GaugeChartConditionalFormattingOption = GaugeChartConditionalFormattingOption(this)

        /**
         * The arc conditional formatting for a `GaugeChartVisual`.
         */
        public fun arc(block: GaugeChartArcConditionalFormatting.Builder.() -> Unit) {
            // Replaces any earlier arc with an object built only from this block; the block does
            // not start from or merge with the existing value.
            this.arc = awsSdkKotlinServicesQuicksightModelGaugeChartArcConditionalFormattingDslBuilderRef.invoke(block)
        }

        /**
         * The primary value conditional formatting for a `GaugeChartVisual`.
         */
        public fun primaryValue(block: GaugeChartPrimaryValueConditionalFormatting.Builder.() -> Unit) {
            // Same pattern as arc: the new value comes only from the block and overwrites whatever
            // primaryValue held.
            this.primaryValue = awsSdkKotlinServicesQuicksightModelGaugeChartPrimaryValueConditionalFormattingDslBuilderRef.invoke(block)
        }

        /**
         * Returns the builder unchanged; neither field is altered or validated.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
