/*
 * Immutable group of six optional settings: a label, a placement, a scroll status, a list of
 * TotalAggregationOption, a TableCellStyle and a visibility. Instances come from a Builder DSL
 * through the companion invoke or copy, and build hands the builder to the private constructor,
 * which reads each field once. Equality, hashing and toString cover all six fields in declaration
 * order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A total options.
 */
public class TotalOptions private constructor(builder: Builder) {
    /**
     * The custom label.
     */
    public val customLabel: String? = builder.customLabel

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

    public companion object {
        /**
         * No field is required, so a block that sets nothing still builds an instance with every
         * field null.
         */
        public operator fun invoke(block: TotalOptions.Builder.() -> Unit): TotalOptions = TotalOptions.Builder().apply(block).build()
    }

    /**
     * Prints every field, including nulls (for example customLabel=null), and prints the list
     * through its own toString.
     */
    override fun toString(): String = buildString {
        append("TotalOptions(")
        append("customLabel=$customLabel,")
        append("placement=$placement,")
        append("scrollStatus=$scrollStatus,")
        append("totalAggregationOptions=$totalAggregationOptions,")
        append("totalCellStyle=$totalCellStyle,")
        append("totalsVisibility=$totalsVisibility")
        append(")")
    }

    /**
     * Folds the six field hashes with the multiplier 31, counting nulls as 0; for example, if only
     * totalsVisibility is set the result is its hash, and if only customLabel is set with hash h
     * the result is h times 31 to the fifth power, with Int overflow wrapping around.
     */
    override fun hashCode(): Int {
        var result = customLabel?.hashCode() ?: 0
        result = 31 * result + (placement?.hashCode() ?: 0)
        result = 31 * result + (scrollStatus?.hashCode() ?: 0)
        result = 31 * result + (totalAggregationOptions?.hashCode() ?: 0)
        result = 31 * result + (totalCellStyle?.hashCode() ?: 0)
        result = 31 * result + (totalsVisibility?.hashCode() ?: 0)
        return result
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch; the list is
     * compared element by element, in order, through its own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TotalOptions

        if (customLabel != other.customLabel) return false
        if (placement != other.placement) return false
        if (scrollStatus != other.scrollStatus) return false
        if (totalAggregationOptions != other.totalAggregationOptions) return false
        if (totalCellStyle != other.totalCellStyle) return false
        if (totalsVisibility != other.totalsVisibility) return false

        return true
    }

    public inline fun copy(block: TotalOptions.Builder.() -> Unit = {}): TotalOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The custom label.
         */
        public var customLabel: String? = null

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

        @PublishedApi
        internal constructor()

        // Assigns the same references, so the copy shares the totalAggregationOptions list and the
        // style object with its source.
        @PublishedApi
        internal constructor(x: TotalOptions) : this() {
            this.customLabel = x.customLabel
            this.placement = x.placement
            this.scrollStatus = x.scrollStatus
            this.totalAggregationOptions = x.totalAggregationOptions
            this.totalCellStyle = x.totalCellStyle
            this.totalsVisibility = x.totalsVisibility
        }

        // Never throws for missing data, since no field is checked.
        @PublishedApi
        internal fun build(): TotalOptions = TotalOptions(this)

        /**
         * The total cell style.
         */
        public fun totalCellStyle(block: TableCellStyle.Builder.() -> Unit): Unit = run { this.totalCellStyle = awsSdkKotlinServicesQuicksightModelTableCellStyleDslBuilderRef.invoke(block) }

        // There is nothing to correct, since all fields are optional.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
