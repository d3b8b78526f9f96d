/*
 * Gathers seven optional settings for a filled map chart into one immutable value. Callers fill
 * the Builder either by assigning each property or by calling its block function. A block function
 * builds the nested value through a reference to that type's companion and stores the result.
 * build hands the builder to the private constructor, and copy seeds a builder from an existing
 * configuration so a block can change a few settings and keep the rest. Equality, hashing and
 * toString walk the same seven fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filled map configuration.
 */
public class FilledMapConfiguration private constructor(builder: Builder) {
    /**
     * The field wells.
     */
    public val fieldWells: FilledMapFieldWells? = builder.fieldWells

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
     * The sort configuration.
     */
    public val sortConfiguration: FilledMapSortConfiguration? = builder.sortConfiguration

    /**
     * The tooltip.
     */
    public val tooltip: TooltipOptions? = builder.tooltip

    /**
     * The window options.
     */
    public val windowOptions: GeospatialWindowOptions? = builder.windowOptions

    public companion object {
        public operator fun invoke(block: FilledMapConfiguration.Builder.() -> Unit): FilledMapConfiguration = FilledMapConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FilledMapConfiguration(")
        append("fieldWells=$fieldWells,")
        append("interactions=$interactions,")
        append("legend=$legend,")
        append("mapStyleOptions=$mapStyleOptions,")
        append("sortConfiguration=$sortConfiguration,")
        append("tooltip=$tooltip,")
        append("windowOptions=$windowOptions")
        append(")")
    }

    /**
     * Each step multiplies the running result by 31 and adds the next field's hash, or 0 when that
     * field is null, so a field's position matters. With only legend set, the hash is 31^4 times
     * the legend's hash, wrapped to Int. With only windowOptions set, the hash is the
     * windowOptions hash itself.
     */
    override fun hashCode(): Int {
        var result = fieldWells?.hashCode() ?: 0
        result = 31 * result + (interactions?.hashCode() ?: 0)
        result = 31 * result + (legend?.hashCode() ?: 0)
        result = 31 * result + (mapStyleOptions?.hashCode() ?: 0)
        result = 31 * result + (sortConfiguration?.hashCode() ?: 0)
        result = 31 * result + (tooltip?.hashCode() ?: 0)
        result = 31 * result + (windowOptions?.hashCode() ?: 0)
        return result
    }

    /**
     * Each field is compared with its own equals, so two configurations are equal only when all
     * seven values are pairwise equal or both null. The first mismatch returns false without
     * checking the rest.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FilledMapConfiguration

        if (fieldWells != other.fieldWells) return false
        if (interactions != other.interactions) return false
        if (legend != other.legend) return false
        if (mapStyleOptions != other.mapStyleOptions) return false
        if (sortConfiguration != other.sortConfiguration) return false
        if (tooltip != other.tooltip) return false
        if (windowOptions != other.windowOptions) return false

        return true
    }

    public inline fun copy(block: FilledMapConfiguration.Builder.() -> Unit = {}): FilledMapConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The field wells.
         */
        public var fieldWells: FilledMapFieldWells? = null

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
         * The sort configuration.
         */
        public var sortConfiguration: FilledMapSortConfiguration? = null

        /**
         * The tooltip.
         */
        public var tooltip: TooltipOptions? = null

        /**
         * The window options.
         */
        public var windowOptions: GeospatialWindowOptions? = null

        @PublishedApi
        internal constructor()

        // Seeds every builder property from the existing configuration by reference, which is how
        // copy keeps the settings its block does not touch.
        @PublishedApi
        internal constructor(x: FilledMapConfiguration) : this() {
            this.fieldWells = x.fieldWells
            this.interactions = x.interactions
            this.legend = x.legend
            this.mapStyleOptions = x.mapStyleOptions
            this.sortConfiguration = x.sortConfiguration
            this.tooltip = x.tooltip
            this.windowOptions = x.windowOptions
        }

        // Makes no checks of its own. Every property is optional, so even a fresh, empty builder
        // yields a configuration.
        @PublishedApi
        internal fun build(): FilledMapConfiguration = FilledMapConfiguration(this)

        /**
         * The field wells.
         */
        public fun fieldWells(block: FilledMapFieldWells.Builder.() -> Unit): Unit = run { this.fieldWells = awsSdkKotlinServicesQuicksightModelFilledMapFieldWellsDslBuilderRef.invoke(block) }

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
         * The sort configuration.
         */
        public fun sortConfiguration(block: FilledMapSortConfiguration.Builder.() -> Unit): Unit = run { this.sortConfiguration = awsSdkKotlinServicesQuicksightModelFilledMapSortConfigurationDslBuilderRef.invoke(block) }

        /**
         * The tooltip.
         */
        public fun tooltip(block: TooltipOptions.Builder.() -> Unit): Unit = run { this.tooltip = awsSdkKotlinServicesQuicksightModelTooltipOptionsDslBuilderRef.invoke(block) }

        /**
         * The window options.
         */
        public fun windowOptions(block: GeospatialWindowOptions.Builder.() -> Unit): Unit = run { this.windowOptions = awsSdkKotlinServicesQuicksightModelGeospatialWindowOptionsDslBuilderRef.invoke(block) }

        // No property is required, so nothing is filled in and the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
