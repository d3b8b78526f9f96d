/*
 * Holds the full set of optional display settings for one bar chart in nineteen properties,
 * covering axes, labels, legend, field wells, sorting, series, reference lines, palette and more.
 * An instance is made only through its Builder, either fresh through the companion invoke or
 * seeded from an existing instance through copy. In both cases build hands the builder to the
 * private constructor, which reads each builder property once into a read-only property. Besides
 * plain setters, the Builder offers block-taking functions that build nested values such as the
 * axes, field wells and sort configuration through those types' companion objects. Equality,
 * hashing and toString walk all nineteen properties in the same fixed order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A bar chart configuration.
 */
public class BarChartConfiguration private constructor(builder: Builder) {
    /**
     * The bars arrangement.
     */
    public val barsArrangement: BarsArrangement? = builder.barsArrangement

    /**
     * The category axis.
     */
    public val categoryAxis: AxisDisplayOptions? = builder.categoryAxis

    /**
     * The category label options.
     */
    public val categoryLabelOptions: ChartAxisLabelOptions? = builder.categoryLabelOptions

    /**
     * The color label options.
     */
    public val colorLabelOptions: ChartAxisLabelOptions? = builder.colorLabelOptions

    /**
     * The contribution analysis defaults.
     */
    public val contributionAnalysisDefaults: List<ContributionAnalysisDefault>? = builder.contributionAnalysisDefaults

    /**
     * The data labels.
     */
    public val dataLabels: DataLabelOptions? = builder.dataLabels

    /**
     * The default series settings.
     */
    public val defaultSeriesSettings: BarChartDefaultSeriesSettings? = builder.defaultSeriesSettings

    /**
     * The field wells.
     */
    public val fieldWells: BarChartFieldWells? = builder.fieldWells

    /**
     * The interactions.
     */
    public val interactions: VisualInteractionOptions? = builder.interactions

    /**
     * The legend.
     */
    public val legend: LegendOptions? = builder.legend

    /**
     * The orientation.
     */
    public val orientation: BarChartOrientation? = builder.orientation

    /**
     * The reference lines.
     */
    public val referenceLines: List<ReferenceLine>? = builder.referenceLines

    /**
     * The series.
     */
    public val series: List<BarSeriesItem>? = builder.series

    /**
     * The small multiples options.
     */
    public val smallMultiplesOptions: SmallMultiplesOptions? = builder.smallMultiplesOptions

    /**
     * The sort configuration.
     */
    public val sortConfiguration: BarChartSortConfiguration? = builder.sortConfiguration

    /**
     * The tooltip.
     */
    public val tooltip: TooltipOptions? = builder.tooltip

    /**
     * The value axis.
     */
    public val valueAxis: AxisDisplayOptions? = builder.valueAxis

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
         * Lets a caller write BarChartConfiguration { ... }: a new empty builder receives the
         * block and is built at once, so every property the block does not set is null.
         */
        public operator fun invoke(block: BarChartConfiguration.Builder.() -> Unit): BarChartConfiguration = BarChartConfiguration.Builder().apply(block).build()
    }

    /**
     * Prints all nineteen properties in declaration order, with unset ones shown as null. Nested
     * values appear through their own toString, so an orientation made by fromValue prints as
     * SdkUnknown(...).
     */
    override fun toString(): String = buildString {
        append("BarChartConfiguration(")
        append("barsArrangement=$barsArrangement,")
        append("categoryAxis=$categoryAxis,")
        append("categoryLabelOptions=$categoryLabelOptions,")
        append("colorLabelOptions=$colorLabelOptions,")
        append("contributionAnalysisDefaults=$contributionAnalysisDefaults,")
        append("dataLabels=$dataLabels,")
        append("defaultSeriesSettings=$defaultSeriesSettings,")
        append("fieldWells=$fieldWells,")
        append("interactions=$interactions,")
        append("legend=$legend,")
        append("orientation=$orientation,")
        append("referenceLines=$referenceLines,")
        append("series=$series,")
        append("smallMultiplesOptions=$smallMultiplesOptions,")
        append("sortConfiguration=$sortConfiguration,")
        append("tooltip=$tooltip,")
        append("valueAxis=$valueAxis,")
        append("valueLabelOptions=$valueLabelOptions,")
        append("visualPalette=$visualPalette")
        append(")")
    }

    override fun hashCode(): Int {
        // Folds the property hashes in the same order equals checks them, so equal instances hash
        // alike. A null property adds 0 before the next multiply by 31, and the running Int wraps
        // silently on overflow.
        var result = barsArrangement?.hashCode() ?: 0
        result = 31 * result + (categoryAxis?.hashCode() ?: 0)
        result = 31 * result + (categoryLabelOptions?.hashCode() ?: 0)
        result = 31 * result + (colorLabelOptions?.hashCode() ?: 0)
        result = 31 * result + (contributionAnalysisDefaults?.hashCode() ?: 0)
        result = 31 * result + (dataLabels?.hashCode() ?: 0)
        result = 31 * result + (defaultSeriesSettings?.hashCode() ?: 0)
        result = 31 * result + (fieldWells?.hashCode() ?: 0)
        result = 31 * result + (interactions?.hashCode() ?: 0)
        result = 31 * result + (legend?.hashCode() ?: 0)
        result = 31 * result + (orientation?.hashCode() ?: 0)
        result = 31 * result + (referenceLines?.hashCode() ?: 0)
        result = 31 * result + (series?.hashCode() ?: 0)
        result = 31 * result + (smallMultiplesOptions?.hashCode() ?: 0)
        result = 31 * result + (sortConfiguration?.hashCode() ?: 0)
        result = 31 * result + (tooltip?.hashCode() ?: 0)
        result = 31 * result + (valueAxis?.hashCode() ?: 0)
        result = 31 * result + (valueLabelOptions?.hashCode() ?: 0)
        // The last property is added without a multiply after it. With only visualPalette set and
        // hashing to 7 the result is 7, while with only valueLabelOptions hashing to 7 it is 31 ×
        // 7 = 217.
        result = 31 * result + (visualPalette?.hashCode() ?: 0)
        return result
    }

    /**
     * Two instances are equal only when they have the same class and all nineteen properties are
     * equal. The first mismatch returns false without checking the rest.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BarChartConfiguration

        // Nullable values compare with ==, so two nulls are equal and a null never equals a set
        // value.
        if (barsArrangement != other.barsArrangement) return false
        if (categoryAxis != other.categoryAxis) return false
        if (categoryLabelOptions != other.categoryLabelOptions) return false
        if (colorLabelOptions != other.colorLabelOptions) return false
        // List-valued properties compare element by element in order, so the same defaults in
        // another order make the configurations unequal. A null list and an empty list are also
        // unequal.
        if (contributionAnalysisDefaults != other.contributionAnalysisDefaults) return false
        if (dataLabels != other.dataLabels) return false
        if (defaultSeriesSettings != other.defaultSeriesSettings) return false
        // Nested models compare through their own equals, which for BarChartFieldWells compares
        // its single wrapped aggregated field wells.
        if (fieldWells != other.fieldWells) return false
        if (interactions != other.interactions) return false
        if (legend != other.legend) return false
        if (orientation != other.orientation) return false
        if (referenceLines != other.referenceLines) return false
        if (series != other.series) return false
        if (smallMultiplesOptions != other.smallMultiplesOptions) return false
        if (sortConfiguration != other.sortConfiguration) return false
        if (tooltip != other.tooltip) return false
        if (valueAxis != other.valueAxis) return false
        if (valueLabelOptions != other.valueLabelOptions) return false
        if (visualPalette != other.visualPalette) return false

        return true
    }

    /**
     * Starts from a builder that already holds this instance's values, so the block needs to set
     * only what should change. For example, copy { orientation = null } yields a configuration
     * identical except that orientation is absent, and the receiver is never modified.
     */
    public inline fun copy(block: BarChartConfiguration.Builder.() -> Unit = {}): BarChartConfiguration = Builder(this).apply(block).build()

    /**
     * Mutable staging area for a configuration: every property starts null and can be reassigned
     * any number of times before build, with the last assignment winning. Barsarrangement,
     * orientation and the three list properties have only plain setters. The other fourteen
     * properties also have block-taking functions. Each of these builds a fresh nested value and
     * assigns it, replacing any earlier value instead of merging into it, so calling
     * sortConfiguration { ... } twice keeps only the second result.
     */
    @SdkDsl
    public class Builder {
        /**
         * The bars arrangement.
         */
        public var barsArrangement: BarsArrangement? = null

        /**
         * The category axis.
         */
        public var categoryAxis: AxisDisplayOptions? = null

        /**
         * The category label options.
         */
        public var categoryLabelOptions: ChartAxisLabelOptions? = null

        /**
         * The color label options.
         */
        public var colorLabelOptions: ChartAxisLabelOptions? = null

        /**
         * The contribution analysis defaults.
         */
        public var contributionAnalysisDefaults: List<ContributionAnalysisDefault>? = null

        /**
         * The data labels.
         */
        public var dataLabels: DataLabelOptions? = null

        /**
         * The default series settings.
         */
        public var defaultSeriesSettings: BarChartDefaultSeriesSettings? = null

        /**
         * The field wells.
         */
        public var fieldWells: BarChartFieldWells? = null

        /**
         * The interactions.
         */
        public var interactions: VisualInteractionOptions? = null

        /**
         * The legend.
         */
        public var legend: LegendOptions? = null

        /**
         * The orientation.
         */
        public var orientation: BarChartOrientation? = null

        /**
         * The reference lines.
         */
        public var referenceLines: List<ReferenceLine>? = null

        /**
         * The series.
         */
        public var series: List<BarSeriesItem>? = null

        /**
         * The small multiples options.
         */
        public var smallMultiplesOptions: SmallMultiplesOptions? = null

        /**
         * The sort configuration.
         */
        public var sortConfiguration: BarChartSortConfiguration? = null

        /**
         * The tooltip.
         */
        public var tooltip: TooltipOptions? = null

        /**
         * The value axis.
         */
        public var valueAxis: AxisDisplayOptions? = null

        /**
         * The value label options.
         */
        public var valueLabelOptions: ChartAxisLabelOptions? = null

        /**
         * The visual palette.
         */
        public var visualPalette: VisualPalette? = null

        // Starting point for the companion invoke, with all nineteen properties null.
        @PublishedApi
        internal constructor()

        // Seeds every property from an existing configuration for copy, and is @PublishedApi so
        // that the public inline copy may call this internal constructor. Only references are
        // assigned, so later reassigning a builder property leaves the source untouched.
        @PublishedApi
        internal constructor(x: BarChartConfiguration) : this() {
            this.barsArrangement = x.barsArrangement
            this.categoryAxis = x.categoryAxis
            this.categoryLabelOptions = x.categoryLabelOptions
            this.colorLabelOptions = x.colorLabelOptions
            // This is one of the three list properties, along with referenceLines and series. The
            // new builder points at the same list object as the source rather than a duplicate.
            this.contributionAnalysisDefaults = x.contributionAnalysisDefaults
            this.dataLabels = x.dataLabels
            this.defaultSeriesSettings = x.defaultSeriesSettings
            // Nested values such as the field wells are shared in the same way; a block-taking
            // setter called later replaces the reference instead of editing the shared value.
            this.fieldWells = x.fieldWells
            this.interactions = x.interactions
            this.legend = x.legend
            this.orientation = x.orientation
            this.referenceLines = x.referenceLines
            this.series = x.series
            this.smallMultiplesOptions = x.smallMultiplesOptions
            this.sortConfiguration = x.sortConfiguration
            this.tooltip = x.tooltip
            this.valueAxis = x.valueAxis
            this.valueLabelOptions = x.valueLabelOptions
            this.visualPalette = x.visualPalette
        }

        // Hands this builder to the private constructor, which takes each property's current
        // value. Reassigning a builder property afterwards does not change the returned instance,
        // and calling build again produces another instance.
        @PublishedApi
        internal fun build(): BarChartConfiguration = BarChartConfiguration(this)

        /**
         * The category axis.
         */
        public fun categoryAxis(block: AxisDisplayOptions.Builder.() -> Unit): Unit = run { this.categoryAxis = awsSdkKotlinServicesQuicksightModelAxisDisplayOptionsDslBuilderRef.invoke(block) }

        /**
         * The category label options.
         */
        public fun categoryLabelOptions(block: ChartAxisLabelOptions.Builder.() -> Unit): Unit = run { this.categoryLabelOptions = awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The color label options.
         */
        public fun colorLabelOptions(block: ChartAxisLabelOptions.Builder.() -> Unit): Unit = run { this.colorLabelOptions = awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The data labels.
         */
        public fun dataLabels(block: DataLabelOptions.Builder.() -> Unit): Unit = run { this.dataLabels = awsSdkKotlinServicesQuicksightModelDataLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The default series settings.
         */
        public fun defaultSeriesSettings(block: BarChartDefaultSeriesSettings.Builder.() -> Unit): Unit = run { this.defaultSeriesSettings = awsSdkKotlinServicesQuicksightModelBarChartDefaultSeriesSettingsDslBuilderRef.invoke(block) }

        /**
         * The field wells.
         */
        public fun fieldWells(block: BarChartFieldWells.Builder.() -> Unit): Unit = run { this.fieldWells = awsSdkKotlinServicesQuicksightModelBarChartFieldWellsDslBuilderRef.invoke(block) }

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
        public fun sortConfiguration(block: BarChartSortConfiguration.Builder.() -> Unit): Unit = run { this.sortConfiguration = awsSdkKotlinServicesQuicksightModelBarChartSortConfigurationDslBuilderRef.invoke(block) }

        /**
         * The tooltip.
         */
        public fun tooltip(block: TooltipOptions.Builder.() -> Unit): Unit = run { this.tooltip = awsSdkKotlinServicesQuicksightModelTooltipOptionsDslBuilderRef.invoke(block) }

        /**
         * The value axis.
         */
        public fun valueAxis(block: AxisDisplayOptions.Builder.() -> Unit): Unit = run { this.valueAxis = awsSdkKotlinServicesQuicksightModelAxisDisplayOptionsDslBuilderRef.invoke(block) }

        /**
         * The value label options.
         */
        public fun valueLabelOptions(block: ChartAxisLabelOptions.Builder.() -> Unit): Unit = run { this.valueLabelOptions = awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The visual palette.
         */
        public fun visualPalette(block: VisualPalette.Builder.() -> Unit): Unit = run { this.visualPalette = awsSdkKotlinServicesQuicksightModelVisualPaletteDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
