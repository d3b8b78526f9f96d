/*
 * Holds an optional polygon symbol style and builds it through a Builder. invoke or copy configure
 * the Builder, build passes it to the private constructor, and the Builder's polygonSymbolStyle
 * function constructs the nested object in place. GeospatialPolygonLayer sits one level up and
 * holds this type as its style.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial polygon style.
 */
public class GeospatialPolygonStyle private constructor(builder: Builder) {
    /**
     * The polygon symbol style.
     */
    public val polygonSymbolStyle: GeospatialPolygonSymbolStyle? = builder.polygonSymbolStyle

    public companion object {
        public operator fun invoke(block: GeospatialPolygonStyle.Builder.() -> Unit): GeospatialPolygonStyle = GeospatialPolygonStyle.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialPolygonStyle(")
        append("polygonSymbolStyle=$polygonSymbolStyle")
        append(")")
    }

    override fun hashCode(): Int {
        // The hash equals the nested symbol style's hash, or 0 for null, so two styles with equal
        // symbol styles hash alike.
        var result = polygonSymbolStyle?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeospatialPolygonStyle

        // Comparison walks into GeospatialPolygonSymbolStyle.equals, which checks fill color,
        // stroke color and stroke width in turn.
        if (polygonSymbolStyle != other.polygonSymbolStyle) return false

        return true
    }

    public inline fun copy(block: GeospatialPolygonStyle.Builder.() -> Unit = {}): GeospatialPolygonStyle = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The polygon symbol style.
         */
        public var polygonSymbolStyle: GeospatialPolygonSymbolStyle? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialPolygonStyle) : this() {
            // Takes over the reference to the existing symbol style rather than building a new
            // one.
            this.polygonSymbolStyle = x.polygonSymbolStyle
        }

        @PublishedApi
        internal fun build(): GeospatialPolygonStyle = GeospatialPolygonStyle(this)

        /**
         * The polygon symbol style.
         */
        public fun polygonSymbolStyle(block: GeospatialPolygonSymbolStyle.Builder.() -> Unit): Unit = run { this.polygonSymbolStyle = awsSdkKotlinServicesQuicksightModelGeospatialPolygonSymbolStyleDslBuilderRef.invoke(block) }

        // Leaves polygonSymbolStyle as set, including null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
