/*
 * Holds up to three optional layer shapes (line, point and polygon) in one immutable value. Each
 * shape has a lambda function on the Builder, which builds the nested object through a companion
 * reference in GeospatialLayerDefinitionKt and replaces whatever was stored before. build() passes
 * the Builder to the private constructor, and copy() first reloads the current values into a new
 * Builder. The code does not limit how many shapes are set, so none, one or all three build
 * without error.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial layer definition.
 */
public class GeospatialLayerDefinition private constructor(builder: Builder) {
    /**
     * The line layer.
     */
    public val lineLayer: GeospatialLineLayer? = builder.lineLayer

    /**
     * The point layer.
     */
    public val pointLayer: GeospatialPointLayer? = builder.pointLayer

    /**
     * The polygon layer.
     */
    public val polygonLayer: GeospatialPolygonLayer? = builder.polygonLayer

    public companion object {
        public operator fun invoke(block: GeospatialLayerDefinition.Builder.() -> Unit): GeospatialLayerDefinition = GeospatialLayerDefinition.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialLayerDefinition(")
        append("lineLayer=$lineLayer,")
        append("pointLayer=$pointLayer,")
        append("polygonLayer=$polygonLayer")
        append(")")
    }

    /**
     * Folds the line, point and polygon hashes in that order with multiplier 31, counting null as
     * 0. With only pointLayer set, to hash h, the steps give 0, then h, then 31*h.
     */
    override fun hashCode(): Int {
        var result = lineLayer?.hashCode() ?: 0
        result = 31 * result + (pointLayer?.hashCode() ?: 0)
        result = 31 * result + (polygonLayer?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeospatialLayerDefinition

        if (lineLayer != other.lineLayer) return false
        if (pointLayer != other.pointLayer) return false
        if (polygonLayer != other.polygonLayer) return false

        return true
    }

    /**
     * With an empty block, the new instance holds the same nested layer objects and equals this
     * one.
     */
    public inline fun copy(block: GeospatialLayerDefinition.Builder.() -> Unit = {}): GeospatialLayerDefinition = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The line layer.
         */
        public var lineLayer: GeospatialLineLayer? = null

        /**
         * The point layer.
         */
        public var pointLayer: GeospatialPointLayer? = null

        /**
         * The polygon layer.
         */
        public var polygonLayer: GeospatialPolygonLayer? = null

        @PublishedApi
        internal constructor()

        // Loads the current nested layer references, and copy's block can then replace any of
        // them.
        @PublishedApi
        internal constructor(x: GeospatialLayerDefinition) : this() {
            this.lineLayer = x.lineLayer
            this.pointLayer = x.pointLayer
            this.polygonLayer = x.polygonLayer
        }

        @PublishedApi
        internal fun build(): GeospatialLayerDefinition = GeospatialLayerDefinition(this)

        /**
         * The line layer.
         */
        public fun lineLayer(block: GeospatialLineLayer.Builder.() -> Unit): Unit = run { this.lineLayer = awsSdkKotlinServicesQuicksightModelGeospatialLineLayerDslBuilderRef.invoke(block) }

        /**
         * The point layer.
         */
        public fun pointLayer(block: GeospatialPointLayer.Builder.() -> Unit): Unit = run { this.pointLayer = awsSdkKotlinServicesQuicksightModelGeospatialPointLayerDslBuilderRef.invoke(block) }

        /**
         * The polygon layer.
         */
        public fun polygonLayer(block: GeospatialPolygonLayer.Builder.() -> Unit): Unit = run { this.polygonLayer = awsSdkKotlinServicesQuicksightModelGeospatialPolygonLayerDslBuilderRef.invoke(block) }

        // No layer is required, so the Builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
