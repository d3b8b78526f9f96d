/*
 * Immutable set of nine optional chart settings for a histogram, each read back as a read-only
 * property. Values flow one way: the companion invoke or copy fills a Builder, build passes it to
 * the private constructor, and each property takes the builder's value at that moment. Nested
 * settings can be assigned directly or built from a lambda through the nested type's companion.
 * equals, hashCode and toString all walk the same nine fields in the same order, so a field added
 * to one must be added to all three and to the copying constructor.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A histogram configuration.
 */
public class HistogramConfiguration private constructor(builder: Builder) {
    /**
     * The bin options.
     */
    public val binOptions: HistogramBinOptions? = builder.binOptions

    /**
     * The data labels.
     */
    public val dataLabels: DataLabelOptions? = builder.dataLabels

    /**
     * The field wells.
     */
    public val fieldWells: HistogramFieldWells? = builder.fieldWells

    /**
     * The interactions.
     */
    public val interactions: VisualInteractionOptions? = builder.interactions

    /**
     * The tooltip.
     */
    public val tooltip: TooltipOptions? = builder.tooltip

    /**
     * The visual palette.
     */
    public val visualPalette: VisualPalette? = builder.visualPalette

    /**
     * The x axis display options.
     */
    public val xAxisDisplayOptions: AxisDisplayOptions? = builder.xAxisDisplayOptions

    /**
     * The x axis label options.
     */
    public val xAxisLabelOptions: ChartAxisLabelOptions? = builder.xAxisLabelOptions

    /**
     * The y axis display options.
     */
    public val yAxisDisplayOptions: AxisDisplayOptions? = builder.yAxisDisplayOptions

    public companion object {
        /**
         * The public way to create an instance: a fresh empty Builder gets the block applied and
         * is then built, so any field the block leaves alone stays null.
         */
        public operator fun invoke(block: HistogramConfiguration.Builder.() -> Unit): HistogramConfiguration = HistogramConfiguration.Builder().apply(block).build()
    }

    /**
     * Prints every field in declaration order, showing unset fields as null, with a comma after
     * each pair except the last.
     */
    override fun toString(): String = buildString {
        append("HistogramConfiguration(")
        append("binOptions=$binOptions,")
        append("dataLabels=$dataLabels,")
        append("fieldWells=$fieldWells,")
        append("interactions=$interactions,")
        append("tooltip=$tooltip,")
        append("visualPalette=$visualPalette,")
        append("xAxisDisplayOptions=$xAxisDisplayOptions,")
        append("xAxisLabelOptions=$xAxisLabelOptions,")
        append("yAxisDisplayOptions=$yAxisDisplayOptions")
        append(")")
    }

    /**
     * Combines field hashes with the multiply-by-31 scheme, counting a null field as 0 and
     * wrapping on Int overflow. With every field null the result is 0. With only
     * yAxisDisplayOptions set, the result is just that field's hash, because each earlier step
     * keeps 31 * 0 + 0 = 0.
     */
    override fun hashCode(): Int {
        var result = binOptions?.hashCode() ?: 0
        result = 31 * result + (dataLabels?.hashCode() ?: 0)
        result = 31 * result + (fieldWells?.hashCode() ?: 0)
        result = 31 * result + (interactions?.hashCode() ?: 0)
        result = 31 * result + (tooltip?.hashCode() ?: 0)
        result = 31 * result + (visualPalette?.hashCode() ?: 0)
        result = 31 * result + (xAxisDisplayOptions?.hashCode() ?: 0)
        result = 31 * result + (xAxisLabelOptions?.hashCode() ?: 0)
        result = 31 * result + (yAxisDisplayOptions?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares the nine fields pairwise with ==, so nested objects are compared by their own
     * equals. The exact-class check makes an object of any other class unequal even when its
     * fields match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as HistogramConfiguration

        if (binOptions != other.binOptions) return false
        if (dataLabels != other.dataLabels) return false
        if (fieldWells != other.fieldWells) return false
        if (interactions != other.interactions) return false
        if (tooltip != other.tooltip) return false
        if (visualPalette != other.visualPalette) return false
        if (xAxisDisplayOptions != other.xAxisDisplayOptions) return false
        if (xAxisLabelOptions != other.xAxisLabelOptions) return false
        if (yAxisDisplayOptions != other.yAxisDisplayOptions) return false

        return true
    }

    /**
     * Seeds a Builder with this instance's current field references, applies the block and builds
     * a new instance, leaving this one unchanged. With the default empty block the result is equal
     * to this instance.
     */
    public inline fun copy(block: HistogramConfiguration.Builder.() -> Unit = {}): HistogramConfiguration = Builder(this).apply(block).build()

    /**
     * Mutable staging area with no validation here or in build, so any mix of null fields is
     * accepted. Each lambda setter below builds a new nested object on every call and replaces the
     * previous value rather than merging into it, so calling tooltip twice keeps only the second
     * result.
     */
    @SdkDsl
    public class Builder {
        /**
         * The bin options.
         */
        public var binOptions: HistogramBinOptions? = null

        /**
         * The data labels.
         */
        public var dataLabels: DataLabelOptions? = null

        /**
         * The field wells.
         */
        public var fieldWells: HistogramFieldWells? = null

        /**
         * The interactions.
         */
        public var interactions: VisualInteractionOptions? = null

        /**
         * The tooltip.
         */
        public var tooltip: TooltipOptions? = null

        /**
         * The visual palette.
         */
        public var visualPalette: VisualPalette? = null

        /**
         * The x axis display options.
         */
        public var xAxisDisplayOptions: AxisDisplayOptions? = null

        /**
         * The x axis label options.
         */
        public var xAxisLabelOptions: ChartAxisLabelOptions? = null

        /**
         * The y axis display options.
         */
        public var yAxisDisplayOptions: AxisDisplayOptions? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: HistogramConfiguration) : this() {
            // Copies all nine references so that copy starts from the source's state; a field
            // missed here would reset to null in every copy.
            this.binOptions = x.binOptions
            this.dataLabels = x.dataLabels
            this.fieldWells = x.fieldWells
            this.interactions = x.interactions
            this.tooltip = x.tooltip
            this.visualPalette = x.visualPalette
            this.xAxisDisplayOptions = x.xAxisDisplayOptions
            this.xAxisLabelOptions = x.xAxisLabelOptions
            this.yAxisDisplayOptions = x.yAxisDisplayOptions
        }

        // The constructor reads each builder property once, so later changes to this builder do
        // not reach an object that has already been built.
        @PublishedApi
        internal fun build(): HistogramConfiguration = HistogramConfiguration(this)

        /**
         * The bin options.
         */
        public fun binOptions(block: HistogramBinOptions.Builder.() -> Unit): Unit = run { this.binOptions = awsSdkKotlinServicesQuicksightModelHistogramBinOptionsDslBuilderRef.invoke(block) }

        /**
         * The data labels.
         */
        public fun dataLabels(block: DataLabelOptions.Builder.() -> Unit): Unit = run { this.dataLabels = awsSdkKotlinServicesQuicksightModelDataLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The field wells.
         */
        public fun fieldWells(block: HistogramFieldWells.Builder.() -> Unit): Unit = run { this.fieldWells = awsSdkKotlinServicesQuicksightModelHistogramFieldWellsDslBuilderRef.invoke(block) }

        /**
         * The interactions.
         */
        public fun interactions(block: VisualInteractionOptions.Builder.() -> Unit): Unit = run { this.interactions = awsSdkKotlinServicesQuicksightModelVisualInteractionOptionsDslBuilderRef.invoke(block) }

        /**
         * The tooltip.
         */
        public fun tooltip(block: TooltipOptions.Builder.() -> Unit): Unit = run { this.tooltip = awsSdkKotlinServicesQuicksightModelTooltipOptionsDslBuilderRef.invoke(block) }

        /**
         * The visual palette.
         */
        public fun visualPalette(block: VisualPalette.Builder.() -> Unit): Unit = run { this.visualPalette = awsSdkKotlinServicesQuicksightModelVisualPaletteDslBuilderRef.invoke(block) }

        /**
         * The x axis display options.
         */
        public fun xAxisDisplayOptions(block: AxisDisplayOptions.Builder.() -> Unit): Unit = run { this.xAxisDisplayOptions = awsSdkKotlinServicesQuicksightModelAxisDisplayOptionsDslBuilderRef.invoke(block) }

        /**
         * The x axis label options.
         */
        public fun xAxisLabelOptions(block: ChartAxisLabelOptions.Builder.() -> Unit): Unit = run { this.xAxisLabelOptions = awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The y axis display options.
         */
        public fun yAxisDisplayOptions(block: AxisDisplayOptions.Builder.() -> Unit): Unit = run { this.yAxisDisplayOptions = awsSdkKotlinServicesQuicksightModelAxisDisplayOptionsDslBuilderRef.invoke(block) }

        // Returns the builder unchanged, since no field here is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
