/*
 * Holds the settings of a combo chart as an immutable value whose twenty nullable properties are
 * each read once from a Builder when the private constructor runs. Callers get an instance through
 * the companion invoke, which runs a configuration block on an empty Builder and then calls build,
 * or through copy, which first seeds a Builder from an existing instance. The Builder also has
 * block overloads that pass a block to a nested type's builder entry and store the value it
 * returns. toString, hashCode and equals all walk the same twenty properties in declaration order,
 * so instances whose properties match are equal and hash alike.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A combo chart configuration.
 */
public class ComboChartConfiguration private constructor(builder: Builder) {
    /**
     * The bar data labels.
     */
    public val barDataLabels: DataLabelOptions? = builder.barDataLabels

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
     * The default series settings.
     */
    public val defaultSeriesSettings: ComboChartDefaultSeriesSettings? = builder.defaultSeriesSettings

    /**
     * The field wells.
     */
    public val fieldWells: ComboChartFieldWells? = builder.fieldWells

    /**
     * The interactions.
     */
    public val interactions: VisualInteractionOptions? = builder.interactions

    /**
     * The legend.
     */
    public val legend: LegendOptions? = builder.legend

    /**
     * The line data labels.
     */
    public val lineDataLabels: DataLabelOptions? = builder.lineDataLabels

    /**
     * The primary y axis display options.
     */
    public val primaryYAxisDisplayOptions: AxisDisplayOptions? = builder.primaryYAxisDisplayOptions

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
    public val secondaryYAxisDisplayOptions: AxisDisplayOptions? = builder.secondaryYAxisDisplayOptions

    /**
     * The secondary y axis label options.
     */
    public val secondaryYAxisLabelOptions: ChartAxisLabelOptions? = builder.secondaryYAxisLabelOptions

    /**
     * The series.
     */
    public val series: List<ComboSeriesItem>? = builder.series

    /**
     * The single axis options.
     */
    public val singleAxisOptions: SingleAxisOptions? = builder.singleAxisOptions

    /**
     * The sort configuration.
     */
    public val sortConfiguration: ComboChartSortConfiguration? = builder.sortConfiguration

    /**
     * The tooltip.
     */
    public val tooltip: TooltipOptions? = builder.tooltip

    /**
     * The visual palette.
     */
    public val visualPalette: VisualPalette? = builder.visualPalette

    /**
     * The companion is the public way to create an instance, since the class constructor is
     * private and the Builder constructors are internal.
     */
    public companion object {
        /**
         * Starts from a Builder whose fields are all null, so any property the block leaves
         * untouched stays null in the result; an empty block yields an instance with every
         * property null.
         */
        public operator fun invoke(block: ComboChartConfiguration.Builder.() -> Unit): ComboChartConfiguration = ComboChartConfiguration.Builder().apply(block).build()
    }

    /**
     * Writes every property as name=value, with null properties shown as null, so the output lists
     * all twenty fields even when most are unset.
     */
    override fun toString(): String = buildString {
        append("ComboChartConfiguration(")
        append("barDataLabels=$barDataLabels,")
        append("barsArrangement=$barsArrangement,")
        append("categoryAxis=$categoryAxis,")
        append("categoryLabelOptions=$categoryLabelOptions,")
        append("colorLabelOptions=$colorLabelOptions,")
        append("defaultSeriesSettings=$defaultSeriesSettings,")
        append("fieldWells=$fieldWells,")
        append("interactions=$interactions,")
        append("legend=$legend,")
        append("lineDataLabels=$lineDataLabels,")
        append("primaryYAxisDisplayOptions=$primaryYAxisDisplayOptions,")
        append("primaryYAxisLabelOptions=$primaryYAxisLabelOptions,")
        append("referenceLines=$referenceLines,")
        append("secondaryYAxisDisplayOptions=$secondaryYAxisDisplayOptions,")
        append("secondaryYAxisLabelOptions=$secondaryYAxisLabelOptions,")
        append("series=$series,")
        append("singleAxisOptions=$singleAxisOptions,")
        append("sortConfiguration=$sortConfiguration,")
        append("tooltip=$tooltip,")
        // Only the last property has no trailing comma, which keeps the text well formed just
        // before the closing parenthesis is appended.
        append("visualPalette=$visualPalette")
        append(")")
    }

    /**
     * Folds the property hashes in declaration order, multiplying the running result by 31 before
     * adding each one; a null property adds 0. For example, if only tooltip is set and its hash is
     * 2, the result is 2 after tooltip and 31 * 2 = 62 after the null visualPalette. An instance
     * with every property null hashes to 0.
     */
    override fun hashCode(): Int {
        // Seeds the fold with the first property's hash, or 0 if it is null, so no extra constant
        // is mixed in.
        var result = barDataLabels?.hashCode() ?: 0
        result = 31 * result + (barsArrangement?.hashCode() ?: 0)
        result = 31 * result + (categoryAxis?.hashCode() ?: 0)
        result = 31 * result + (categoryLabelOptions?.hashCode() ?: 0)
        result = 31 * result + (colorLabelOptions?.hashCode() ?: 0)
        result = 31 * result + (defaultSeriesSettings?.hashCode() ?: 0)
        result = 31 * result + (fieldWells?.hashCode() ?: 0)
        result = 31 * result + (interactions?.hashCode() ?: 0)
        result = 31 * result + (legend?.hashCode() ?: 0)
        result = 31 * result + (lineDataLabels?.hashCode() ?: 0)
        result = 31 * result + (primaryYAxisDisplayOptions?.hashCode() ?: 0)
        result = 31 * result + (primaryYAxisLabelOptions?.hashCode() ?: 0)
        result = 31 * result + (referenceLines?.hashCode() ?: 0)
        result = 31 * result + (secondaryYAxisDisplayOptions?.hashCode() ?: 0)
        result = 31 * result + (secondaryYAxisLabelOptions?.hashCode() ?: 0)
        result = 31 * result + (series?.hashCode() ?: 0)
        result = 31 * result + (singleAxisOptions?.hashCode() ?: 0)
        result = 31 * result + (sortConfiguration?.hashCode() ?: 0)
        result = 31 * result + (tooltip?.hashCode() ?: 0)
        result = 31 * result + (visualPalette?.hashCode() ?: 0)
        // Int arithmetic wraps silently on overflow, so large hashes roll over instead of failing;
        // equal instances still get equal results because they go through the same steps.
        return result
    }

    /**
     * Compares the same twenty properties that hashCode uses, which keeps the two consistent:
     * objects that are equal here always produce the same hash.
     */
    override fun equals(other: Any?): Boolean {
        // A reference to the same object is equal without checking any property.
        if (this === other) return true
        // Requires the exact same runtime class, so a value of another model type is never equal
        // to this one even if its fields match.
        if (other == null || this::class != other::class) return false

        // The class check above guarantees this cast succeeds; the cast lets the following lines
        // read other's properties.
        other as ComboChartConfiguration

        // Kotlin's != on nullable values treats two nulls as equal and a null against a non-null
        // as unequal, so unset properties match only unset properties.
        if (barDataLabels != other.barDataLabels) return false
        if (barsArrangement != other.barsArrangement) return false
        if (categoryAxis != other.categoryAxis) return false
        if (categoryLabelOptions != other.categoryLabelOptions) return false
        if (colorLabelOptions != other.colorLabelOptions) return false
        if (defaultSeriesSettings != other.defaultSeriesSettings) return false
        if (fieldWells != other.fieldWells) return false
        if (interactions != other.interactions) return false
        if (legend != other.legend) return false
        if (lineDataLabels != other.lineDataLabels) return false
        if (primaryYAxisDisplayOptions != other.primaryYAxisDisplayOptions) return false
        if (primaryYAxisLabelOptions != other.primaryYAxisLabelOptions) return false
        // List comparison checks size and then elements in order, so the same reference lines in
        // another order make the instances unequal; a null list and an empty list also differ.
        if (referenceLines != other.referenceLines) return false
        if (secondaryYAxisDisplayOptions != other.secondaryYAxisDisplayOptions) return false
        if (secondaryYAxisLabelOptions != other.secondaryYAxisLabelOptions) return false
        if (series != other.series) return false
        if (singleAxisOptions != other.singleAxisOptions) return false
        if (sortConfiguration != other.sortConfiguration) return false
        if (tooltip != other.tooltip) return false
        if (visualPalette != other.visualPalette) return false

        // Reached only when all twenty properties matched.
        return true
    }

    /**
     * Leaves this instance unchanged: a Builder is seeded with its current values, the block
     * changes only what it assigns, and build makes a new instance. With the default empty block
     * the result equals the original. It is inline and public, so it may only call the internal
     * Builder members that are marked PublishedApi.
     */
    public inline fun copy(block: ComboChartConfiguration.Builder.() -> Unit = {}): ComboChartConfiguration = Builder(this).apply(block).build()

    /**
     * Mutable holder whose fields all start as null and are read by build. barsArrangement,
     * referenceLines and series have no block overload and must be assigned directly. Each block
     * overload builds a new nested value from the block and replaces any earlier value rather than
     * merging with it; for defaultSeriesSettings, fieldWells and sortConfiguration this goes
     * through their companion invoke, which starts from an empty builder.
     */
    @SdkDsl
    public class Builder {
        /**
         * The bar data labels.
         */
        public var barDataLabels: DataLabelOptions? = null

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
         * The default series settings.
         */
        public var defaultSeriesSettings: ComboChartDefaultSeriesSettings? = null

        /**
         * The field wells.
         */
        public var fieldWells: ComboChartFieldWells? = null

        /**
         * The interactions.
         */
        public var interactions: VisualInteractionOptions? = null

        /**
         * The legend.
         */
        public var legend: LegendOptions? = null

        /**
         * The line data labels.
         */
        public var lineDataLabels: DataLabelOptions? = null

        /**
         * The primary y axis display options.
         */
        public var primaryYAxisDisplayOptions: AxisDisplayOptions? = null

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
        public var secondaryYAxisDisplayOptions: AxisDisplayOptions? = null

        /**
         * The secondary y axis label options.
         */
        public var secondaryYAxisLabelOptions: ChartAxisLabelOptions? = null

        /**
         * The series.
         */
        public var series: List<ComboSeriesItem>? = null

        /**
         * The single axis options.
         */
        public var singleAxisOptions: SingleAxisOptions? = null

        /**
         * The sort configuration.
         */
        public var sortConfiguration: ComboChartSortConfiguration? = null

        /**
         * The tooltip.
         */
        public var tooltip: TooltipOptions? = null

        /**
         * The visual palette.
         */
        public var visualPalette: VisualPalette? = null

        // Marked PublishedApi so that the public inline companion invoke and copy can call it even
        // though it is internal.
        @PublishedApi
        internal constructor()

        // Copies each property of x into the new Builder; this is what lets copy start from an
        // existing instance instead of from all nulls.
        @PublishedApi
        internal constructor(x: ComboChartConfiguration) : this() {
            this.barDataLabels = x.barDataLabels
            this.barsArrangement = x.barsArrangement
            this.categoryAxis = x.categoryAxis
            this.categoryLabelOptions = x.categoryLabelOptions
            this.colorLabelOptions = x.colorLabelOptions
            this.defaultSeriesSettings = x.defaultSeriesSettings
            this.fieldWells = x.fieldWells
            this.interactions = x.interactions
            this.legend = x.legend
            this.lineDataLabels = x.lineDataLabels
            this.primaryYAxisDisplayOptions = x.primaryYAxisDisplayOptions
            this.primaryYAxisLabelOptions = x.primaryYAxisLabelOptions
            // Assigns the list reference directly rather than building a new list, so the builder
            // and the source instance refer to the same list object, and so does a copy made from
            // them.
            this.referenceLines = x.referenceLines
            this.secondaryYAxisDisplayOptions = x.secondaryYAxisDisplayOptions
            this.secondaryYAxisLabelOptions = x.secondaryYAxisLabelOptions
            this.series = x.series
            this.singleAxisOptions = x.singleAxisOptions
            this.sortConfiguration = x.sortConfiguration
            this.tooltip = x.tooltip
            this.visualPalette = x.visualPalette
        }

        // Performs no validation, so an instance can be built with any mix of null and set
        // properties. Each call makes a new instance from the builder's current values, and later
        // changes to the builder do not reach instances that were already built.
        @PublishedApi
        internal fun build(): ComboChartConfiguration = ComboChartConfiguration(this)

        /**
         * The bar data labels.
         */
        public fun barDataLabels(block: DataLabelOptions.Builder.() -> Unit): Unit = run { this.barDataLabels = awsSdkKotlinServicesQuicksightModelDataLabelOptionsDslBuilderRef.invoke(block) }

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
         * The default series settings.
         */
        public fun defaultSeriesSettings(block: ComboChartDefaultSeriesSettings.Builder.() -> Unit): Unit = run { this.defaultSeriesSettings = awsSdkKotlinServicesQuicksightModelComboChartDefaultSeriesSettingsDslBuilderRef.invoke(block) }

        /**
         * The field wells.
         */
        public fun fieldWells(block: ComboChartFieldWells.Builder.() -> Unit): Unit = run { this.fieldWells = awsSdkKotlinServicesQuicksightModelComboChartFieldWellsDslBuilderRef.invoke(block) }

        /**
         * The interactions.
         */
        public fun interactions(block: VisualInteractionOptions.Builder.() -> Unit): Unit = run { this.interactions = awsSdkKotlinServicesQuicksightModelVisualInteractionOptionsDslBuilderRef.invoke(block) }

        /**
         * The legend.
         */
        public fun legend(block: LegendOptions.Builder.() -> Unit): Unit = run { this.legend = awsSdkKotlinServicesQuicksightModelLegendOptionsDslBuilderRef.invoke(block) }

        /**
         * The line data labels.
         */
        public fun lineDataLabels(block: DataLabelOptions.Builder.() -> Unit): Unit = run { this.lineDataLabels = awsSdkKotlinServicesQuicksightModelDataLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The primary y axis display options.
         */
        public fun primaryYAxisDisplayOptions(block: AxisDisplayOptions.Builder.() -> Unit): Unit = run { this.primaryYAxisDisplayOptions = awsSdkKotlinServicesQuicksightModelAxisDisplayOptionsDslBuilderRef.invoke(block) }

        /**
         * The primary y axis label options.
         */
        public fun primaryYAxisLabelOptions(block: ChartAxisLabelOptions.Builder.() -> Unit): Unit = run { this.primaryYAxisLabelOptions = awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The secondary y axis display options.
         */
        public fun secondaryYAxisDisplayOptions(block: AxisDisplayOptions.Builder.() -> Unit): Unit = run { this.secondaryYAxisDisplayOptions = awsSdkKotlinServicesQuicksightModelAxisDisplayOptionsDslBuilderRef.invoke(block) }

        /**
         * The secondary y axis label options.
         */
        public fun secondaryYAxisLabelOptions(block: ChartAxisLabelOptions.Builder.() -> Unit): Unit = run { this.secondaryYAxisLabelOptions = awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The single axis options.
         */
        public fun singleAxisOptions(block: SingleAxisOptions.Builder.() -> Unit): Unit = run { this.singleAxisOptions = awsSdkKotlinServicesQuicksightModelSingleAxisOptionsDslBuilderRef.invoke(block) }

        /**
         * The sort configuration.
         */
        public fun sortConfiguration(block: ComboChartSortConfiguration.Builder.() -> Unit): Unit = run { this.sortConfiguration = awsSdkKotlinServicesQuicksightModelComboChartSortConfigurationDslBuilderRef.invoke(block) }

        /**
         * The tooltip.
         */
        public fun tooltip(block: TooltipOptions.Builder.() -> Unit): Unit = run { this.tooltip = awsSdkKotlinServicesQuicksightModelTooltipOptionsDslBuilderRef.invoke(block) }

        /**
         * The visual palette.
         */
        public fun visualPalette(block: VisualPalette.Builder.() -> Unit): Unit = run { this.visualPalette = awsSdkKotlinServicesQuicksightModelVisualPaletteDslBuilderRef.invoke(block) }

        // Makes no changes and returns this same builder, so every field keeps the value it was
        // given.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
