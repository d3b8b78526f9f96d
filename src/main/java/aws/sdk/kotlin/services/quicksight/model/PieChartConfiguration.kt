/*
 * Bundles the settings of a pie chart into one immutable value in which each of the twelve
 * properties is optional: field wells, sorting, category, value and data labels, legend, tooltip,
 * donut and small-multiples options, interactions, palette and contribution analysis defaults.
 * Values are assembled through the nested Builder, either from scratch via the companion invoke or
 * from an existing instance via copy. build hands the Builder to the private constructor, which
 * reads each property once. Nested settings can be given as ready values or through block-style
 * Builder setters that build each nested object through a companion reference, such as those of
 * DonutOptions, PieChartFieldWells and PieChartSortConfiguration.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pie chart configuration.
 */
public class PieChartConfiguration private constructor(builder: Builder) {
    /**
     * The category label options.
     */
    public val categoryLabelOptions: ChartAxisLabelOptions? = builder.categoryLabelOptions

    /**
     * The contribution analysis defaults.
     */
    public val contributionAnalysisDefaults: List<ContributionAnalysisDefault>? = builder.contributionAnalysisDefaults

    /**
     * The data labels.
     */
    public val dataLabels: DataLabelOptions? = builder.dataLabels

    /**
     * The donut options.
     */
    public val donutOptions: DonutOptions? = builder.donutOptions

    /**
     * The field wells.
     */
    public val fieldWells: PieChartFieldWells? = builder.fieldWells

    /**
     * The interactions.
     */
    public val interactions: VisualInteractionOptions? = builder.interactions

    /**
     * The legend.
     */
    public val legend: LegendOptions? = builder.legend

    /**
     * The small multiples options.
     */
    public val smallMultiplesOptions: SmallMultiplesOptions? = builder.smallMultiplesOptions

    /**
     * The sort configuration.
     */
    public val sortConfiguration: PieChartSortConfiguration? = builder.sortConfiguration

    /**
     * The tooltip.
     */
    public val tooltip: TooltipOptions? = builder.tooltip

    /**
     * The value label options.
     */
    public val valueLabelOptions: ChartAxisLabelOptions? = builder.valueLabelOptions

    /**
     * The visual palette.
     */
    public val visualPalette: VisualPalette? = builder.visualPalette

    public companion object {
        /**
         * Starts from a Builder in which all twelve properties are null, so a block that sets
         * nothing yields a configuration equal to any other empty one. This class requires no
         * property, so build adds no check that could fail.
         */
        public operator fun invoke(block: PieChartConfiguration.Builder.() -> Unit): PieChartConfiguration = PieChartConfiguration.Builder().apply(block).build()
    }

    /**
     * Prints every property in declaration order as name=value and relies on each nested object's
     * own toString. A null prints as "null", so an empty configuration yields twelve name=null
     * pairs.
     */
    override fun toString(): String = buildString {
        append("PieChartConfiguration(")
        append("categoryLabelOptions=$categoryLabelOptions,")
        append("contributionAnalysisDefaults=$contributionAnalysisDefaults,")
        append("dataLabels=$dataLabels,")
        append("donutOptions=$donutOptions,")
        append("fieldWells=$fieldWells,")
        append("interactions=$interactions,")
        append("legend=$legend,")
        append("smallMultiplesOptions=$smallMultiplesOptions,")
        append("sortConfiguration=$sortConfiguration,")
        append("tooltip=$tooltip,")
        append("valueLabelOptions=$valueLabelOptions,")
        append("visualPalette=$visualPalette")
        append(")")
    }

    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 before it adds the next property's hash,
        // with null counting as 0, so position matters. If only visualPalette is set with hash h,
        // the result is h. If only categoryLabelOptions is set, the result is h times 31 to the
        // eleventh power, wrapping on Int overflow.
        var result = categoryLabelOptions?.hashCode() ?: 0
        result = 31 * result + (contributionAnalysisDefaults?.hashCode() ?: 0)
        result = 31 * result + (dataLabels?.hashCode() ?: 0)
        result = 31 * result + (donutOptions?.hashCode() ?: 0)
        result = 31 * result + (fieldWells?.hashCode() ?: 0)
        result = 31 * result + (interactions?.hashCode() ?: 0)
        result = 31 * result + (legend?.hashCode() ?: 0)
        result = 31 * result + (smallMultiplesOptions?.hashCode() ?: 0)
        result = 31 * result + (sortConfiguration?.hashCode() ?: 0)
        result = 31 * result + (tooltip?.hashCode() ?: 0)
        result = 31 * result + (valueLabelOptions?.hashCode() ?: 0)
        result = 31 * result + (visualPalette?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PieChartConfiguration

        // Checks properties in declaration order and returns at the first mismatch. Nested options
        // compare with their own equals, and contributionAnalysisDefaults compares structurally as
        // a list.
        if (categoryLabelOptions != other.categoryLabelOptions) return false
        if (contributionAnalysisDefaults != other.contributionAnalysisDefaults) return false
        if (dataLabels != other.dataLabels) return false
        if (donutOptions != other.donutOptions) return false
        if (fieldWells != other.fieldWells) return false
        if (interactions != other.interactions) return false
        if (legend != other.legend) return false
        if (smallMultiplesOptions != other.smallMultiplesOptions) return false
        if (sortConfiguration != other.sortConfiguration) return false
        if (tooltip != other.tooltip) return false
        if (valueLabelOptions != other.valueLabelOptions) return false
        if (visualPalette != other.visualPalette) return false

        return true
    }

    /**
     * Leaves the receiver untouched because the block edits a new Builder seeded from this
     * instance. Calling fieldWells { ... } inside the block replaces fieldWells with an object
     * built from a fresh PieChartFieldWells Builder; it does not adjust the existing value.
     */
    public inline fun copy(block: PieChartConfiguration.Builder.() -> Unit = {}): PieChartConfiguration = Builder(this).apply(block).build()

    /**
     * Holds mutable, nullable counterparts of all twelve properties. Each call to build reads the
     * current values into a new instance, so reassigning a Builder property afterwards does not
     * affect objects already built.
     */
    @SdkDsl
    public class Builder {
        /**
         * The category label options.
         */
        public var categoryLabelOptions: ChartAxisLabelOptions? = null

        /**
         * The contribution analysis defaults.
         */
        public var contributionAnalysisDefaults: List<ContributionAnalysisDefault>? = null

        /**
         * The data labels.
         */
        public var dataLabels: DataLabelOptions? = null

        /**
         * The donut options.
         */
        public var donutOptions: DonutOptions? = null

        /**
         * The field wells.
         */
        public var fieldWells: PieChartFieldWells? = null

        /**
         * The interactions.
         */
        public var interactions: VisualInteractionOptions? = null

        /**
         * The legend.
         */
        public var legend: LegendOptions? = null

        /**
         * The small multiples options.
         */
        public var smallMultiplesOptions: SmallMultiplesOptions? = null

        /**
         * The sort configuration.
         */
        public var sortConfiguration: PieChartSortConfiguration? = null

        /**
         * The tooltip.
         */
        public var tooltip: TooltipOptions? = null

        /**
         * The value label options.
         */
        public var valueLabelOptions: ChartAxisLabelOptions? = null

        /**
         * The visual palette.
         */
        public var visualPalette: VisualPalette? = null

        @PublishedApi
        internal constructor()

        // Assigns all twelve properties from the source by reference, so nested objects and the
        // contributionAnalysisDefaults list are shared with the source, not duplicated.
        @PublishedApi
        internal constructor(x: PieChartConfiguration) : this() {
            this.categoryLabelOptions = x.categoryLabelOptions
            this.contributionAnalysisDefaults = x.contributionAnalysisDefaults
            this.dataLabels = x.dataLabels
            this.donutOptions = x.donutOptions
            this.fieldWells = x.fieldWells
            this.interactions = x.interactions
            this.legend = x.legend
            this.smallMultiplesOptions = x.smallMultiplesOptions
            this.sortConfiguration = x.sortConfiguration
            this.tooltip = x.tooltip
            this.valueLabelOptions = x.valueLabelOptions
            this.visualPalette = x.visualPalette
        }

        // Passes this Builder to the private constructor, which reads every property as it
        // currently stands. Each block-style setter that follows assigns the result of the
        // matching companion reference's invoke and replaces any earlier value.
        // categoryLabelOptions and valueLabelOptions share one ChartAxisLabelOptions reference but
        // write to separate properties.
        @PublishedApi
        internal fun build(): PieChartConfiguration = PieChartConfiguration(this)

        /**
         * The category label options.
         */
        public fun categoryLabelOptions(block: ChartAxisLabelOptions.Builder.() -> Unit): Unit = run { this.categoryLabelOptions = awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The data labels.
         */
        public fun dataLabels(block: DataLabelOptions.Builder.() -> Unit): Unit = run { this.dataLabels = awsSdkKotlinServicesQuicksightModelDataLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The donut options.
         */
        public fun donutOptions(block: DonutOptions.Builder.() -> Unit): Unit = run { this.donutOptions = awsSdkKotlinServicesQuicksightModelDonutOptionsDslBuilderRef.invoke(block) }

        /**
         * The field wells.
         */
        public fun fieldWells(block: PieChartFieldWells.Builder.() -> Unit): Unit = run { this.fieldWells = awsSdkKotlinServicesQuicksightModelPieChartFieldWellsDslBuilderRef.invoke(block) }

        /**
         * The interactions.
         */
        public fun interactions(block: VisualInteractionOptions.Builder.() -> Unit): Unit = run { this.interactions = awsSdkKotlinServicesQuicksightModelVisualInteractionOptionsDslBuilderRef.invoke(block) }

        /**
         * The legend.
         */
        public fun legend(block: LegendOptions.Builder.() -> Unit): Unit = run { this.legend = awsSdkKotlinServicesQuicksightModelLegendOptionsDslBuilderRef.invoke(block) }

        /**
         * The small multiples options.
         */
        public fun smallMultiplesOptions(block: SmallMultiplesOptions.Builder.() -> Unit): Unit = run { this.smallMultiplesOptions = awsSdkKotlinServicesQuicksightModelSmallMultiplesOptionsDslBuilderRef.invoke(block) }

        /**
         * The sort configuration.
         */
        public fun sortConfiguration(block: PieChartSortConfiguration.Builder.() -> Unit): Unit = run { this.sortConfiguration = awsSdkKotlinServicesQuicksightModelPieChartSortConfigurationDslBuilderRef.invoke(block) }

        /**
         * The tooltip.
         */
        public fun tooltip(block: TooltipOptions.Builder.() -> Unit): Unit = run { this.tooltip = awsSdkKotlinServicesQuicksightModelTooltipOptionsDslBuilderRef.invoke(block) }

        /**
         * The value label options.
         */
        public fun valueLabelOptions(block: ChartAxisLabelOptions.Builder.() -> Unit): Unit = run { this.valueLabelOptions = awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The visual palette.
         */
        public fun visualPalette(block: VisualPalette.Builder.() -> Unit): Unit = run { this.visualPalette = awsSdkKotlinServicesQuicksightModelVisualPaletteDslBuilderRef.invoke(block) }

        // Returns the Builder unchanged, since none of the twelve properties is required and the
        // constructor performs no null check.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
