/*
 * Collects the optional settings of a funnel chart in an immutable value: category and value axis
 * labels, data labels, field wells, interactions, sorting, tooltip and palette. A mutable Builder
 * gathers them, either assigned directly or built inline through a block function per field. Each
 * block function creates a new nested object from scratch, replacing any earlier value instead of
 * merging into it. The companion invoke and copy both end in build, which passes the Builder to
 * the private constructor. No field is required, and equals, hashCode and toString each cover all
 * eight fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A funnel chart configuration.
 */
public class FunnelChartConfiguration private constructor(builder: Builder) {
    /**
     * The category label options.
     */
    public val categoryLabelOptions: ChartAxisLabelOptions? = builder.categoryLabelOptions

    /**
     * The data label options.
     */
    public val dataLabelOptions: FunnelChartDataLabelOptions? = builder.dataLabelOptions

    /**
     * The field wells.
     */
    public val fieldWells: FunnelChartFieldWells? = builder.fieldWells

    /**
     * The interactions.
     */
    public val interactions: VisualInteractionOptions? = builder.interactions

    /**
     * The sort configuration.
     */
    public val sortConfiguration: FunnelChartSortConfiguration? = builder.sortConfiguration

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
         * Runs the block on a fresh Builder and builds; this cannot throw, since nothing is
         * required.
         */
        public operator fun invoke(block: FunnelChartConfiguration.Builder.() -> Unit): FunnelChartConfiguration = FunnelChartConfiguration.Builder().apply(block).build()
    }

    /**
     * Unset fields appear as "null", and nested values show their own toString inside this one.
     */
    override fun toString(): String = buildString {
        append("FunnelChartConfiguration(")
        append("categoryLabelOptions=$categoryLabelOptions,")
        append("dataLabelOptions=$dataLabelOptions,")
        append("fieldWells=$fieldWells,")
        append("interactions=$interactions,")
        append("sortConfiguration=$sortConfiguration,")
        append("tooltip=$tooltip,")
        append("valueLabelOptions=$valueLabelOptions,")
        append("visualPalette=$visualPalette")
        append(")")
    }

    override fun hashCode(): Int {
        // The fields fold in declaration order with multiplier 31, and null counts as 0. With only
        // tooltip set, hashing to t, the result is t after the tooltip step, then 31t, then 961t
        // after visualPalette, wrapping on overflow.
        var result = categoryLabelOptions?.hashCode() ?: 0
        result = 31 * result + (dataLabelOptions?.hashCode() ?: 0)
        result = 31 * result + (fieldWells?.hashCode() ?: 0)
        result = 31 * result + (interactions?.hashCode() ?: 0)
        result = 31 * result + (sortConfiguration?.hashCode() ?: 0)
        result = 31 * result + (tooltip?.hashCode() ?: 0)
        result = 31 * result + (valueLabelOptions?.hashCode() ?: 0)
        result = 31 * result + (visualPalette?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FunnelChartConfiguration

        // The category and value label options share a type but are compared separately, so
        // swapping two different values between them makes the charts unequal.
        if (categoryLabelOptions != other.categoryLabelOptions) return false
        if (dataLabelOptions != other.dataLabelOptions) return false
        if (fieldWells != other.fieldWells) return false
        if (interactions != other.interactions) return false
        if (sortConfiguration != other.sortConfiguration) return false
        if (tooltip != other.tooltip) return false
        if (valueLabelOptions != other.valueLabelOptions) return false
        if (visualPalette != other.visualPalette) return false

        return true
    }

    /**
     * Starts from a Builder holding all eight current values, so calling one block function inside
     * replaces only that field with a newly built object.
     */
    public inline fun copy(block: FunnelChartConfiguration.Builder.() -> Unit = {}): FunnelChartConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The category label options.
         */
        public var categoryLabelOptions: ChartAxisLabelOptions? = null

        /**
         * The data label options.
         */
        public var dataLabelOptions: FunnelChartDataLabelOptions? = null

        /**
         * The field wells.
         */
        public var fieldWells: FunnelChartFieldWells? = null

        /**
         * The interactions.
         */
        public var interactions: VisualInteractionOptions? = null

        /**
         * The sort configuration.
         */
        public var sortConfiguration: FunnelChartSortConfiguration? = null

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

        // Copies every field by reference, so nested option objects are shared between the source
        // and the result.
        @PublishedApi
        internal constructor(x: FunnelChartConfiguration) : this() {
            this.categoryLabelOptions = x.categoryLabelOptions
            this.dataLabelOptions = x.dataLabelOptions
            this.fieldWells = x.fieldWells
            this.interactions = x.interactions
            this.sortConfiguration = x.sortConfiguration
            this.tooltip = x.tooltip
            this.valueLabelOptions = x.valueLabelOptions
            this.visualPalette = x.visualPalette
        }

        // The constructor reads the Builder at this moment; later changes to the Builder do not
        // affect an instance that is already built.
        @PublishedApi
        internal fun build(): FunnelChartConfiguration = FunnelChartConfiguration(this)

        /**
         * The category label options.
         */
        public fun categoryLabelOptions(block: ChartAxisLabelOptions.Builder.() -> Unit): Unit = run { this.categoryLabelOptions = awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The data label options.
         */
        public fun dataLabelOptions(block: FunnelChartDataLabelOptions.Builder.() -> Unit): Unit = run { this.dataLabelOptions = awsSdkKotlinServicesQuicksightModelFunnelChartDataLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The field wells.
         */
        public fun fieldWells(block: FunnelChartFieldWells.Builder.() -> Unit): Unit = run { this.fieldWells = awsSdkKotlinServicesQuicksightModelFunnelChartFieldWellsDslBuilderRef.invoke(block) }

        /**
         * The interactions.
         */
        public fun interactions(block: VisualInteractionOptions.Builder.() -> Unit): Unit = run { this.interactions = awsSdkKotlinServicesQuicksightModelVisualInteractionOptionsDslBuilderRef.invoke(block) }

        /**
         * The sort configuration.
         */
        public fun sortConfiguration(block: FunnelChartSortConfiguration.Builder.() -> Unit): Unit = run { this.sortConfiguration = awsSdkKotlinServicesQuicksightModelFunnelChartSortConfigurationDslBuilderRef.invoke(block) }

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

        // Returns the Builder unchanged; no field here has a fallback value.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
