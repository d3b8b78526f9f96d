/*
 * Describes the full options for a radar chart as sixteen optional properties. Values are gathered
 * on a Builder, either directly through its vars or through block overloads that build nested
 * objects, and build passes the builder to the private constructor, which reads each var once into
 * a read-only property. copy starts a Builder from this instance, so a block changes only what it
 * touches. toString, hashCode, equals and the Builder's copy constructor all walk the same sixteen
 * fields in declaration order, so an added field needs a line in each of them.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A radar chart configuration.
 */
public class RadarChartConfiguration private constructor(builder: Builder) {
    /**
     * The alternate band colors visibility.
     */
    public val alternateBandColorsVisibility: Visibility? = builder.alternateBandColorsVisibility

    /**
     * The alternate band even color.
     */
    public val alternateBandEvenColor: String? = builder.alternateBandEvenColor

    /**
     * The alternate band odd color.
     */
    public val alternateBandOddColor: String? = builder.alternateBandOddColor

    /**
     * The axes range scale.
     */
    public val axesRangeScale: RadarChartAxesRangeScale? = builder.axesRangeScale

    /**
     * The base series settings.
     */
    public val baseSeriesSettings: RadarChartSeriesSettings? = builder.baseSeriesSettings

    /**
     * The category axis.
     */
    public val categoryAxis: AxisDisplayOptions? = builder.categoryAxis

    /**
     * The category label options.
     */
    public val categoryLabelOptions: ChartAxisLabelOptions? = builder.categoryLabelOptions

    /**
     * The color axis.
     */
    public val colorAxis: AxisDisplayOptions? = builder.colorAxis

    /**
     * The color label options.
     */
    public val colorLabelOptions: ChartAxisLabelOptions? = builder.colorLabelOptions

    /**
     * The field wells.
     */
    public val fieldWells: RadarChartFieldWells? = builder.fieldWells

    /**
     * The interactions.
     */
    public val interactions: VisualInteractionOptions? = builder.interactions

    /**
     * The legend.
     */
    public val legend: LegendOptions? = builder.legend

    /**
     * The shape.
     */
    public val shape: RadarChartShape? = builder.shape

    /**
     * The sort configuration.
     */
    public val sortConfiguration: RadarChartSortConfiguration? = builder.sortConfiguration

    /**
     * The start angle.
     */
    public val startAngle: Double? = builder.startAngle

    /**
     * The visual palette.
     */
    public val visualPalette: VisualPalette? = builder.visualPalette

    /**
     * Provides the DSL entry point, so callers write RadarChartConfiguration { ... } to build an
     * instance.
     */
    public companion object {
        /**
         * The block runs on a fresh Builder whose fields are all null, so unset options stay null
         * in the result.
         */
        public operator fun invoke(block: RadarChartConfiguration.Builder.() -> Unit): RadarChartConfiguration = RadarChartConfiguration.Builder().apply(block).build()
    }

    /**
     * Prints every field even when it is null, in the same order as the properties, separated by
     * commas with none after the last.
     */
    override fun toString(): String = buildString {
        append("RadarChartConfiguration(")
        // Nested values appear through their own toString implementations.
        append("alternateBandColorsVisibility=$alternateBandColorsVisibility,")
        append("alternateBandEvenColor=$alternateBandEvenColor,")
        append("alternateBandOddColor=$alternateBandOddColor,")
        append("axesRangeScale=$axesRangeScale,")
        append("baseSeriesSettings=$baseSeriesSettings,")
        append("categoryAxis=$categoryAxis,")
        append("categoryLabelOptions=$categoryLabelOptions,")
        append("colorAxis=$colorAxis,")
        append("colorLabelOptions=$colorLabelOptions,")
        append("fieldWells=$fieldWells,")
        append("interactions=$interactions,")
        append("legend=$legend,")
        append("shape=$shape,")
        append("sortConfiguration=$sortConfiguration,")
        append("startAngle=$startAngle,")
        // The last field takes no trailing comma before the closing parenthesis.
        append("visualPalette=$visualPalette")
        append(")")
    }

    /**
     * Starts from the first field's hash, or 0 when it is null, and for each later field
     * multiplies the running result by 31 and adds that field's hash or 0.
     */
    override fun hashCode(): Int {
        var result = alternateBandColorsVisibility?.hashCode() ?: 0
        // For example, with only alternateBandEvenColor set to "a", this step gives 31 * 0 + 97 =
        // 97, and each later null field multiplies the result by 31 again.
        result = 31 * result + (alternateBandEvenColor?.hashCode() ?: 0)
        result = 31 * result + (alternateBandOddColor?.hashCode() ?: 0)
        result = 31 * result + (axesRangeScale?.hashCode() ?: 0)
        result = 31 * result + (baseSeriesSettings?.hashCode() ?: 0)
        result = 31 * result + (categoryAxis?.hashCode() ?: 0)
        result = 31 * result + (categoryLabelOptions?.hashCode() ?: 0)
        result = 31 * result + (colorAxis?.hashCode() ?: 0)
        result = 31 * result + (colorLabelOptions?.hashCode() ?: 0)
        result = 31 * result + (fieldWells?.hashCode() ?: 0)
        result = 31 * result + (interactions?.hashCode() ?: 0)
        result = 31 * result + (legend?.hashCode() ?: 0)
        result = 31 * result + (shape?.hashCode() ?: 0)
        result = 31 * result + (sortConfiguration?.hashCode() ?: 0)
        result = 31 * result + (startAngle?.hashCode() ?: 0)
        result = 31 * result + (visualPalette?.hashCode() ?: 0)
        // Int multiplication wraps silently on overflow, so long chains still yield an Int without
        // error.
        return result
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; nested objects
     * compare with their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null or an object of another class returns false before the cast below.
        if (other == null || this::class != other::class) return false

        // The smart cast after the class check lets the comparisons read the other instance's
        // properties.
        other as RadarChartConfiguration

        // Each comparison uses == on nullable values, so two nulls match and null against a set
        // value does not.
        if (alternateBandColorsVisibility != other.alternateBandColorsVisibility) return false
        if (alternateBandEvenColor != other.alternateBandEvenColor) return false
        if (alternateBandOddColor != other.alternateBandOddColor) return false
        if (axesRangeScale != other.axesRangeScale) return false
        if (baseSeriesSettings != other.baseSeriesSettings) return false
        if (categoryAxis != other.categoryAxis) return false
        if (categoryLabelOptions != other.categoryLabelOptions) return false
        if (colorAxis != other.colorAxis) return false
        if (colorLabelOptions != other.colorLabelOptions) return false
        if (fieldWells != other.fieldWells) return false
        if (interactions != other.interactions) return false
        if (legend != other.legend) return false
        if (shape != other.shape) return false
        if (sortConfiguration != other.sortConfiguration) return false
        if (startAngle != other.startAngle) return false
        if (visualPalette != other.visualPalette) return false

        // Reached only when all sixteen fields matched.
        return true
    }

    /**
     * Builds a Builder from this instance, applies the block and builds anew; with the default
     * empty block the result equals this instance but is a separate object.
     */
    public inline fun copy(block: RadarChartConfiguration.Builder.() -> Unit = {}): RadarChartConfiguration = Builder(this).apply(block).build()

    /**
     * Mutable staging area for a RadarChartConfiguration; the vars start null and may be set
     * directly or, for nested types, through the block overloads below, each of which invokes the
     * referenced companion with the block and assigns the result, replacing any value set earlier.
     */
    @SdkDsl
    public class Builder {
        /**
         * The alternate band colors visibility.
         */
        public var alternateBandColorsVisibility: Visibility? = null

        /**
         * The alternate band even color.
         */
        public var alternateBandEvenColor: String? = null

        /**
         * The alternate band odd color.
         */
        public var alternateBandOddColor: String? = null

        /**
         * The axes range scale.
         */
        public var axesRangeScale: RadarChartAxesRangeScale? = null

        /**
         * The base series settings.
         */
        public var baseSeriesSettings: RadarChartSeriesSettings? = null

        /**
         * The category axis.
         */
        public var categoryAxis: AxisDisplayOptions? = null

        /**
         * The category label options.
         */
        public var categoryLabelOptions: ChartAxisLabelOptions? = null

        /**
         * The color axis.
         */
        public var colorAxis: AxisDisplayOptions? = null

        /**
         * The color label options.
         */
        public var colorLabelOptions: ChartAxisLabelOptions? = null

        /**
         * The field wells.
         */
        public var fieldWells: RadarChartFieldWells? = null

        /**
         * The interactions.
         */
        public var interactions: VisualInteractionOptions? = null

        /**
         * The legend.
         */
        public var legend: LegendOptions? = null

        /**
         * The shape.
         */
        public var shape: RadarChartShape? = null

        /**
         * The sort configuration.
         */
        public var sortConfiguration: RadarChartSortConfiguration? = null

        /**
         * The start angle.
         */
        public var startAngle: Double? = null

        /**
         * The visual palette.
         */
        public var visualPalette: VisualPalette? = null

        // Starts with every field null.
        @PublishedApi
        internal constructor()

        // Copies all sixteen fields by reference, so nested objects are shared with the source
        // rather than rebuilt.
        @PublishedApi
        internal constructor(x: RadarChartConfiguration) : this() {
            this.alternateBandColorsVisibility = x.alternateBandColorsVisibility
            this.alternateBandEvenColor = x.alternateBandEvenColor
            this.alternateBandOddColor = x.alternateBandOddColor
            this.axesRangeScale = x.axesRangeScale
            this.baseSeriesSettings = x.baseSeriesSettings
            this.categoryAxis = x.categoryAxis
            this.categoryLabelOptions = x.categoryLabelOptions
            this.colorAxis = x.colorAxis
            this.colorLabelOptions = x.colorLabelOptions
            // fieldWells is assigned as is; a copy block that calls fieldWells { } replaces it
            // with a newly built object rather than editing the shared one.
            this.fieldWells = x.fieldWells
            this.interactions = x.interactions
            this.legend = x.legend
            this.shape = x.shape
            this.sortConfiguration = x.sortConfiguration
            this.startAngle = x.startAngle
            // Leaving a field out of this list would make copy reset that field to null.
            this.visualPalette = x.visualPalette
        }

        // Published so the public inline invoke and copy, which expand at call sites outside the
        // module, can still reach this internal function.
        @PublishedApi
        internal fun build(): RadarChartConfiguration = RadarChartConfiguration(this)

        /**
         * The base series settings.
         */
        public fun baseSeriesSettings(block: RadarChartSeriesSettings.Builder.() -> Unit): Unit = run { this.baseSeriesSettings = awsSdkKotlinServicesQuicksightModelRadarChartSeriesSettingsDslBuilderRef.invoke(block) }

        /**
         * The category axis.
         */
        public fun categoryAxis(block: AxisDisplayOptions.Builder.() -> Unit): Unit = run { this.categoryAxis = awsSdkKotlinServicesQuicksightModelAxisDisplayOptionsDslBuilderRef.invoke(block) }

        /**
         * The category label options.
         */
        public fun categoryLabelOptions(block: ChartAxisLabelOptions.Builder.() -> Unit): Unit = run { this.categoryLabelOptions = awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The color axis.
         */
        public fun colorAxis(block: AxisDisplayOptions.Builder.() -> Unit): Unit = run { this.colorAxis = awsSdkKotlinServicesQuicksightModelAxisDisplayOptionsDslBuilderRef.invoke(block) }

        /**
         * The color label options.
         */
        public fun colorLabelOptions(block: ChartAxisLabelOptions.Builder.() -> Unit): Unit = run { this.colorLabelOptions = awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The field wells.
         */
        public fun fieldWells(block: RadarChartFieldWells.Builder.() -> Unit): Unit = run { this.fieldWells = awsSdkKotlinServicesQuicksightModelRadarChartFieldWellsDslBuilderRef.invoke(block) }

        /**
         * The interactions.
         */
        public fun interactions(block: VisualInteractionOptions.Builder.() -> Unit): Unit = run { this.interactions = awsSdkKotlinServicesQuicksightModelVisualInteractionOptionsDslBuilderRef.invoke(block) }

        /**
         * The legend.
         */
        public fun legend(block: LegendOptions.Builder.() -> Unit): Unit = run { this.legend = awsSdkKotlinServicesQuicksightModelLegendOptionsDslBuilderRef.invoke(block) }

        /**
         * The sort configuration.
         */
        public fun sortConfiguration(block: RadarChartSortConfiguration.Builder.() -> Unit): Unit = run { this.sortConfiguration = awsSdkKotlinServicesQuicksightModelRadarChartSortConfigurationDslBuilderRef.invoke(block) }

        /**
         * The visual palette.
         */
        public fun visualPalette(block: VisualPalette.Builder.() -> Unit): Unit = run { this.visualPalette = awsSdkKotlinServicesQuicksightModelVisualPaletteDslBuilderRef.invoke(block) }

        // Returns the builder untouched: no field gets a default and neither the color strings nor
        // startAngle are checked, so every option reaches the built object exactly as set, or as
        // null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
