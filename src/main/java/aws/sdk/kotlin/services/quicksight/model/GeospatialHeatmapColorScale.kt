/*
 * Represents a heatmap color scale that has no fields of its own. Once the classes match, equals
 * finds nothing to compare, so every two instances are equal. hashCode returns the class hash to
 * match. The Builder, invoke and copy let it be set through the heatmapColor { } block of
 * GeospatialHeatmapConfiguration, like any other nested model.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial heatmap color scale.
 */
public class GeospatialHeatmapColorScale private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: GeospatialHeatmapColorScale.Builder.() -> Unit): GeospatialHeatmapColorScale = GeospatialHeatmapColorScale.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialHeatmapColorScale(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // With no fields to check after the class test, any two instances reach this line and
        // count as equal.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: GeospatialHeatmapColorScale.Builder.() -> Unit = {}): GeospatialHeatmapColorScale = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialHeatmapColorScale) : this()

        @PublishedApi
        internal fun build(): GeospatialHeatmapColorScale = GeospatialHeatmapColorScale(this)

        // No field exists to default, so the Builder is returned as it is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
