/*
 * Collects eleven optional option objects for a scatter plot, covering labels, field wells,
 * interactions, legend, sorting, tooltip, palette and the two axes, into an immutable value built
 * through a nested Builder. Each property can be assigned directly, or through a block-taking
 * Builder function that passes the block to a module-level DSL builder reference and stores the
 * result. equals, hashCode and toString all visit the eleven properties in declaration order. Any
 * property added later must be added to all three and to the copying Builder constructor, or
 * copies and comparisons will silently drop it.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A scatter plot configuration.
 */
public class ScatterPlotConfiguration private constructor(builder: Builder) {
    /**
     * The data labels.
     */
    public val dataLabels: DataLabelOptions? = builder.dataLabels

    /**
     * The field wells.
     */
    public val fieldWells: ScatterPlotFieldWells? = builder.fieldWells

    /**
     * The interactions.
     */
    public val interactions: VisualInteractionOptions? = builder.interactions

    /**
     * The legend.
     */
    public val legend: LegendOptions? = builder.legend

    /**
     * The sort configuration.
     */
    public val sortConfiguration: ScatterPlotSortConfiguration? = builder.sortConfiguration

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

    /**
     * The y axis label options.
     */
    public val yAxisLabelOptions: ChartAxisLabelOptions? = builder.yAxisLabelOptions

    public companion object {
        /**
         * Starts with all eleven properties null, so the block sets only what the plot needs.
         */
        public operator fun invoke(block: ScatterPlotConfiguration.Builder.() -> Unit): ScatterPlotConfiguration = ScatterPlotConfiguration.Builder().apply(block).build()
    }

    /**
     * Nested objects print through their own toString, so a fully set configuration can produce a
     * long string with every nested option spelled out.
     */
    override fun toString(): String = buildString {
        append("ScatterPlotConfiguration(")
        append("dataLabels=$dataLabels,")
        append("fieldWells=$fieldWells,")
        append("interactions=$interactions,")
        append("legend=$legend,")
        append("sortConfiguration=$sortConfiguration,")
        append("tooltip=$tooltip,")
        append("visualPalette=$visualPalette,")
        append("xAxisDisplayOptions=$xAxisDisplayOptions,")
        append("xAxisLabelOptions=$xAxisLabelOptions,")
        append("yAxisDisplayOptions=$yAxisDisplayOptions,")
        append("yAxisLabelOptions=$yAxisLabelOptions")
        append(")")
    }

    /**
     * Each property is folded in with the factor 31 and Int arithmetic wraps on overflow. Worked
     * case with only tooltip set, hashing to h: the five nulls before it contribute 0, and the
     * five properties after it each multiply by 31, so the result is h * 31^5, which is h *
     * 28629151 with wrap-around.
     */
    override fun hashCode(): Int {
        var result = dataLabels?.hashCode() ?: 0
        result = 31 * result + (fieldWells?.hashCode() ?: 0)
        result = 31 * result + (interactions?.hashCode() ?: 0)
        result = 31 * result + (legend?.hashCode() ?: 0)
        result = 31 * result + (sortConfiguration?.hashCode() ?: 0)
        result = 31 * result + (tooltip?.hashCode() ?: 0)
        result = 31 * result + (visualPalette?.hashCode() ?: 0)
        result = 31 * result + (xAxisDisplayOptions?.hashCode() ?: 0)
        result = 31 * result + (xAxisLabelOptions?.hashCode() ?: 0)
        result = 31 * result + (yAxisDisplayOptions?.hashCode() ?: 0)
        result = 31 * result + (yAxisLabelOptions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so the cast that follows cannot fail.
        if (other == null || this::class != other::class) return false

        other as ScatterPlotConfiguration

        // Each nested comparison uses that option type's own equals, and the first mismatch
        // returns false without checking the remaining properties.
        if (dataLabels != other.dataLabels) return false
        if (fieldWells != other.fieldWells) return false
        if (interactions != other.interactions) return false
        if (legend != other.legend) return false
        if (sortConfiguration != other.sortConfiguration) return false
        if (tooltip != other.tooltip) return false
        if (visualPalette != other.visualPalette) return false
        // The x and y axis settings share types and are compared position by position, so a
        // configuration with the x and y options swapped is not equal to the original.
        if (xAxisDisplayOptions != other.xAxisDisplayOptions) return false
        if (xAxisLabelOptions != other.xAxisLabelOptions) return false
        if (yAxisDisplayOptions != other.yAxisDisplayOptions) return false
        if (yAxisLabelOptions != other.yAxisLabelOptions) return false

        return true
    }

    /**
     * Nested option objects are carried over as the same references. Calling a function such as
     * legend { ... } inside the block replaces the legend with whatever that block builds, instead
     * of editing the previous legend in place.
     */
    public inline fun copy(block: ScatterPlotConfiguration.Builder.() -> Unit = {}): ScatterPlotConfiguration = Builder(this).apply(block).build()

    /**
     * The x and y display functions go through the same AxisDisplayOptions reference, and the two
     * label functions share the ChartAxisLabelOptions reference. Each call builds its own value,
     * so setting one axis never changes the other.
     */
    @SdkDsl
    public class Builder {
        /**
         * The data labels.
         */
        public var dataLabels: DataLabelOptions? = null

        /**
         * The field wells.
         */
        public var fieldWells: ScatterPlotFieldWells? = null

        /**
         * The interactions.
         */
        public var interactions: VisualInteractionOptions? = null

        /**
         * The legend.
         */
        public var legend: LegendOptions? = null

        /**
         * The sort configuration.
         */
        public var sortConfiguration: ScatterPlotSortConfiguration? = null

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

        /**
         * The y axis label options.
         */
        public var yAxisLabelOptions: ChartAxisLabelOptions? = null

        // Creates a Builder with every property null, which is the starting point used by the
        // companion invoke.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ScatterPlotConfiguration) : this() {
            // Copies all eleven references from the given instance so that copy starts from the
            // current configuration.
            this.dataLabels = x.dataLabels
            this.fieldWells = x.fieldWells
            this.interactions = x.interactions
            this.legend = x.legend
            this.sortConfiguration = x.sortConfiguration
            this.tooltip = x.tooltip
            this.visualPalette = x.visualPalette
            this.xAxisDisplayOptions = x.xAxisDisplayOptions
            this.xAxisLabelOptions = x.xAxisLabelOptions
            this.yAxisDisplayOptions = x.yAxisDisplayOptions
            this.yAxisLabelOptions = x.yAxisLabelOptions
        }

        // No property is checked, so build succeeds even when every property is null.
        @PublishedApi
        internal fun build(): ScatterPlotConfiguration = ScatterPlotConfiguration(this)

        /**
         * The data labels.
         */
        public fun dataLabels(block: DataLabelOptions.Builder.() -> Unit): Unit = run { this.dataLabels = awsSdkKotlinServicesQuicksightModelDataLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The field wells.
         */
        public fun fieldWells(block: ScatterPlotFieldWells.Builder.() -> Unit): Unit = run { this.fieldWells = awsSdkKotlinServicesQuicksightModelScatterPlotFieldWellsDslBuilderRef.invoke(block) }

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
        public fun sortConfiguration(block: ScatterPlotSortConfiguration.Builder.() -> Unit): Unit = run { this.sortConfiguration = awsSdkKotlinServicesQuicksightModelScatterPlotSortConfigurationDslBuilderRef.invoke(block) }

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

        /**
         * The y axis label options.
         */
        public fun yAxisLabelOptions(block: ChartAxisLabelOptions.Builder.() -> Unit): Unit = run { this.yAxisLabelOptions = awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef.invoke(block) }

        // All eleven properties are optional, so the Builder is returned without changes.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
