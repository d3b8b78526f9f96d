/*
 * Immutable configuration for a waterfall chart with twelve optional parts: display and label
 * options for the category and primary Y axes, colors, data labels, field wells, interactions,
 * legend, sort, palette and chart options. Every instance goes through Builder: invoke runs a DSL
 * block on an empty Builder, copy starts from an existing instance, and build() passes the Builder
 * to the private constructor, which reads each var once. The Builder's block-taking helpers each
 * build one nested part and assign it, and a later assignment to the same part replaces the
 * earlier one. toString, hashCode and equals walk the twelve fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A waterfall chart configuration.
 */
public class WaterfallChartConfiguration private constructor(builder: Builder) {
    /**
     * The category axis display options.
     */
    public val categoryAxisDisplayOptions: AxisDisplayOptions? = builder.categoryAxisDisplayOptions

    /**
     * The category axis label options.
     */
    public val categoryAxisLabelOptions: ChartAxisLabelOptions? = builder.categoryAxisLabelOptions

    /**
     * The color configuration.
     */
    public val colorConfiguration: WaterfallChartColorConfiguration? = builder.colorConfiguration

    /**
     * The data labels.
     */
    public val dataLabels: DataLabelOptions? = builder.dataLabels

    /**
     * The field wells.
     */
    public val fieldWells: WaterfallChartFieldWells? = builder.fieldWells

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
    public val primaryYAxisDisplayOptions: AxisDisplayOptions? = builder.primaryYAxisDisplayOptions

    /**
     * The primary y axis label options.
     */
    public val primaryYAxisLabelOptions: ChartAxisLabelOptions? = builder.primaryYAxisLabelOptions

    /**
     * The sort configuration.
     */
    public val sortConfiguration: WaterfallChartSortConfiguration? = builder.sortConfiguration

    /**
     * The visual palette.
     */
    public val visualPalette: VisualPalette? = builder.visualPalette

    /**
     * The waterfall chart options.
     */
    public val waterfallChartOptions: WaterfallChartOptions? = builder.waterfallChartOptions

    public companion object {
        /**
         * No field is required, so an empty block yields an instance whose twelve fields are all
         * null, and build() does not throw here.
         */
        public operator fun invoke(block: WaterfallChartConfiguration.Builder.() -> Unit): WaterfallChartConfiguration = WaterfallChartConfiguration.Builder().apply(block).build()
    }

    /**
     * Lists the fields as name=value pairs separated by commas. Null fields show as "null", so an
     * empty instance prints each of the twelve names followed by =null.
     */
    override fun toString(): String = buildString {
        append("WaterfallChartConfiguration(")
        // Nested values appear through their own toString, so a set waterfallChartOptions shows as
        // "WaterfallChartOptions()".
        append("categoryAxisDisplayOptions=$categoryAxisDisplayOptions,")
        append("categoryAxisLabelOptions=$categoryAxisLabelOptions,")
        append("colorConfiguration=$colorConfiguration,")
        append("dataLabels=$dataLabels,")
        append("fieldWells=$fieldWells,")
        append("interactions=$interactions,")
        append("legend=$legend,")
        append("primaryYAxisDisplayOptions=$primaryYAxisDisplayOptions,")
        append("primaryYAxisLabelOptions=$primaryYAxisLabelOptions,")
        append("sortConfiguration=$sortConfiguration,")
        append("visualPalette=$visualPalette,")
        // The last field has no trailing comma, so the closing parenthesis follows it directly.
        append("waterfallChartOptions=$waterfallChartOptions")
        append(")")
    }

    /**
     * Starts from the first field's hash, or 0 if null, then for each later field multiplies by 31
     * and adds that field's hash. An instance with only waterfallChartOptions set ends with just
     * that object's hash, since every earlier step stays 0.
     */
    override fun hashCode(): Int {
        var result = categoryAxisDisplayOptions?.hashCode() ?: 0
        // Reordering these steps changes the hash values but not their agreement with equals,
        // because every field that equals compares is folded in.
        result = 31 * result + (categoryAxisLabelOptions?.hashCode() ?: 0)
        // colorConfiguration hashes by its single nested field, so any set group color
        // configuration contributes the same amount wherever it came from.
        result = 31 * result + (colorConfiguration?.hashCode() ?: 0)
        result = 31 * result + (dataLabels?.hashCode() ?: 0)
        result = 31 * result + (fieldWells?.hashCode() ?: 0)
        result = 31 * result + (interactions?.hashCode() ?: 0)
        result = 31 * result + (legend?.hashCode() ?: 0)
        result = 31 * result + (primaryYAxisDisplayOptions?.hashCode() ?: 0)
        result = 31 * result + (primaryYAxisLabelOptions?.hashCode() ?: 0)
        result = 31 * result + (sortConfiguration?.hashCode() ?: 0)
        // Int arithmetic wraps on overflow, so the result stays defined whatever the field hashes
        // are.
        result = 31 * result + (visualPalette?.hashCode() ?: 0)
        result = 31 * result + (waterfallChartOptions?.hashCode() ?: 0)
        // Equal instances always give the same value here, since each step uses only fields that
        // equals also compares.
        return result
    }

    /**
     * Returns true for the same reference and false for null or another class. Otherwise it
     * compares the twelve fields one by one and stops at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so an object of another type is never equal to this one,
        // even if it prints alike.
        if (other == null || this::class != other::class) return false

        other as WaterfallChartConfiguration

        // Fields compare with ==, which calls each nested object's equals and treats two nulls as
        // equal.
        if (categoryAxisDisplayOptions != other.categoryAxisDisplayOptions) return false
        if (categoryAxisLabelOptions != other.categoryAxisLabelOptions) return false
        // By WaterfallChartColorConfiguration's equals, two color configurations that each hold
        // any group color configuration compare equal here.
        if (colorConfiguration != other.colorConfiguration) return false
        if (dataLabels != other.dataLabels) return false
        // fieldWells equality reaches down to the aggregated wells lists, so the element order in
        // breakdowns, categories and values matters.
        if (fieldWells != other.fieldWells) return false
        if (interactions != other.interactions) return false
        if (legend != other.legend) return false
        if (primaryYAxisDisplayOptions != other.primaryYAxisDisplayOptions) return false
        if (primaryYAxisLabelOptions != other.primaryYAxisLabelOptions) return false
        if (sortConfiguration != other.sortConfiguration) return false
        if (visualPalette != other.visualPalette) return false
        // WaterfallChartOptions has no fields, so this line only tells a set value from null.
        if (waterfallChartOptions != other.waterfallChartOptions) return false

        return true
    }

    /**
     * The default empty block returns a new instance equal to this one. A block that reassigns a
     * var changes only that field in the result, and the source object stays as it was.
     */
    public inline fun copy(block: WaterfallChartConfiguration.Builder.() -> Unit = {}): WaterfallChartConfiguration = Builder(this).apply(block).build()

    /**
     * Mutable counterpart of the class. Each var starts null and is read once by the private
     * constructor during build(), so later changes to the Builder do not affect instances already
     * built.
     */
    @SdkDsl
    public class Builder {
        /**
         * The category axis display options.
         */
        public var categoryAxisDisplayOptions: AxisDisplayOptions? = null

        /**
         * The category axis label options.
         */
        public var categoryAxisLabelOptions: ChartAxisLabelOptions? = null

        /**
         * The color configuration.
         */
        public var colorConfiguration: WaterfallChartColorConfiguration? = null

        /**
         * The data labels.
         */
        public var dataLabels: DataLabelOptions? = null

        /**
         * The field wells.
         */
        public var fieldWells: WaterfallChartFieldWells? = null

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
        public var primaryYAxisDisplayOptions: AxisDisplayOptions? = null

        /**
         * The primary y axis label options.
         */
        public var primaryYAxisLabelOptions: ChartAxisLabelOptions? = null

        /**
         * The sort configuration.
         */
        public var sortConfiguration: WaterfallChartSortConfiguration? = null

        /**
         * The visual palette.
         */
        public var visualPalette: VisualPalette? = null

        /**
         * The waterfall chart options.
         */
        public var waterfallChartOptions: WaterfallChartOptions? = null

        // Starts with all twelve fields null.
        @PublishedApi
        internal constructor()

        // Carries over every field reference from an existing instance so that copy can change
        // selected ones. Nested objects are shared, not rebuilt.
        @PublishedApi
        internal constructor(x: WaterfallChartConfiguration) : this() {
            this.categoryAxisDisplayOptions = x.categoryAxisDisplayOptions
            this.categoryAxisLabelOptions = x.categoryAxisLabelOptions
            // colorConfiguration and the other nested parts keep the same object identity in the
            // copy.
            this.colorConfiguration = x.colorConfiguration
            this.dataLabels = x.dataLabels
            this.fieldWells = x.fieldWells
            this.interactions = x.interactions
            this.legend = x.legend
            this.primaryYAxisDisplayOptions = x.primaryYAxisDisplayOptions
            this.primaryYAxisLabelOptions = x.primaryYAxisLabelOptions
            this.sortConfiguration = x.sortConfiguration
            this.visualPalette = x.visualPalette
            // Every field must be listed here; one left out would come back null in a copy.
            this.waterfallChartOptions = x.waterfallChartOptions
        }

        // invoke and copy call this after their block runs. It performs no checks, since all
        // fields are optional.
        @PublishedApi
        internal fun build(): WaterfallChartConfiguration = WaterfallChartConfiguration(this)

        /**
         * The category axis display options.
         */
        public fun categoryAxisDisplayOptions(block: AxisDisplayOptions.Builder.() -> Unit): Unit = run { this.categoryAxisDisplayOptions = awsSdkKotlinServicesQuicksightModelAxisDisplayOptionsDslBuilderRef.invoke(block) }

        /**
         * The category axis label options.
         */
        public fun categoryAxisLabelOptions(block: ChartAxisLabelOptions.Builder.() -> Unit): Unit = run { this.categoryAxisLabelOptions = awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The color configuration.
         */
        public fun colorConfiguration(block: WaterfallChartColorConfiguration.Builder.() -> Unit): Unit = run { this.colorConfiguration = awsSdkKotlinServicesQuicksightModelWaterfallChartColorConfigurationDslBuilderRef.invoke(block) }

        /**
         * The data labels.
         */
        public fun dataLabels(block: DataLabelOptions.Builder.() -> Unit): Unit = run { this.dataLabels = awsSdkKotlinServicesQuicksightModelDataLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The field wells.
         */
        public fun fieldWells(block: WaterfallChartFieldWells.Builder.() -> Unit): Unit = run { this.fieldWells = awsSdkKotlinServicesQuicksightModelWaterfallChartFieldWellsDslBuilderRef.invoke(block) }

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
        public fun primaryYAxisDisplayOptions(block: AxisDisplayOptions.Builder.() -> Unit): Unit = run { this.primaryYAxisDisplayOptions = awsSdkKotlinServicesQuicksightModelAxisDisplayOptionsDslBuilderRef.invoke(block) }

        /**
         * The primary y axis label options.
         */
        public fun primaryYAxisLabelOptions(block: ChartAxisLabelOptions.Builder.() -> Unit): Unit = run { this.primaryYAxisLabelOptions = awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The sort configuration.
         */
        public fun sortConfiguration(block: WaterfallChartSortConfiguration.Builder.() -> Unit): Unit = run { this.sortConfiguration = awsSdkKotlinServicesQuicksightModelWaterfallChartSortConfigurationDslBuilderRef.invoke(block) }

        /**
         * The visual palette.
         */
        public fun visualPalette(block: VisualPalette.Builder.() -> Unit): Unit = run { this.visualPalette = awsSdkKotlinServicesQuicksightModelVisualPaletteDslBuilderRef.invoke(block) }

        /**
         * The waterfall chart options.
         */
        public fun waterfallChartOptions(block: WaterfallChartOptions.Builder.() -> Unit): Unit = run { this.waterfallChartOptions = awsSdkKotlinServicesQuicksightModelWaterfallChartOptionsDslBuilderRef.invoke(block) }

        // Returns the Builder unchanged, as no field needs a default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
