/*
 * Wraps one optional polygon style in an immutable layer built through its Builder. The Builder's
 * style function builds the nested style through the same invoke-and-build pattern, and equality,
 * hashing and toString rest on that single field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial polygon layer.
 */
public class GeospatialPolygonLayer private constructor(builder: Builder) {
    /**
     * The style.
     */
    public val style: GeospatialPolygonStyle? = builder.style

    public companion object {
        public operator fun invoke(block: GeospatialPolygonLayer.Builder.() -> Unit): GeospatialPolygonLayer = GeospatialPolygonLayer.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialPolygonLayer(")
        append("style=$style")
        append(")")
    }

    override fun hashCode(): Int {
        // With one field, the hash is just the style's hash, or 0 when style is null.
        var result = style?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeospatialPolygonLayer

        // Style equality is delegated to GeospatialPolygonStyle.equals, which compares its own
        // symbol style.
        if (style != other.style) return false

        return true
    }

    /**
     * Starts a Builder from the current style, so a block that sets nothing gives an equal layer.
     */
    public inline fun copy(block: GeospatialPolygonLayer.Builder.() -> Unit = {}): GeospatialPolygonLayer = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The style.
         */
        public var style: GeospatialPolygonStyle? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialPolygonLayer) : this() {
            this.style = x.style
        }

        @PublishedApi
        internal fun build(): GeospatialPolygonLayer = GeospatialPolygonLayer(this)

        /**
         * The style.
         */
        public fun style(block: GeospatialPolygonStyle.Builder.() -> Unit): Unit = run { this.style = awsSdkKotlinServicesQuicksightModelGeospatialPolygonStyleDslBuilderRef.invoke(block) }

        // Returns the builder unchanged; style may still be null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
