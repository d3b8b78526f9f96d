package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The color options (chart color, color map) in this visual palette.
 */
public class VisualPalette private constructor(builder: Builder) {
    /**
     * Determines the color in a single-color chart.
     */
    public val chartColor: kotlin.String? = builder.chartColor

    /**
     * Determines the list of colors that are applied to the visual.
     */
    public val colorMap: List<DataPathColor>? = builder.colorMap

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): VisualPalette = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("VisualPalette(")
        append("chartColor=$chartColor,")
        append("colorMap=$colorMap")
        append(")")
    }

    override fun hashCode(): Int {
        // Unset properties hash as 0, so a palette with neither property set hashes to 0.
        var result = chartColor?.hashCode() ?: 0
        result = 31 * result + (colorMap?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as VisualPalette

        if (chartColor != other.chartColor) return false
        // Lists are compared element by element in order, not by instance.
        if (colorMap != other.colorMap) return false

        return true
    }

    /**
     * Starts from this instance's values, so copy() with no block returns an equal palette that
     * shares the same colorMap list.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): VisualPalette = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder() {
        /**
         * Determines the color in a single-color chart.
         */
        public var chartColor: kotlin.String? = null

        /**
         * Determines the list of colors that are applied to the visual.
         */
        public var colorMap: List<DataPathColor>? = null

        @PublishedApi
        internal constructor(x: VisualPalette) : this() {
            this.chartColor = x.chartColor
            this.colorMap = x.colorMap
        }

        // Published so the public inline copy can reach it from callers' code.
        @PublishedApi
        internal fun build(): VisualPalette = VisualPalette(this)

        internal fun correctErrors(): Builder = this
    }

}
