/*
 * Holds the optional settings of a tree map chart in ten slots. Three label-option slots (color,
 * group and size) share the ChartAxisLabelOptions type; the others are color scale, data labels,
 * field wells, interactions, legend, sort configuration and tooltip. Values come from the Builder
 * through the companion invoke or copy. Its block helpers build each nested value through
 * companion references such as those in TreeMapConfigurationKt. No slot is required, and equals,
 * hashCode and toString walk the ten slots in the same fixed order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A tree map configuration.
 */
public class TreeMapConfiguration private constructor(builder: Builder) {
    /**
     * The color label options.
     */
    public val colorLabelOptions: ChartAxisLabelOptions? = builder.colorLabelOptions

    /**
     * The color scale.
     */
    public val colorScale: ColorScale? = builder.colorScale

    /**
     * The data labels.
     */
    public val dataLabels: DataLabelOptions? = builder.dataLabels

    /**
     * The field wells.
     */
    public val fieldWells: TreeMapFieldWells? = builder.fieldWells

    /**
     * The group label options.
     */
    public val groupLabelOptions: ChartAxisLabelOptions? = builder.groupLabelOptions

    /**
     * The interactions.
     */
    public val interactions: VisualInteractionOptions? = builder.interactions

    /**
     * The legend.
     */
    public val legend: LegendOptions? = builder.legend

    /**
     * The size label options.
     */
    public val sizeLabelOptions: ChartAxisLabelOptions? = builder.sizeLabelOptions

    /**
     * The sort configuration.
     */
    public val sortConfiguration: TreeMapSortConfiguration? = builder.sortConfiguration

    /**
     * The tooltip.
     */
    public val tooltip: TooltipOptions? = builder.tooltip

    /**
     * Entry point for TreeMapConfiguration { ... }. It builds from a fresh Builder whose slots all
     * start null, so an empty block gives a configuration with every setting unset.
     */
    public companion object {
        public operator fun invoke(block: TreeMapConfiguration.Builder.() -> Unit): TreeMapConfiguration = TreeMapConfiguration.Builder().apply(block).build()
    }

    /**
     * Lists all ten slots in declaration order, showing unset ones as null, with nested values
     * rendered by their own toString.
     */
    override fun toString(): String = buildString {
        append("TreeMapConfiguration(")
        append("colorLabelOptions=$colorLabelOptions,")
        append("colorScale=$colorScale,")
        append("dataLabels=$dataLabels,")
        append("fieldWells=$fieldWells,")
        append("groupLabelOptions=$groupLabelOptions,")
        append("interactions=$interactions,")
        append("legend=$legend,")
        append("sizeLabelOptions=$sizeLabelOptions,")
        append("sortConfiguration=$sortConfiguration,")
        append("tooltip=$tooltip")
        append(")")
    }

    /**
     * Order-sensitive hash: each step multiplies by 31 and adds the next slot's hash, or 0 for
     * null. Worked example: if only tooltip is set, with hash 7, every earlier step multiplies 0,
     * so the result is 7. The same value placed in colorLabelOptions alone gives 7 * 31^9, wrapped
     * to Int. Moving one label option between the three label slots therefore changes the hash.
     */
    override fun hashCode(): Int {
        var result = colorLabelOptions?.hashCode() ?: 0
        result = 31 * result + (colorScale?.hashCode() ?: 0)
        result = 31 * result + (dataLabels?.hashCode() ?: 0)
        result = 31 * result + (fieldWells?.hashCode() ?: 0)
        result = 31 * result + (groupLabelOptions?.hashCode() ?: 0)
        result = 31 * result + (interactions?.hashCode() ?: 0)
        result = 31 * result + (legend?.hashCode() ?: 0)
        result = 31 * result + (sizeLabelOptions?.hashCode() ?: 0)
        result = 31 * result + (sortConfiguration?.hashCode() ?: 0)
        result = 31 * result + (tooltip?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares the ten slots with ==, position by position. Two configurations whose label options
     * are swapped between colorLabelOptions and groupLabelOptions are unequal, even though they
     * hold the same objects.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TreeMapConfiguration

        if (colorLabelOptions != other.colorLabelOptions) return false
        if (colorScale != other.colorScale) return false
        if (dataLabels != other.dataLabels) return false
        if (fieldWells != other.fieldWells) return false
        if (groupLabelOptions != other.groupLabelOptions) return false
        if (interactions != other.interactions) return false
        if (legend != other.legend) return false
        if (sizeLabelOptions != other.sizeLabelOptions) return false
        if (sortConfiguration != other.sortConfiguration) return false
        if (tooltip != other.tooltip) return false

        return true
    }

    /**
     * copy shares nested settings by reference. To change a nested option, use its block helper,
     * such as sizeLabelOptions, which assigns the block's result to the slot and replaces whatever
     * was there, rather than editing the existing object.
     */
    public inline fun copy(block: TreeMapConfiguration.Builder.() -> Unit = {}): TreeMapConfiguration = Builder(this).apply(block).build()

    /**
     * Mutable Builder for TreeMapConfiguration. The three label helpers all build through the same
     * ChartAxisLabelOptions companion reference but write different slots, so calling
     * colorLabelOptions leaves groupLabelOptions and sizeLabelOptions untouched. A property and
     * its block helper target the same slot, and the last assignment wins.
     */
    @SdkDsl
    public class Builder {
        /**
         * The color label options.
         */
        public var colorLabelOptions: ChartAxisLabelOptions? = null

        /**
         * The color scale.
         */
        public var colorScale: ColorScale? = null

        /**
         * The data labels.
         */
        public var dataLabels: DataLabelOptions? = null

        /**
         * The field wells.
         */
        public var fieldWells: TreeMapFieldWells? = null

        /**
         * The group label options.
         */
        public var groupLabelOptions: ChartAxisLabelOptions? = null

        /**
         * The interactions.
         */
        public var interactions: VisualInteractionOptions? = null

        /**
         * The legend.
         */
        public var legend: LegendOptions? = null

        /**
         * The size label options.
         */
        public var sizeLabelOptions: ChartAxisLabelOptions? = null

        /**
         * The sort configuration.
         */
        public var sortConfiguration: TreeMapSortConfiguration? = null

        /**
         * The tooltip.
         */
        public var tooltip: TooltipOptions? = null

        @PublishedApi
        internal constructor()

        // Copy constructor for copy. It transfers all ten slots, so the new Builder starts
        // identical to x before the block runs.
        @PublishedApi
        internal constructor(x: TreeMapConfiguration) : this() {
            this.colorLabelOptions = x.colorLabelOptions
            this.colorScale = x.colorScale
            this.dataLabels = x.dataLabels
            this.fieldWells = x.fieldWells
            this.groupLabelOptions = x.groupLabelOptions
            this.interactions = x.interactions
            this.legend = x.legend
            this.sizeLabelOptions = x.sizeLabelOptions
            this.sortConfiguration = x.sortConfiguration
            this.tooltip = x.tooltip
        }

        // No slot is validated, so build only snapshots the current slot references into a new
        // immutable value.
        @PublishedApi
        internal fun build(): TreeMapConfiguration = TreeMapConfiguration(this)

        /**
         * The color label options.
         */
        public fun colorLabelOptions(block: ChartAxisLabelOptions.Builder.() -> Unit): Unit = run { this.colorLabelOptions = awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The color scale.
         */
        public fun colorScale(block: ColorScale.Builder.() -> Unit): Unit = run { this.colorScale = awsSdkKotlinServicesQuicksightModelColorScaleDslBuilderRef.invoke(block) }

        /**
         * The data labels.
         */
        public fun dataLabels(block: DataLabelOptions.Builder.() -> Unit): Unit = run { this.dataLabels = awsSdkKotlinServicesQuicksightModelDataLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The field wells.
         */
        public fun fieldWells(block: TreeMapFieldWells.Builder.() -> Unit): Unit = run { this.fieldWells = awsSdkKotlinServicesQuicksightModelTreeMapFieldWellsDslBuilderRef.invoke(block) }

        /**
         * The group label options.
         */
        public fun groupLabelOptions(block: ChartAxisLabelOptions.Builder.() -> Unit): Unit = run { this.groupLabelOptions = awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The interactions.
         */
        public fun interactions(block: VisualInteractionOptions.Builder.() -> Unit): Unit = run { this.interactions = awsSdkKotlinServicesQuicksightModelVisualInteractionOptionsDslBuilderRef.invoke(block) }

        /**
         * The legend.
         */
        public fun legend(block: LegendOptions.Builder.() -> Unit): Unit = run { this.legend = awsSdkKotlinServicesQuicksightModelLegendOptionsDslBuilderRef.invoke(block) }

        /**
         * The size label options.
         */
        public fun sizeLabelOptions(block: ChartAxisLabelOptions.Builder.() -> Unit): Unit = run { this.sizeLabelOptions = awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The sort configuration.
         */
        public fun sortConfiguration(block: TreeMapSortConfiguration.Builder.() -> Unit): Unit = run { this.sortConfiguration = awsSdkKotlinServicesQuicksightModelTreeMapSortConfigurationDslBuilderRef.invoke(block) }

        /**
         * The tooltip.
         */
        public fun tooltip(block: TooltipOptions.Builder.() -> Unit): Unit = run { this.tooltip = awsSdkKotlinServicesQuicksightModelTooltipOptionsDslBuilderRef.invoke(block) }

        // Returns the Builder unchanged, since no slot needs a placeholder.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
