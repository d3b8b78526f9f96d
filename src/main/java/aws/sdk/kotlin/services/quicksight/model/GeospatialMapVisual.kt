/*
 * Describes a visual with no properties; the companion invoke runs a block on an empty Builder,
 * and build wraps it in a new instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial map visual.
 */
public class GeospatialMapVisual private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: GeospatialMapVisual.Builder.() -> Unit): GeospatialMapVisual = GeospatialMapVisual.Builder().apply(block).build()
    }

    /**
     * Prints only the type name and empty parentheses, since there are no fields to show.
     */
    override fun toString(): String = buildString {
        append("GeospatialMapVisual(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only the exact runtime class is checked, so any two instances compare equal.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: GeospatialMapVisual.Builder.() -> Unit = {}): GeospatialMapVisual = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialMapVisual) : this()

        @PublishedApi
        internal fun build(): GeospatialMapVisual = GeospatialMapVisual(this)

        // Hands back the same builder unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
