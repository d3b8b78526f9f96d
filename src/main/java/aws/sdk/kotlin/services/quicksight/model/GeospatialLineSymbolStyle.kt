/*
 * Holds an optional fill color and an optional line width in an immutable object built only
 * through the nested Builder. Each value can be assigned directly or built by a nested-builder
 * function that runs a block on that value's own builder. invoke creates an empty builder, copy
 * seeds one from an existing object, and both finish with build. equals, hashCode and toString
 * cover fillColor first and then lineWidth.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial line symbol style.
 */
public class GeospatialLineSymbolStyle private constructor(builder: Builder) {
    /**
     * The fill color.
     */
    public val fillColor: GeospatialColor? = builder.fillColor

    /**
     * The line width.
     */
    public val lineWidth: GeospatialLineWidth? = builder.lineWidth

    public companion object {
        /**
         * Fields the block never sets stay null.
         */
        public operator fun invoke(block: GeospatialLineSymbolStyle.Builder.() -> Unit): GeospatialLineSymbolStyle = GeospatialLineSymbolStyle.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialLineSymbolStyle(")
        append("fillColor=$fillColor,")
        append("lineWidth=$lineWidth")
        append(")")
    }

    override fun hashCode(): Int {
        var result = fillColor?.hashCode() ?: 0
        // With both fields null the hash is 0. With only lineWidth set it is 31*0+hash(lineWidth),
        // which is just the width's hash.
        result = 31 * result + (lineWidth?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so the cast below cannot fail.
        if (other == null || this::class != other::class) return false

        other as GeospatialLineSymbolStyle

        if (fillColor != other.fillColor) return false
        if (lineWidth != other.lineWidth) return false

        return true
    }

    /**
     * A block that calls lineWidth { } builds a new width object from scratch, so earlier width
     * values in the copy are dropped rather than edited.
     */
    public inline fun copy(block: GeospatialLineSymbolStyle.Builder.() -> Unit = {}): GeospatialLineSymbolStyle = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The fill color.
         */
        public var fillColor: GeospatialColor? = null

        /**
         * The line width.
         */
        public var lineWidth: GeospatialLineWidth? = null

        @PublishedApi
        internal constructor()

        // Keeps the same color and width instances as the source object.
        @PublishedApi
        internal constructor(x: GeospatialLineSymbolStyle) : this() {
            this.fillColor = x.fillColor
            this.lineWidth = x.lineWidth
        }

        @PublishedApi
        internal fun build(): GeospatialLineSymbolStyle = GeospatialLineSymbolStyle(this)

        /**
         * The fill color.
         */
        public fun fillColor(block: GeospatialColor.Builder.() -> Unit): Unit = run { this.fillColor = awsSdkKotlinServicesQuicksightModelGeospatialColorDslBuilderRef.invoke(block) }

        /**
         * The line width.
         */
        public fun lineWidth(block: GeospatialLineWidth.Builder.() -> Unit): Unit = run { this.lineWidth = awsSdkKotlinServicesQuicksightModelGeospatialLineWidthDslBuilderRef.invoke(block) }

        // Returns the same builder without changing any field.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
