/*
 * Describes how pivot totals are shown through eight properties: an optional label, placement,
 * scroll status, visibility, a list of aggregation options, and three cell styles for the metric
 * header, total and value cells. Values are gathered in the nested Builder, either fresh through
 * the companion's invoke or seeded from an existing object by copy. build hands the builder to the
 * private constructor, which reads each property once. equals, hashCode and toString all walk the
 * eight properties in the same declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pivot total options.
 */
public class PivotTotalOptions private constructor(builder: Builder) {
    /**
     * The custom label.
     */
    public val customLabel: String? = builder.customLabel

    /**
     * The metric header cell style.
     */
    public val metricHeaderCellStyle: TableCellStyle? = builder.metricHeaderCellStyle

    /**
     * The placement.
     */
    public val placement: TableTotalsPlacement? = builder.placement

    /**
     * The scroll status.
     */
    public val scrollStatus: TableTotalsScrollStatus? = builder.scrollStatus

    /**
     * The total aggregation options.
     */
    public val totalAggregationOptions: List<TotalAggregationOption>? = builder.totalAggregationOptions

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

    public companion object {
        /**
         * Builds from an empty Builder, so any property the block does not set ends up null.
         */
        public operator fun invoke(block: PivotTotalOptions.Builder.() -> Unit): PivotTotalOptions = PivotTotalOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotTotalOptions(")
        append("customLabel=$customLabel,")
        append("metricHeaderCellStyle=$metricHeaderCellStyle,")
        append("placement=$placement,")
        append("scrollStatus=$scrollStatus,")
        append("totalAggregationOptions=$totalAggregationOptions,")
        append("totalCellStyle=$totalCellStyle,")
        append("totalsVisibility=$totalsVisibility,")
        append("valueCellStyle=$valueCellStyle")
        append(")")
    }

    /**
     * Starts from the label's hash and folds in each later property with result = 31 * result +
     * hash, counting null as 0. For example, set every property to null except
     * totalAggregationOptions, which is an empty list. The result stays 0 until that list adds 1,
     * then the three remaining nulls multiply it to 31 * 31 * 31 = 29791.
     */
    override fun hashCode(): Int {
        var result = customLabel?.hashCode() ?: 0
        result = 31 * result + (metricHeaderCellStyle?.hashCode() ?: 0)
        result = 31 * result + (placement?.hashCode() ?: 0)
        result = 31 * result + (scrollStatus?.hashCode() ?: 0)
        result = 31 * result + (totalAggregationOptions?.hashCode() ?: 0)
        result = 31 * result + (totalCellStyle?.hashCode() ?: 0)
        result = 31 * result + (totalsVisibility?.hashCode() ?: 0)
        result = 31 * result + (valueCellStyle?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PivotTotalOptions

        if (customLabel != other.customLabel) return false
        // The three TableCellStyle properties are checked slot by slot, so one style placed in the
        // metric header slot instead of the total cell slot makes the objects unequal.
        if (metricHeaderCellStyle != other.metricHeaderCellStyle) return false
        if (placement != other.placement) return false
        if (scrollStatus != other.scrollStatus) return false
        if (totalAggregationOptions != other.totalAggregationOptions) return false
        if (totalCellStyle != other.totalCellStyle) return false
        if (totalsVisibility != other.totalsVisibility) return false
        if (valueCellStyle != other.valueCellStyle) return false

        return true
    }

    public inline fun copy(block: PivotTotalOptions.Builder.() -> Unit = {}): PivotTotalOptions = Builder(this).apply(block).build()

    /**
     * The three block-taking setters each build a fresh TableCellStyle from the block and replace
     * the stored style. Setting totalCellStyle twice keeps only the second block's settings, not a
     * merge of both.
     */
    @SdkDsl
    public class Builder {
        /**
         * The custom label.
         */
        public var customLabel: String? = null

        /**
         * The metric header cell style.
         */
        public var metricHeaderCellStyle: TableCellStyle? = null

        /**
         * The placement.
         */
        public var placement: TableTotalsPlacement? = null

        /**
         * The scroll status.
         */
        public var scrollStatus: TableTotalsScrollStatus? = null

        /**
         * The total aggregation options.
         */
        public var totalAggregationOptions: List<TotalAggregationOption>? = null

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

        @PublishedApi
        internal constructor(x: PivotTotalOptions) : this() {
            // Each assignment carries a reference, so the aggregation list and cell styles are
            // shared with the source object until the copy block replaces them.
            this.customLabel = x.customLabel
            this.metricHeaderCellStyle = x.metricHeaderCellStyle
            this.placement = x.placement
            this.scrollStatus = x.scrollStatus
            this.totalAggregationOptions = x.totalAggregationOptions
            this.totalCellStyle = x.totalCellStyle
            this.totalsVisibility = x.totalsVisibility
            this.valueCellStyle = x.valueCellStyle
        }

        @PublishedApi
        internal fun build(): PivotTotalOptions = PivotTotalOptions(this)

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

        // Returns this builder as is; no property is checked, defaulted or changed.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
