/*
 * Represents a point layer with no fields, made through an empty Builder; companion invoke and
 * copy are the two entry points, and each ends in build.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial point layer.
 */
public class GeospatialPointLayer private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: GeospatialPointLayer.Builder.() -> Unit): GeospatialPointLayer = GeospatialPointLayer.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialPointLayer(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An object of a different runtime class, or null, is unequal; otherwise no further checks
        // run.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: GeospatialPointLayer.Builder.() -> Unit = {}): GeospatialPointLayer = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialPointLayer) : this()

        // Passes the builder to the private constructor, the only call to it in this class.
        @PublishedApi
        internal fun build(): GeospatialPointLayer = GeospatialPointLayer(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
