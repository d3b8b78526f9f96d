/*
 * Defines a style value with no fields, built only through an empty Builder reached via the
 * companion invoke or copy.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial map style.
 */
public class GeospatialMapStyle private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: GeospatialMapStyle.Builder.() -> Unit): GeospatialMapStyle = GeospatialMapStyle.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialMapStyle(")
        append(")")
    }

    override fun hashCode(): Int {
        // No fields exist, so the hash depends on the runtime class alone and every instance
        // shares it, as equals requires.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Past the exact class check nothing is compared, so all instances of this class are
        // equal.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: GeospatialMapStyle.Builder.() -> Unit = {}): GeospatialMapStyle = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialMapStyle) : this()

        @PublishedApi
        internal fun build(): GeospatialMapStyle = GeospatialMapStyle(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
