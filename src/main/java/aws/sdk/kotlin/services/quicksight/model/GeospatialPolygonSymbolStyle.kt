/*
 * Holds the optional fill color, stroke color and stroke width of a polygon symbol, assembled
 * through a Builder. Each property can be set directly or through a Builder function of the same
 * name that builds the nested color or width object from a block. build then fixes the three
 * values into an instance, and toString, equals and hashCode cover them in one order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial polygon symbol style.
 */
public class GeospatialPolygonSymbolStyle private constructor(builder: Builder) {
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
        /**
         * A fresh Builder starts with all three fields null, so unset parts stay null in the
         * result.
         */
        public operator fun invoke(block: GeospatialPolygonSymbolStyle.Builder.() -> Unit): GeospatialPolygonSymbolStyle = GeospatialPolygonSymbolStyle.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialPolygonSymbolStyle(")
        append("fillColor=$fillColor,")
        append("strokeColor=$strokeColor,")
        append("strokeWidth=$strokeWidth")
        append(")")
    }

    override fun hashCode(): Int {
        // Nulls count as 0 and each step multiplies by 31: fill hash 2, no stroke color and width
        // hash 3 give 31 * (31 * 2 + 0) + 3 = 1925.
        var result = fillColor?.hashCode() ?: 0
        result = 31 * result + (strokeColor?.hashCode() ?: 0)
        result = 31 * result + (strokeWidth?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeospatialPolygonSymbolStyle

        // Comparison stops at the first differing field, so a fill color mismatch returns false
        // before the stroke fields are read.
        if (fillColor != other.fillColor) return false
        if (strokeColor != other.strokeColor) return false
        if (strokeWidth != other.strokeWidth) return false

        return true
    }

    public inline fun copy(block: GeospatialPolygonSymbolStyle.Builder.() -> Unit = {}): GeospatialPolygonSymbolStyle = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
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

        @PublishedApi
        internal constructor(x: GeospatialPolygonSymbolStyle) : this() {
            // Takes over all three references from the existing instance, so copy starts from its
            // current values.
            this.fillColor = x.fillColor
            this.strokeColor = x.strokeColor
            this.strokeWidth = x.strokeWidth
        }

        // Captures the fields as they stand at this call; assignments to the builder afterwards do
        // not reach the built object.
        @PublishedApi
        internal fun build(): GeospatialPolygonSymbolStyle = GeospatialPolygonSymbolStyle(this)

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

        // Returns the builder with all three fields untouched.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
