/*
 * Holds one optional line style in an immutable object whose private constructor is reached only
 * through the nested Builder. Both invoke and copy run a caller block on a Builder and then build.
 * equals, hashCode and toString all rest on that single style field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial line layer.
 */
public class GeospatialLineLayer private constructor(builder: Builder) {
    /**
     * The style.
     */
    public val style: GeospatialLineStyle? = builder.style

    public companion object {
        public operator fun invoke(block: GeospatialLineLayer.Builder.() -> Unit): GeospatialLineLayer = GeospatialLineLayer.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialLineLayer(")
        append("style=$style")
        append(")")
    }

    override fun hashCode(): Int {
        // With one field the hash is just the style's hash, or 0 when style is null.
        var result = style?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeospatialLineLayer

        if (style != other.style) return false

        return true
    }

    /**
     * The default empty block gives an object equal to this one that holds the same style
     * instance.
     */
    public inline fun copy(block: GeospatialLineLayer.Builder.() -> Unit = {}): GeospatialLineLayer = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The style.
         */
        public var style: GeospatialLineStyle? = null

        @PublishedApi
        internal constructor()

        // Used only by copy, so the new builder starts with this object's style.
        @PublishedApi
        internal constructor(x: GeospatialLineLayer) : this() {
            this.style = x.style
        }

        @PublishedApi
        internal fun build(): GeospatialLineLayer = GeospatialLineLayer(this)

        /**
         * The style.
         */
        public fun style(block: GeospatialLineStyle.Builder.() -> Unit): Unit = run { this.style = awsSdkKotlinServicesQuicksightModelGeospatialLineStyleDslBuilderRef.invoke(block) }

        // Returns the same builder without changing any field.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
