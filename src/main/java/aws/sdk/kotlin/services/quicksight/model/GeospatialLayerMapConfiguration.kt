/*
 * Holds an immutable map configuration made of five optional parts: interactions, legend, a list
 * of map layers, map state and map style. Values are gathered on the nested Builder, either
 * assigned directly or produced by its nested-builder functions, and build hands the builder to
 * the private constructor, which reads each field once. copy starts a Builder from an existing
 * object, so only the parts the block touches change. equals and hashCode compare and mix the same
 * five fields in declaration order, and the list takes part through its own equals and hashCode.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial layer map configuration.
 */
public class GeospatialLayerMapConfiguration private constructor(builder: Builder) {
    /**
     * The interactions.
     */
    public val interactions: VisualInteractionOptions? = builder.interactions

    /**
     * The legend.
     */
    public val legend: LegendOptions? = builder.legend

    /**
     * The map layers.
     */
    public val mapLayers: List<GeospatialLayerItem>? = builder.mapLayers

    /**
     * The map state.
     */
    public val mapState: GeospatialMapState? = builder.mapState

    /**
     * The map style.
     */
    public val mapStyle: GeospatialMapStyle? = builder.mapStyle

    public companion object {
        /**
         * Fields the block never sets stay null. This includes mapLayers, which has no
         * nested-builder function and must be assigned as a list.
         */
        public operator fun invoke(block: GeospatialLayerMapConfiguration.Builder.() -> Unit): GeospatialLayerMapConfiguration = GeospatialLayerMapConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialLayerMapConfiguration(")
        append("interactions=$interactions,")
        append("legend=$legend,")
        // The list is printed by its own toString; a null list prints as "null".
        append("mapLayers=$mapLayers,")
        append("mapState=$mapState,")
        append("mapStyle=$mapStyle")
        append(")")
    }

    override fun hashCode(): Int {
        var result = interactions?.hashCode() ?: 0
        result = 31 * result + (legend?.hashCode() ?: 0)
        // A null list counts as 0, while an empty list adds the empty list's hash (1 under the
        // standard List contract). Null and empty therefore hash differently, and equals also
        // tells them apart.
        result = 31 * result + (mapLayers?.hashCode() ?: 0)
        result = 31 * result + (mapState?.hashCode() ?: 0)
        result = 31 * result + (mapStyle?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so the cast below cannot fail.
        if (other == null || this::class != other::class) return false

        other as GeospatialLayerMapConfiguration

        if (interactions != other.interactions) return false
        if (legend != other.legend) return false
        if (mapLayers != other.mapLayers) return false
        if (mapState != other.mapState) return false
        if (mapStyle != other.mapStyle) return false

        return true
    }

    /**
     * The default empty block gives an object equal to this one. Any part the block reassigns, or
     * rebuilds through a nested function, is replaced as a whole rather than merged.
     */
    public inline fun copy(block: GeospatialLayerMapConfiguration.Builder.() -> Unit = {}): GeospatialLayerMapConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The interactions.
         */
        public var interactions: VisualInteractionOptions? = null

        /**
         * The legend.
         */
        public var legend: LegendOptions? = null

        /**
         * The map layers.
         */
        public var mapLayers: List<GeospatialLayerItem>? = null

        /**
         * The map state.
         */
        public var mapState: GeospatialMapState? = null

        /**
         * The map style.
         */
        public var mapStyle: GeospatialMapStyle? = null

        // @PublishedApi lets the public inline invoke and copy reach this internal constructor
        // from inlined caller code.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialLayerMapConfiguration) : this() {
            this.interactions = x.interactions
            this.legend = x.legend
            // Takes the same list reference, so a copy shares its mapLayers list with the source
            // object unless the block assigns a new list.
            this.mapLayers = x.mapLayers
            this.mapState = x.mapState
            this.mapStyle = x.mapStyle
        }

        @PublishedApi
        internal fun build(): GeospatialLayerMapConfiguration = GeospatialLayerMapConfiguration(this)

        /**
         * The interactions.
         */
        public fun interactions(block: VisualInteractionOptions.Builder.() -> Unit): Unit = run { this.interactions = awsSdkKotlinServicesQuicksightModelVisualInteractionOptionsDslBuilderRef.invoke(block) }

        /**
         * The legend.
         */
        public fun legend(block: LegendOptions.Builder.() -> Unit): Unit = run { this.legend = awsSdkKotlinServicesQuicksightModelLegendOptionsDslBuilderRef.invoke(block) }

        /**
         * The map state.
         */
        public fun mapState(block: GeospatialMapState.Builder.() -> Unit): Unit = run { this.mapState = awsSdkKotlinServicesQuicksightModelGeospatialMapStateDslBuilderRef.invoke(block) }

        /**
         * The map style.
         */
        public fun mapStyle(block: GeospatialMapStyle.Builder.() -> Unit): Unit = run { this.mapStyle = awsSdkKotlinServicesQuicksightModelGeospatialMapStyleDslBuilderRef.invoke(block) }

        // Returns the same builder without changing any field.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
