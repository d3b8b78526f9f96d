/*
 * Immutable bundle of four optional marker settings: color, shape, size and visibility. These are
 * built through a Builder. Color and size are plain strings passed through unchanged, while shape
 * and visibility are typed values. The Builder has no nested DSL helpers, so all four are assigned
 * directly. copy() seeds a Builder from an instance, and equals, hashCode and toString cover the
 * four fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A line chart marker style settings.
 */
public class LineChartMarkerStyleSettings private constructor(builder: Builder) {
    /**
     * The marker color.
     */
    public val markerColor: String? = builder.markerColor

    /**
     * The marker shape.
     */
    public val markerShape: LineChartMarkerShape? = builder.markerShape

    /**
     * The marker size.
     */
    public val markerSize: String? = builder.markerSize

    /**
     * The marker visibility.
     */
    public val markerVisibility: Visibility? = builder.markerVisibility

    /**
     * Runs the block on a fresh Builder; no field is required, so this never throws for missing
     * values.
     */
    public companion object {
        public operator fun invoke(block: LineChartMarkerStyleSettings.Builder.() -> Unit): LineChartMarkerStyleSettings = LineChartMarkerStyleSettings.Builder().apply(block).build()
    }

    /**
     * Color and size print exactly as the strings they were given.
     */
    override fun toString(): String = buildString {
        append("LineChartMarkerStyleSettings(")
        append("markerColor=$markerColor,")
        append("markerShape=$markerShape,")
        append("markerSize=$markerSize,")
        append("markerVisibility=$markerVisibility")
        append(")")
    }

    /**
     * Example: with only markerShape set, hash s, the steps give 0, then 31 * 0 + s = s, then 31s,
     * then 31 * 31s = 961s.
     */
    override fun hashCode(): Int {
        var result = markerColor?.hashCode() ?: 0
        result = 31 * result + (markerShape?.hashCode() ?: 0)
        result = 31 * result + (markerSize?.hashCode() ?: 0)
        result = 31 * result + (markerVisibility?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Same runtime class is required; then color, shape, size and visibility must all match.
        if (other == null || this::class != other::class) return false

        other as LineChartMarkerStyleSettings

        if (markerColor != other.markerColor) return false
        if (markerShape != other.markerShape) return false
        if (markerSize != other.markerSize) return false
        if (markerVisibility != other.markerVisibility) return false

        return true
    }

    /**
     * Builder(this) preloads all four values, so the default empty block returns an equal
     * instance.
     */
    public inline fun copy(block: LineChartMarkerStyleSettings.Builder.() -> Unit = {}): LineChartMarkerStyleSettings = Builder(this).apply(block).build()

    /**
     * Four nullable vars all starting at null, each set by plain assignment.
     */
    @SdkDsl
    public class Builder {
        /**
         * The marker color.
         */
        public var markerColor: String? = null

        /**
         * The marker shape.
         */
        public var markerShape: LineChartMarkerShape? = null

        /**
         * The marker size.
         */
        public var markerSize: String? = null

        /**
         * The marker visibility.
         */
        public var markerVisibility: Visibility? = null

        @PublishedApi
        internal constructor()

        // Copies all four fields so that copy keeps whatever its block does not change.
        @PublishedApi
        internal constructor(x: LineChartMarkerStyleSettings) : this() {
            this.markerColor = x.markerColor
            this.markerShape = x.markerShape
            this.markerSize = x.markerSize
            this.markerVisibility = x.markerVisibility
        }

        // No validation happens; the constructor just reads the four vars.
        @PublishedApi
        internal fun build(): LineChartMarkerStyleSettings = LineChartMarkerStyleSettings(this)

        // Nothing is required, so the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
