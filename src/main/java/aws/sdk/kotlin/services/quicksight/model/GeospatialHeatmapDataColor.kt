/*
 * Holds one required color string. The private constructor rejects a null Builder color with
 * requireNotNull, so build(), invoke and copy throw IllegalArgumentException until color is set.
 * correctErrors supplies an empty string, which lets build() succeed. The string is stored exactly
 * as given, and its format is not checked.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial heatmap data color.
 */
public class GeospatialHeatmapDataColor private constructor(builder: Builder) {
    /**
     * The color.
     */
    public val color: String = requireNotNull(builder.color) { "A non-null value must be provided for color" }

    public companion object {
        /**
         * Supports GeospatialHeatmapDataColor { ... } construction. It throws IllegalArgumentException if
         * color is left null.
         */
        public operator fun invoke(block: GeospatialHeatmapDataColor.Builder.() -> Unit): GeospatialHeatmapDataColor = GeospatialHeatmapDataColor.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialHeatmapDataColor(")
        append("color=$color")
        append(")")
    }

    /**
     * The hash is just the color string's hash, because color can never be null after
     * construction.
     */
    override fun hashCode(): Int {
        var result = color.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeospatialHeatmapDataColor

        if (color != other.color) return false

        return true
    }

    /**
     * Starts from the current color, so it throws only when the block sets color to null.
     */
    public inline fun copy(block: GeospatialHeatmapDataColor.Builder.() -> Unit = {}): GeospatialHeatmapDataColor = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The color.
         */
        public var color: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialHeatmapDataColor) : this() {
            this.color = x.color
        }

        @PublishedApi
        internal fun build(): GeospatialHeatmapDataColor = GeospatialHeatmapDataColor(this)

        // Once this has run, build() cannot fail: an unset color becomes an empty string and a
        // color already set is kept.
        internal fun correctErrors(): Builder {
            if (color == null) color = ""
            return this
        }
    }
}
