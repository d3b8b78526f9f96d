/*
 * Describes a line chart's configuration as an immutable value of twenty-one optional fields,
 * assembled through a nested Builder. Callers set fields by plain assignment or through block
 * functions, each of which builds a nested object via that type's companion invoke. The block
 * functions reach each companion through a file-level reference declared below. build() then hands
 * the Builder to the private constructor, which copies each field once without null checks, so an
 * empty Builder already yields a valid instance. equals, hashCode and toString all walk the fields
 * in the same declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelDataLabelOptionsDslBuilderRef: DataLabelOptions.Companion = DataLabelOptions

/**
 * Used only by the defaultSeriesSettings block function.
 */
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelLineChartDefaultSeriesSettingsDslBuilderRef: LineChartDefaultSeriesSettings.Companion = LineChartDefaultSeriesSettings

/**
 * Used by the fieldWells block function, which replaces any field wells already set on the
 * Builder.
 */
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelLineChartFieldWellsDslBuilderRef: LineChartFieldWells.Companion = LineChartFieldWells

/**
 * Used only by the interactions block function.
 */
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelVisualInteractionOptionsDslBuilderRef: VisualInteractionOptions.Companion = VisualInteractionOptions

/**
 * Used only by the legend block function.
 */
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelLegendOptionsDslBuilderRef: LegendOptions.Companion = LegendOptions

/**
 * Shared by two block functions, primaryYAxisDisplayOptions and secondaryYAxisDisplayOptions,
 * because both y axes take this same option type.
 */
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelLineSeriesAxisDisplayOptionsDslBuilderRef: LineSeriesAxisDisplayOptions.Companion = LineSeriesAxisDisplayOptions

/**
 * Shared by three block functions: primaryYAxisLabelOptions, secondaryYAxisLabelOptions and
 * xAxisLabelOptions all build ChartAxisLabelOptions through this one reference.
 */
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef: ChartAxisLabelOptions.Companion = ChartAxisLabelOptions

/**
 * Used only by the singleAxisOptions block function.
 */
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelSingleAxisOptionsDslBuilderRef: SingleAxisOptions.Companion = SingleAxisOptions

/**
 * Used only by the smallMultiplesOptions block function.
 */
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelSmallMultiplesOptionsDslBuilderRef: SmallMultiplesOptions.Companion = SmallMultiplesOptions

/**
 * Used only by the sortConfiguration block function.
 */
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelLineChartSortConfigurationDslBuilderRef: LineChartSortConfiguration.Companion = LineChartSortConfiguration

/**
 * Used only by the tooltip block function.
 */
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelTooltipOptionsDslBuilderRef: TooltipOptions.Companion = TooltipOptions

/**
 * Used only by the visualPalette block function.
 */
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelVisualPaletteDslBuilderRef: VisualPalette.Companion = VisualPalette

/**
 * Used only by the xAxisDisplayOptions block function. The x axis takes AxisDisplayOptions, while
 * both y axes take LineSeriesAxisDisplayOptions.
 */
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelAxisDisplayOptionsDslBuilderRef: AxisDisplayOptions.Companion = AxisDisplayOptions

/**
 * A line chart configuration.
 */
public class LineChartConfiguration private constructor(builder: Builder) {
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
    public val defaultSeriesSettings: LineChartDefaultSeriesSettings? = builder.defaultSeriesSettings

    /**
     * The field wells.
     */
    public val fieldWells: LineChartFieldWells? = builder.fieldWells

    /**
     * The forecast configurations.
     */
    public val forecastConfigurations: List<ForecastConfiguration>? = builder.forecastConfigurations

    /**
     * The interactions.
     */
    public val interactions: VisualInteractionOptions? = builder.interactions

    /**
     * The legend.
     */
    public val legend: LegendOptions? = builder.legend

    /**
     * The primary y axis display options.
     */
    public val primaryYAxisDisplayOptions: LineSeriesAxisDisplayOptions? = builder.primaryYAxisDisplayOptions

    /**
     * The primary y axis label options.
     */
    public val primaryYAxisLabelOptions: ChartAxisLabelOptions? = builder.primaryYAxisLabelOptions

    /**
     * The reference lines.
     */
    public val referenceLines: List<ReferenceLine>? = builder.referenceLines

    /**
     * The secondary y axis display options.
     */
    public val secondaryYAxisDisplayOptions: LineSeriesAxisDisplayOptions? = builder.secondaryYAxisDisplayOptions

    /**
     * The secondary y axis label options.
     */
    public val secondaryYAxisLabelOptions: ChartAxisLabelOptions? = builder.secondaryYAxisLabelOptions

    /**
     * The series.
     */
    public val series: List<SeriesItem>? = builder.series

    /**
     * The single axis options.
     */
    public val singleAxisOptions: SingleAxisOptions? = builder.singleAxisOptions

    /**
     * The small multiples options.
     */
    public val smallMultiplesOptions: SmallMultiplesOptions? = builder.smallMultiplesOptions

    /**
     * The sort configuration.
     */
    public val sortConfiguration: LineChartSortConfiguration? = builder.sortConfiguration

    /**
     * The tooltip.
     */
    public val tooltip: TooltipOptions? = builder.tooltip

    /**
     * The type.
     */
    public val type: LineChartType? = builder.type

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
     * Lets callers write LineChartConfiguration { legend { ... } } with the block running against
     * a fresh Builder. build() adds no null checks of its own, so any subset of fields may be left
     * unset.
     */
    public companion object {
        public operator fun invoke(block: LineChartConfiguration.Builder.() -> Unit): LineChartConfiguration = LineChartConfiguration.Builder().apply(block).build()
    }

    /**
     * Nested objects and lists print through their own toString and unset fields print as null, so
     * the text grows with the depth of nested options.
     */
    override fun toString(): String = buildString {
        append("LineChartConfiguration(")
        append("contributionAnalysisDefaults=$contributionAnalysisDefaults,")
        append("dataLabels=$dataLabels,")
        append("defaultSeriesSettings=$defaultSeriesSettings,")
        append("fieldWells=$fieldWells,")
        append("forecastConfigurations=$forecastConfigurations,")
        append("interactions=$interactions,")
        append("legend=$legend,")
        append("primaryYAxisDisplayOptions=$primaryYAxisDisplayOptions,")
        append("primaryYAxisLabelOptions=$primaryYAxisLabelOptions,")
        append("referenceLines=$referenceLines,")
        append("secondaryYAxisDisplayOptions=$secondaryYAxisDisplayOptions,")
        append("secondaryYAxisLabelOptions=$secondaryYAxisLabelOptions,")
        append("series=$series,")
        append("singleAxisOptions=$singleAxisOptions,")
        append("smallMultiplesOptions=$smallMultiplesOptions,")
        append("sortConfiguration=$sortConfiguration,")
        append("tooltip=$tooltip,")
        append("type=$type,")
        append("visualPalette=$visualPalette,")
        append("xAxisDisplayOptions=$xAxisDisplayOptions,")
        // The last field has no trailing comma, so the text ends with xAxisLabelOptions=<value>
        // followed directly by the closing parenthesis.
        append("xAxisLabelOptions=$xAxisLabelOptions")
        append(")")
    }

    override fun hashCode(): Int {
        // Starts from the first field's hash, or 0 if it is null. Each later field then multiplies
        // the running value by 31 and adds its own hash or 0. An instance with every field null
        // hashes to 0, since each step is 31*0 + 0.
        var result = contributionAnalysisDefaults?.hashCode() ?: 0
        result = 31 * result + (dataLabels?.hashCode() ?: 0)
        result = 31 * result + (defaultSeriesSettings?.hashCode() ?: 0)
        result = 31 * result + (fieldWells?.hashCode() ?: 0)
        result = 31 * result + (forecastConfigurations?.hashCode() ?: 0)
        result = 31 * result + (interactions?.hashCode() ?: 0)
        result = 31 * result + (legend?.hashCode() ?: 0)
        result = 31 * result + (primaryYAxisDisplayOptions?.hashCode() ?: 0)
        result = 31 * result + (primaryYAxisLabelOptions?.hashCode() ?: 0)
        result = 31 * result + (referenceLines?.hashCode() ?: 0)
        result = 31 * result + (secondaryYAxisDisplayOptions?.hashCode() ?: 0)
        result = 31 * result + (secondaryYAxisLabelOptions?.hashCode() ?: 0)
        result = 31 * result + (series?.hashCode() ?: 0)
        result = 31 * result + (singleAxisOptions?.hashCode() ?: 0)
        result = 31 * result + (smallMultiplesOptions?.hashCode() ?: 0)
        result = 31 * result + (sortConfiguration?.hashCode() ?: 0)
        result = 31 * result + (tooltip?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (visualPalette?.hashCode() ?: 0)
        result = 31 * result + (xAxisDisplayOptions?.hashCode() ?: 0)
        result = 31 * result + (xAxisLabelOptions?.hashCode() ?: 0)
        // Int arithmetic wraps on overflow, so the sum of twenty-one scaled terms never raises an
        // error, and equal instances still get equal results.
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // other is checked for null first because ::class needs a non-null value. The class check
        // then rejects anything that is not exactly LineChartConfiguration before the cast below.
        if (other == null || this::class != other::class) return false

        other as LineChartConfiguration

        // List fields such as this one, forecastConfigurations, referenceLines and series compare
        // element by element in order, so reordering their entries makes two instances unequal.
        if (contributionAnalysisDefaults != other.contributionAnalysisDefaults) return false
        if (dataLabels != other.dataLabels) return false
        if (defaultSeriesSettings != other.defaultSeriesSettings) return false
        if (fieldWells != other.fieldWells) return false
        if (forecastConfigurations != other.forecastConfigurations) return false
        if (interactions != other.interactions) return false
        if (legend != other.legend) return false
        if (primaryYAxisDisplayOptions != other.primaryYAxisDisplayOptions) return false
        if (primaryYAxisLabelOptions != other.primaryYAxisLabelOptions) return false
        if (referenceLines != other.referenceLines) return false
        if (secondaryYAxisDisplayOptions != other.secondaryYAxisDisplayOptions) return false
        if (secondaryYAxisLabelOptions != other.secondaryYAxisLabelOptions) return false
        if (series != other.series) return false
        if (singleAxisOptions != other.singleAxisOptions) return false
        if (smallMultiplesOptions != other.smallMultiplesOptions) return false
        if (sortConfiguration != other.sortConfiguration) return false
        if (tooltip != other.tooltip) return false
        if (type != other.type) return false
        if (visualPalette != other.visualPalette) return false
        if (xAxisDisplayOptions != other.xAxisDisplayOptions) return false
        if (xAxisLabelOptions != other.xAxisLabelOptions) return false

        return true
    }

    /**
     * Seeds a Builder with this instance's values, applies the block, and builds a new instance.
     * Any field the block leaves alone, including lists and nested option objects, is the same
     * reference as in the original.
     */
    public inline fun copy(block: LineChartConfiguration.Builder.() -> Unit = {}): LineChartConfiguration = Builder(this).apply(block).build()

    /**
     * Mutable collector for the twenty-one fields. Sixteen of them also have a block function.
     * contributionAnalysisDefaults, forecastConfigurations, referenceLines, series and type are
     * set only by assignment. A block function builds a whole new nested object and overwrites the
     * field. Calling it twice keeps only the second result, and it never merges with a value
     * already there.
     */
    @SdkDsl
    public class Builder {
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
        public var defaultSeriesSettings: LineChartDefaultSeriesSettings? = null

        /**
         * The field wells.
         */
        public var fieldWells: LineChartFieldWells? = null

        /**
         * The forecast configurations.
         */
        public var forecastConfigurations: List<ForecastConfiguration>? = null

        /**
         * The interactions.
         */
        public var interactions: VisualInteractionOptions? = null

        /**
         * The legend.
         */
        public var legend: LegendOptions? = null

        /**
         * The primary y axis display options.
         */
        public var primaryYAxisDisplayOptions: LineSeriesAxisDisplayOptions? = null

        /**
         * The primary y axis label options.
         */
        public var primaryYAxisLabelOptions: ChartAxisLabelOptions? = null

        /**
         * The reference lines.
         */
        public var referenceLines: List<ReferenceLine>? = null

        /**
         * The secondary y axis display options.
         */
        public var secondaryYAxisDisplayOptions: LineSeriesAxisDisplayOptions? = null

        /**
         * The secondary y axis label options.
         */
        public var secondaryYAxisLabelOptions: ChartAxisLabelOptions? = null

        /**
         * The series.
         */
        public var series: List<SeriesItem>? = null

        /**
         * The single axis options.
         */
        public var singleAxisOptions: SingleAxisOptions? = null

        /**
         * The small multiples options.
         */
        public var smallMultiplesOptions: SmallMultiplesOptions? = null

        /**
         * The sort configuration.
         */
        public var sortConfiguration: LineChartSortConfiguration? = null

        /**
         * The tooltip.
         */
        public var tooltip: TooltipOptions? = null

        /**
         * The type.
         */
        public var type: LineChartType? = null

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

        // Internal, so outside code gets a Builder only through the companion invoke or copy.
        // @PublishedApi lets the public inline copy call it.
        @PublishedApi
        internal constructor()

        // Assigns references rather than copying contents, so the new Builder and the source
        // instance share every list and nested object until a field is reassigned.
        @PublishedApi
        internal constructor(x: LineChartConfiguration) : this() {
            this.contributionAnalysisDefaults = x.contributionAnalysisDefaults
            this.dataLabels = x.dataLabels
            this.defaultSeriesSettings = x.defaultSeriesSettings
            this.fieldWells = x.fieldWells
            this.forecastConfigurations = x.forecastConfigurations
            this.interactions = x.interactions
            this.legend = x.legend
            this.primaryYAxisDisplayOptions = x.primaryYAxisDisplayOptions
            this.primaryYAxisLabelOptions = x.primaryYAxisLabelOptions
            this.referenceLines = x.referenceLines
            this.secondaryYAxisDisplayOptions = x.secondaryYAxisDisplayOptions
            this.secondaryYAxisLabelOptions = x.secondaryYAxisLabelOptions
            this.series = x.series
            this.singleAxisOptions = x.singleAxisOptions
            this.smallMultiplesOptions = x.smallMultiplesOptions
            this.sortConfiguration = x.sortConfiguration
            this.tooltip = x.tooltip
            this.type = x.type
            this.visualPalette = x.visualPalette
            this.xAxisDisplayOptions = x.xAxisDisplayOptions
            this.xAxisLabelOptions = x.xAxisLabelOptions
        }

        // The constructor reads each Builder field once, so reassigning a field on this Builder
        // afterwards does not change the built instance. Nested values are passed by reference.
        @PublishedApi
        internal fun build(): LineChartConfiguration = LineChartConfiguration(this)

        /**
         * The data labels.
         */
        public fun dataLabels(block: DataLabelOptions.Builder.() -> Unit): Unit = run { this.dataLabels = awsSdkKotlinServicesQuicksightModelDataLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The default series settings.
         */
        public fun defaultSeriesSettings(block: LineChartDefaultSeriesSettings.Builder.() -> Unit): Unit = run { this.defaultSeriesSettings = awsSdkKotlinServicesQuicksightModelLineChartDefaultSeriesSettingsDslBuilderRef.invoke(block) }

        /**
         * The field wells.
         */
        public fun fieldWells(block: LineChartFieldWells.Builder.() -> Unit): Unit = run { this.fieldWells = awsSdkKotlinServicesQuicksightModelLineChartFieldWellsDslBuilderRef.invoke(block) }

        /**
         * The interactions.
         */
        public fun interactions(block: VisualInteractionOptions.Builder.() -> Unit): Unit = run { this.interactions = awsSdkKotlinServicesQuicksightModelVisualInteractionOptionsDslBuilderRef.invoke(block) }

        /**
         * The legend.
         */
        public fun legend(block: LegendOptions.Builder.() -> Unit): Unit = run { this.legend = awsSdkKotlinServicesQuicksightModelLegendOptionsDslBuilderRef.invoke(block) }

        /**
         * The primary y axis display options.
         */
        public fun primaryYAxisDisplayOptions(block: LineSeriesAxisDisplayOptions.Builder.() -> Unit): Unit = run { this.primaryYAxisDisplayOptions = awsSdkKotlinServicesQuicksightModelLineSeriesAxisDisplayOptionsDslBuilderRef.invoke(block) }

        /**
         * The primary y axis label options.
         */
        public fun primaryYAxisLabelOptions(block: ChartAxisLabelOptions.Builder.() -> Unit): Unit = run { this.primaryYAxisLabelOptions = awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The secondary y axis display options.
         */
        public fun secondaryYAxisDisplayOptions(block: LineSeriesAxisDisplayOptions.Builder.() -> Unit): Unit = run { this.secondaryYAxisDisplayOptions = awsSdkKotlinServicesQuicksightModelLineSeriesAxisDisplayOptionsDslBuilderRef.invoke(block) }

        /**
         * The secondary y axis label options.
         */
        public fun secondaryYAxisLabelOptions(block: ChartAxisLabelOptions.Builder.() -> Unit): Unit = run { this.secondaryYAxisLabelOptions = awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The single axis options.
         */
        public fun singleAxisOptions(block: SingleAxisOptions.Builder.() -> Unit): Unit = run { this.singleAxisOptions = awsSdkKotlinServicesQuicksightModelSingleAxisOptionsDslBuilderRef.invoke(block) }

        /**
         * The small multiples options.
         */
        public fun smallMultiplesOptions(block: SmallMultiplesOptions.Builder.() -> Unit): Unit = run { this.smallMultiplesOptions = awsSdkKotlinServicesQuicksightModelSmallMultiplesOptionsDslBuilderRef.invoke(block) }

        /**
         * The sort configuration.
         */
        public fun sortConfiguration(block: LineChartSortConfiguration.Builder.() -> Unit): Unit = run { this.sortConfiguration = awsSdkKotlinServicesQuicksightModelLineChartSortConfigurationDslBuilderRef.invoke(block) }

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

        // There are no required fields to fill, so it returns the same Builder unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
