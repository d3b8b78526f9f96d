/*
 * Groups eight optional display settings for subtotals: a label, a field level, per-field options,
 * three cell styles, style targets and visibility. None of them is checked, so any mix of nulls
 * builds. Each of the three TableCellStyle fields can also be set through a Builder lambda. That
 * lambda goes to the TableCellStyle companion via a shared reference, and each call replaces any
 * style set before.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A subtotal options.
 */
public class SubtotalOptions private constructor(builder: Builder) {
    /**
     * The custom label.
     */
    public val customLabel: String? = builder.customLabel

    /**
     * The field level.
     */
    public val fieldLevel: SubtotalFieldLevel? = builder.fieldLevel

    /**
     * The field level options.
     */
    public val fieldLevelOptions: List<PivotTableFieldSubtotalOptions>? = builder.fieldLevelOptions

    /**
     * The metric header cell style.
     */
    public val metricHeaderCellStyle: TableCellStyle? = builder.metricHeaderCellStyle

    /**
     * The style targets.
     */
    public val styleTargets: List<TableStyleTarget>? = builder.styleTargets

    /**
     * The total cell style.
     */
    public val totalCellStyle: TableCellStyle? = builder.totalCellStyle

    /**
     * The totals visibility.
     */
    public val totalsVisibility: Visibility? = builder.totalsVisibility

    /**
     * The value cell style.
     */
    public val valueCellStyle: TableCellStyle? = builder.valueCellStyle

    /**
     * Every field is optional, so this never throws, and an empty block gives an instance with all
     * eight fields null.
     */
    public companion object {
        public operator fun invoke(block: SubtotalOptions.Builder.() -> Unit): SubtotalOptions = SubtotalOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SubtotalOptions(")
        append("customLabel=$customLabel,")
        append("fieldLevel=$fieldLevel,")
        append("fieldLevelOptions=$fieldLevelOptions,")
        append("metricHeaderCellStyle=$metricHeaderCellStyle,")
        append("styleTargets=$styleTargets,")
        append("totalCellStyle=$totalCellStyle,")
        append("totalsVisibility=$totalsVisibility,")
        append("valueCellStyle=$valueCellStyle")
        append(")")
    }

    /**
     * Chains eight hashes with multiplier 31, with 0 for each null field, so an instance with
     * every field null hashes to 0. The fields are folded in declaration order, which must match
     * the order equals checks.
     */
    override fun hashCode(): Int {
        var result = customLabel?.hashCode() ?: 0
        result = 31 * result + (fieldLevel?.hashCode() ?: 0)
        result = 31 * result + (fieldLevelOptions?.hashCode() ?: 0)
        result = 31 * result + (metricHeaderCellStyle?.hashCode() ?: 0)
        result = 31 * result + (styleTargets?.hashCode() ?: 0)
        result = 31 * result + (totalCellStyle?.hashCode() ?: 0)
        result = 31 * result + (totalsVisibility?.hashCode() ?: 0)
        result = 31 * result + (valueCellStyle?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SubtotalOptions

        if (customLabel != other.customLabel) return false
        if (fieldLevel != other.fieldLevel) return false
        // The two list fields compare element by element and in order. A null list and an empty
        // list are different, so setting fieldLevelOptions to an empty list changes equality.
        if (fieldLevelOptions != other.fieldLevelOptions) return false
        if (metricHeaderCellStyle != other.metricHeaderCellStyle) return false
        if (styleTargets != other.styleTargets) return false
        if (totalCellStyle != other.totalCellStyle) return false
        if (totalsVisibility != other.totalsVisibility) return false
        if (valueCellStyle != other.valueCellStyle) return false

        return true
    }

    /**
     * Copies all eight fields into a new Builder, applies block, and builds. There are no required
     * fields to check again, so this cannot throw.
     */
    public inline fun copy(block: SubtotalOptions.Builder.() -> Unit = {}): SubtotalOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The custom label.
         */
        public var customLabel: String? = null

        /**
         * The field level.
         */
        public var fieldLevel: SubtotalFieldLevel? = null

        /**
         * The field level options.
         */
        public var fieldLevelOptions: List<PivotTableFieldSubtotalOptions>? = null

        /**
         * The metric header cell style.
         */
        public var metricHeaderCellStyle: TableCellStyle? = null

        /**
         * The style targets.
         */
        public var styleTargets: List<TableStyleTarget>? = null

        /**
         * The total cell style.
         */
        public var totalCellStyle: TableCellStyle? = null

        /**
         * The totals visibility.
         */
        public var totalsVisibility: Visibility? = null

        /**
         * The value cell style.
         */
        public var valueCellStyle: TableCellStyle? = null

        @PublishedApi
        internal constructor()

        // The list fields are assigned by reference, so the copy shares fieldLevelOptions and
        // styleTargets with the source unless block replaces them.
        @PublishedApi
        internal constructor(x: SubtotalOptions) : this() {
            this.customLabel = x.customLabel
            this.fieldLevel = x.fieldLevel
            this.fieldLevelOptions = x.fieldLevelOptions
            this.metricHeaderCellStyle = x.metricHeaderCellStyle
            this.styleTargets = x.styleTargets
            this.totalCellStyle = x.totalCellStyle
            this.totalsVisibility = x.totalsVisibility
            this.valueCellStyle = x.valueCellStyle
        }

        @PublishedApi
        internal fun build(): SubtotalOptions = SubtotalOptions(this)

        /**
         * The metric header cell style.
         */
        public fun metricHeaderCellStyle(block: TableCellStyle.Builder.() -> Unit): Unit = run { this.metricHeaderCellStyle = awsSdkKotlinServicesQuicksightModelTableCellStyleDslBuilderRef.invoke(block) }

        /**
         * The total cell style.
         */
        public fun totalCellStyle(block: TableCellStyle.Builder.() -> Unit): Unit = run { this.totalCellStyle = awsSdkKotlinServicesQuicksightModelTableCellStyleDslBuilderRef.invoke(block) }

        /**
         * The value cell style.
         */
        public fun valueCellStyle(block: TableCellStyle.Builder.() -> Unit): Unit = run { this.valueCellStyle = awsSdkKotlinServicesQuicksightModelTableCellStyleDslBuilderRef.invoke(block) }

        // No field is required, so there is nothing to fill in and the Builder is returned
        // unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
