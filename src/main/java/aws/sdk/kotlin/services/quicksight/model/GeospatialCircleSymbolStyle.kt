/*
 * Groups the optional parts of a circle symbol style: radius, fill color, stroke color and stroke
 * width. Each part can be assigned directly or filled from a nested block. A block builds the part
 * through a package-level reference to its companion and replaces any value set earlier, and
 * fillColor and strokeColor share the same reference for GeospatialColor. No field is required, so
 * an empty block builds a style with all four parts null. equals and hashCode rely on each part's
 * own equals and hashCode.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial circle symbol style.
 */
public class GeospatialCircleSymbolStyle private constructor(builder: Builder) {
    /**
     * The circle radius.
     */
    public val circleRadius: GeospatialCircleRadius? = builder.circleRadius

    /**
     * The fill color.
     */
    public val fillColor: GeospatialColor? = builder.fillColor

    /**
     * The stroke color.
     */
    public val strokeColor: GeospatialColor? = builder.strokeColor

    /**
     * The stroke width.
     */
    public val strokeWidth: GeospatialLineWidth? = builder.strokeWidth

    public companion object {
        public operator fun invoke(block: GeospatialCircleSymbolStyle.Builder.() -> Unit): GeospatialCircleSymbolStyle = GeospatialCircleSymbolStyle.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialCircleSymbolStyle(")
        append("circleRadius=$circleRadius,")
        append("fillColor=$fillColor,")
        append("strokeColor=$strokeColor,")
        append("strokeWidth=$strokeWidth")
        append(")")
    }

    /**
     * Fields are folded in the order radius, fill color, stroke color, stroke width. Each null
     * adds 0, so a style with all parts null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = circleRadius?.hashCode() ?: 0
        result = 31 * result + (fillColor?.hashCode() ?: 0)
        result = 31 * result + (strokeColor?.hashCode() ?: 0)
        result = 31 * result + (strokeWidth?.hashCode() ?: 0)
        return result
    }

    /**
     * Each part must be equal by its own equals. The fill and stroke colors are each compared with
     * the same field of the other instance, never with each other.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeospatialCircleSymbolStyle

        if (circleRadius != other.circleRadius) return false
        if (fillColor != other.fillColor) return false
        if (strokeColor != other.strokeColor) return false
        if (strokeWidth != other.strokeWidth) return false

        return true
    }

    /**
     * Starts from this style's parts, so a block that sets only strokeColor keeps the other three.
     */
    public inline fun copy(block: GeospatialCircleSymbolStyle.Builder.() -> Unit = {}): GeospatialCircleSymbolStyle = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The circle radius.
         */
        public var circleRadius: GeospatialCircleRadius? = null

        /**
         * The fill color.
         */
        public var fillColor: GeospatialColor? = null

        /**
         * The stroke color.
         */
        public var strokeColor: GeospatialColor? = null

        /**
         * The stroke width.
         */
        public var strokeWidth: GeospatialLineWidth? = null

        @PublishedApi
        internal constructor()

        // Holds on to the same part objects rather than copying them.
        @PublishedApi
        internal constructor(x: GeospatialCircleSymbolStyle) : this() {
            this.circleRadius = x.circleRadius
            this.fillColor = x.fillColor
            this.strokeColor = x.strokeColor
            this.strokeWidth = x.strokeWidth
        }

        // Reads the four parts as they stand at this call; any nested blocks run earlier have
        // already replaced their fields.
        @PublishedApi
        internal fun build(): GeospatialCircleSymbolStyle = GeospatialCircleSymbolStyle(this)

        /**
         * The circle radius.
         */
        public fun circleRadius(block: GeospatialCircleRadius.Builder.() -> Unit): Unit = run { this.circleRadius = awsSdkKotlinServicesQuicksightModelGeospatialCircleRadiusDslBuilderRef.invoke(block) }

        /**
         * The fill color.
         */
        public fun fillColor(block: GeospatialColor.Builder.() -> Unit): Unit = run { this.fillColor = awsSdkKotlinServicesQuicksightModelGeospatialColorDslBuilderRef.invoke(block) }

        /**
         * The stroke color.
         */
        public fun strokeColor(block: GeospatialColor.Builder.() -> Unit): Unit = run { this.strokeColor = awsSdkKotlinServicesQuicksightModelGeospatialColorDslBuilderRef.invoke(block) }

        /**
         * The stroke width.
         */
        public fun strokeWidth(block: GeospatialLineWidth.Builder.() -> Unit): Unit = run { this.strokeWidth = awsSdkKotlinServicesQuicksightModelGeospatialLineWidthDslBuilderRef.invoke(block) }

        // No field needs a default, so the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
