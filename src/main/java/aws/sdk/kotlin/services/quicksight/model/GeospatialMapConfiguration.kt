/*
 * Holds the full configuration of a geospatial map visual in an immutable object of eight optional
 * parts. These are field wells, interactions, legend, map style options, point style options,
 * tooltip, visual palette and window options. Callers fill the nested Builder by direct assignment
 * or by one nested-builder function per part, and each such function runs a block on that part's
 * own builder and stores the result. invoke starts from an all-null builder, while copy starts
 * from an existing object. Both end in build, which passes the builder to the private constructor
 * that reads every field once. equals, hashCode and toString walk the eight fields in the same
 * declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial map configuration.
 */
public class GeospatialMapConfiguration private constructor(builder: Builder) {
    /**
     * The field wells.
     */
    public val fieldWells: GeospatialMapFieldWells? = builder.fieldWells

    /**
     * The interactions.
     */
    public val interactions: VisualInteractionOptions? = builder.interactions

    /**
     * The legend.
     */
    public val legend: LegendOptions? = builder.legend

    /**
     * The map style options.
     */
    public val mapStyleOptions: GeospatialMapStyleOptions? = builder.mapStyleOptions

    /**
     * The point style options.
     */
    public val pointStyleOptions: GeospatialPointStyleOptions? = builder.pointStyleOptions

    /**
     * The tooltip.
     */
    public val tooltip: TooltipOptions? = builder.tooltip

    /**
     * The visual palette.
     */
    public val visualPalette: VisualPalette? = builder.visualPalette

    /**
     * The window options.
     */
    public val windowOptions: GeospatialWindowOptions? = builder.windowOptions

    public companion object {
        /**
         * Parts the block never sets stay null; a nested call such as legend { } sets the part
         * even with an empty block, giving an object built with all its own fields null.
         */
        public operator fun invoke(block: GeospatialMapConfiguration.Builder.() -> Unit): GeospatialMapConfiguration = GeospatialMapConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        // Each part is printed through its own toString, and null parts print as "null".
        append("GeospatialMapConfiguration(")
        append("fieldWells=$fieldWells,")
        append("interactions=$interactions,")
        append("legend=$legend,")
        append("mapStyleOptions=$mapStyleOptions,")
        append("pointStyleOptions=$pointStyleOptions,")
        append("tooltip=$tooltip,")
        append("visualPalette=$visualPalette,")
        append("windowOptions=$windowOptions")
        append(")")
    }

    override fun hashCode(): Int {
        // Folds the eight fields with the multiplier 31, a null part counting as 0. The first
        // field's hash is scaled by 31^7, and Int arithmetic wraps on overflow instead of failing.
        // With all parts null the hash is 0.
        var result = fieldWells?.hashCode() ?: 0
        result = 31 * result + (interactions?.hashCode() ?: 0)
        result = 31 * result + (legend?.hashCode() ?: 0)
        result = 31 * result + (mapStyleOptions?.hashCode() ?: 0)
        result = 31 * result + (pointStyleOptions?.hashCode() ?: 0)
        result = 31 * result + (tooltip?.hashCode() ?: 0)
        result = 31 * result + (visualPalette?.hashCode() ?: 0)
        result = 31 * result + (windowOptions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so the cast below cannot fail.
        if (other == null || this::class != other::class) return false

        other as GeospatialMapConfiguration

        // Checks stop at the first differing part, starting from fieldWells; each comparison uses
        // that part's own equals.
        if (fieldWells != other.fieldWells) return false
        if (interactions != other.interactions) return false
        if (legend != other.legend) return false
        if (mapStyleOptions != other.mapStyleOptions) return false
        if (pointStyleOptions != other.pointStyleOptions) return false
        if (tooltip != other.tooltip) return false
        if (visualPalette != other.visualPalette) return false
        if (windowOptions != other.windowOptions) return false

        return true
    }

    /**
     * The default empty block returns an equal object sharing every part instance. Calling a
     * nested function such as tooltip { } in the block replaces that part entirely rather than
     * editing the old one.
     */
    public inline fun copy(block: GeospatialMapConfiguration.Builder.() -> Unit = {}): GeospatialMapConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The field wells.
         */
        public var fieldWells: GeospatialMapFieldWells? = null

        /**
         * The interactions.
         */
        public var interactions: VisualInteractionOptions? = null

        /**
         * The legend.
         */
        public var legend: LegendOptions? = null

        /**
         * The map style options.
         */
        public var mapStyleOptions: GeospatialMapStyleOptions? = null

        /**
         * The point style options.
         */
        public var pointStyleOptions: GeospatialPointStyleOptions? = null

        /**
         * The tooltip.
         */
        public var tooltip: TooltipOptions? = null

        /**
         * The visual palette.
         */
        public var visualPalette: VisualPalette? = null

        /**
         * The window options.
         */
        public var windowOptions: GeospatialWindowOptions? = null

        // @PublishedApi lets the public inline invoke and copy call this internal constructor from
        // inlined caller code.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialMapConfiguration) : this() {
            // Copies references only; each part of the source object is shared, not rebuilt.
            this.fieldWells = x.fieldWells
            this.interactions = x.interactions
            this.legend = x.legend
            this.mapStyleOptions = x.mapStyleOptions
            this.pointStyleOptions = x.pointStyleOptions
            this.tooltip = x.tooltip
            this.visualPalette = x.visualPalette
            this.windowOptions = x.windowOptions
        }

        @PublishedApi
        internal fun build(): GeospatialMapConfiguration = GeospatialMapConfiguration(this)

        /**
         * The field wells.
         */
        public fun fieldWells(block: GeospatialMapFieldWells.Builder.() -> Unit): Unit = run { this.fieldWells = awsSdkKotlinServicesQuicksightModelGeospatialMapFieldWellsDslBuilderRef.invoke(block) }

        /**
         * The interactions.
         */
        public fun interactions(block: VisualInteractionOptions.Builder.() -> Unit): Unit = run { this.interactions = awsSdkKotlinServicesQuicksightModelVisualInteractionOptionsDslBuilderRef.invoke(block) }

        /**
         * The legend.
         */
        public fun legend(block: LegendOptions.Builder.() -> Unit): Unit = run { this.legend = awsSdkKotlinServicesQuicksightModelLegendOptionsDslBuilderRef.invoke(block) }

        /**
         * The map style options.
         */
        public fun mapStyleOptions(block: GeospatialMapStyleOptions.Builder.() -> Unit): Unit = run { this.mapStyleOptions = awsSdkKotlinServicesQuicksightModelGeospatialMapStyleOptionsDslBuilderRef.invoke(block) }

        /**
         * The point style options.
         */
        public fun pointStyleOptions(block: GeospatialPointStyleOptions.Builder.() -> Unit): Unit = run { this.pointStyleOptions = awsSdkKotlinServicesQuicksightModelGeospatialPointStyleOptionsDslBuilderRef.invoke(block) }

        /**
         * The tooltip.
         */
        public fun tooltip(block: TooltipOptions.Builder.() -> Unit): Unit = run { this.tooltip = awsSdkKotlinServicesQuicksightModelTooltipOptionsDslBuilderRef.invoke(block) }

        /**
         * The visual palette.
         */
        public fun visualPalette(block: VisualPalette.Builder.() -> Unit): Unit = run { this.visualPalette = awsSdkKotlinServicesQuicksightModelVisualPaletteDslBuilderRef.invoke(block) }

        /**
         * The window options.
         */
        public fun windowOptions(block: GeospatialWindowOptions.Builder.() -> Unit): Unit = run { this.windowOptions = awsSdkKotlinServicesQuicksightModelGeospatialWindowOptionsDslBuilderRef.invoke(block) }

        // Returns the same builder without changing any field.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
