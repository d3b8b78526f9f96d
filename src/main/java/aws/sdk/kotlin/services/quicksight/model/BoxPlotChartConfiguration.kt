/*
 * Immutable value that holds twelve optional box plot chart settings, each taken from a Builder at
 * construction without any check, so any of them may stay null. Callers fill the Builder in two
 * ways: by assigning properties, or by nested block functions that build each sub-object through
 * its companion's invoke. build() then hands the Builder to the private constructor. equals,
 * hashCode and toString all walk the same twelve fields in declaration order. copy starts a
 * Builder from an existing instance, so a block needs to change only the fields it cares about.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A box plot chart configuration.
 */
public class BoxPlotChartConfiguration private constructor(builder: Builder) {
    /**
     * The box plot options.
     */
    public val boxPlotOptions: BoxPlotOptions? = builder.boxPlotOptions

    /**
     * The category axis.
     */
    public val categoryAxis: AxisDisplayOptions? = builder.categoryAxis

    /**
     * The category label options.
     */
    public val categoryLabelOptions: ChartAxisLabelOptions? = builder.categoryLabelOptions

    /**
     * The field wells.
     */
    public val fieldWells: BoxPlotFieldWells? = builder.fieldWells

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
     * The reference lines.
     */
    public val referenceLines: List<ReferenceLine>? = builder.referenceLines

    /**
     * The sort configuration.
     */
    public val sortConfiguration: BoxPlotSortConfiguration? = builder.sortConfiguration

    /**
     * The tooltip.
     */
    public val tooltip: TooltipOptions? = builder.tooltip

    /**
     * The visual palette.
     */
    public val visualPalette: VisualPalette? = builder.visualPalette

    /**
     * The block runs on a fresh Builder whose fields all start null, so an empty block yields an
     * instance with every field null. No field is required, so this never throws for a missing
     * value.
     */
    public companion object {
        public operator fun invoke(block: BoxPlotChartConfiguration.Builder.() -> Unit): BoxPlotChartConfiguration = BoxPlotChartConfiguration.Builder().apply(block).build()
    }

    /**
     * Null fields print as "null" through the string templates, and the reference line list prints
     * using its own toString. Only the last field is written without a trailing comma.
     */
    override fun toString(): String = buildString {
        append("BoxPlotChartConfiguration(")
        append("boxPlotOptions=$boxPlotOptions,")
        append("categoryAxis=$categoryAxis,")
        append("categoryLabelOptions=$categoryLabelOptions,")
        append("fieldWells=$fieldWells,")
        append("interactions=$interactions,")
        append("legend=$legend,")
        append("primaryYAxisDisplayOptions=$primaryYAxisDisplayOptions,")
        append("primaryYAxisLabelOptions=$primaryYAxisLabelOptions,")
        append("referenceLines=$referenceLines,")
        append("sortConfiguration=$sortConfiguration,")
        append("tooltip=$tooltip,")
        append("visualPalette=$visualPalette")
        append(")")
    }

    /**
     * Folds each field into result using a multiplier of 31, where a null field adds 0 and Int
     * arithmetic wraps on overflow. Example: with only boxPlotOptions (hash 5) and categoryAxis
     * (hash 2) set, result is 5, then 31*5+2 = 157, and it is then multiplied by 31 once for each
     * of the ten remaining null fields. Field order is part of the value, so reordering these
     * lines changes every hash.
     */
    override fun hashCode(): Int {
        var result = boxPlotOptions?.hashCode() ?: 0
        result = 31 * result + (categoryAxis?.hashCode() ?: 0)
        result = 31 * result + (categoryLabelOptions?.hashCode() ?: 0)
        result = 31 * result + (fieldWells?.hashCode() ?: 0)
        result = 31 * result + (interactions?.hashCode() ?: 0)
        result = 31 * result + (legend?.hashCode() ?: 0)
        result = 31 * result + (primaryYAxisDisplayOptions?.hashCode() ?: 0)
        result = 31 * result + (primaryYAxisLabelOptions?.hashCode() ?: 0)
        result = 31 * result + (referenceLines?.hashCode() ?: 0)
        result = 31 * result + (sortConfiguration?.hashCode() ?: 0)
        result = 31 * result + (tooltip?.hashCode() ?: 0)
        result = 31 * result + (visualPalette?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares the exact runtime class first, then each field with ==. referenceLines therefore
     * match only when both lists hold equal elements in the same order, and the first differing
     * field ends the check. The fields compared here must stay in step with hashCode so that equal
     * objects always hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BoxPlotChartConfiguration

        if (boxPlotOptions != other.boxPlotOptions) return false
        if (categoryAxis != other.categoryAxis) return false
        if (categoryLabelOptions != other.categoryLabelOptions) return false
        if (fieldWells != other.fieldWells) return false
        if (interactions != other.interactions) return false
        if (legend != other.legend) return false
        if (primaryYAxisDisplayOptions != other.primaryYAxisDisplayOptions) return false
        if (primaryYAxisLabelOptions != other.primaryYAxisLabelOptions) return false
        if (referenceLines != other.referenceLines) return false
        if (sortConfiguration != other.sortConfiguration) return false
        if (tooltip != other.tooltip) return false
        if (visualPalette != other.visualPalette) return false

        return true
    }

    /**
     * Shallow copy: the new Builder takes the same references, so the referenceLines list and the
     * nested objects are shared with this instance rather than duplicated. An empty block gives an
     * instance equal to this one.
     */
    public inline fun copy(block: BoxPlotChartConfiguration.Builder.() -> Unit = {}): BoxPlotChartConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The box plot options.
         */
        public var boxPlotOptions: BoxPlotOptions? = null

        /**
         * The category axis.
         */
        public var categoryAxis: AxisDisplayOptions? = null

        /**
         * The category label options.
         */
        public var categoryLabelOptions: ChartAxisLabelOptions? = null

        /**
         * The field wells.
         */
        public var fieldWells: BoxPlotFieldWells? = null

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
         * The reference lines.
         */
        public var referenceLines: List<ReferenceLine>? = null

        /**
         * The sort configuration.
         */
        public var sortConfiguration: BoxPlotSortConfiguration? = null

        /**
         * The tooltip.
         */
        public var tooltip: TooltipOptions? = null

        /**
         * The visual palette.
         */
        public var visualPalette: VisualPalette? = null

        // Every field starts null, and build() accepts that as it is.
        @PublishedApi
        internal constructor()

        // Seeds every field from an existing instance. A field added to the class must also be
        // added here, or copy would drop it without any error.
        @PublishedApi
        internal constructor(x: BoxPlotChartConfiguration) : this() {
            this.boxPlotOptions = x.boxPlotOptions
            this.categoryAxis = x.categoryAxis
            this.categoryLabelOptions = x.categoryLabelOptions
            this.fieldWells = x.fieldWells
            this.interactions = x.interactions
            this.legend = x.legend
            this.primaryYAxisDisplayOptions = x.primaryYAxisDisplayOptions
            this.primaryYAxisLabelOptions = x.primaryYAxisLabelOptions
            this.referenceLines = x.referenceLines
            this.sortConfiguration = x.sortConfiguration
            this.tooltip = x.tooltip
            this.visualPalette = x.visualPalette
        }

        // Performs no validation, because the constructor only reads nullable fields.
        @PublishedApi
        internal fun build(): BoxPlotChartConfiguration = BoxPlotChartConfiguration(this)

        /**
         * The box plot options.
         */
        public fun boxPlotOptions(block: BoxPlotOptions.Builder.() -> Unit): Unit = run { this.boxPlotOptions = awsSdkKotlinServicesQuicksightModelBoxPlotOptionsDslBuilderRef.invoke(block) }

        /**
         * The category axis.
         */
        public fun categoryAxis(block: AxisDisplayOptions.Builder.() -> Unit): Unit = run { this.categoryAxis = awsSdkKotlinServicesQuicksightModelAxisDisplayOptionsDslBuilderRef.invoke(block) }

        /**
         * The category label options.
         */
        public fun categoryLabelOptions(block: ChartAxisLabelOptions.Builder.() -> Unit): Unit = run { this.categoryLabelOptions = awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The field wells.
         */
        public fun fieldWells(block: BoxPlotFieldWells.Builder.() -> Unit): Unit = run { this.fieldWells = awsSdkKotlinServicesQuicksightModelBoxPlotFieldWellsDslBuilderRef.invoke(block) }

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
        public fun sortConfiguration(block: BoxPlotSortConfiguration.Builder.() -> Unit): Unit = run { this.sortConfiguration = awsSdkKotlinServicesQuicksightModelBoxPlotSortConfigurationDslBuilderRef.invoke(block) }

        /**
         * The tooltip.
         */
        public fun tooltip(block: TooltipOptions.Builder.() -> Unit): Unit = run { this.tooltip = awsSdkKotlinServicesQuicksightModelTooltipOptionsDslBuilderRef.invoke(block) }

        /**
         * The visual palette.
         */
        public fun visualPalette(block: VisualPalette.Builder.() -> Unit): Unit = run { this.visualPalette = awsSdkKotlinServicesQuicksightModelVisualPaletteDslBuilderRef.invoke(block) }

        // Returns the Builder unchanged, because no field here is required and so there is nothing
        // to default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
