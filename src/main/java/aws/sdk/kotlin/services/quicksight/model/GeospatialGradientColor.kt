/*
 * Models a color value that carries no fields, so any instance can stand in for any other. equals
 * treats every pair of instances as equal, and hashCode returns the class's hash so that all of
 * them agree. toString prints only the name with empty parentheses.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial gradient color.
 */
public class GeospatialGradientColor private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: GeospatialGradientColor.Builder.() -> Unit): GeospatialGradientColor = GeospatialGradientColor.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialGradientColor(")
        append(")")
    }

    override fun hashCode(): Int {
        // Uses the class object's hash, so all instances hash alike, as equals requires when it
        // treats them all as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: GeospatialGradientColor.Builder.() -> Unit = {}): GeospatialGradientColor = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // There is no field to load, so the passed instance goes unread and copy simply builds a
        // fresh, equal instance.
        @PublishedApi
        internal constructor(x: GeospatialGradientColor) : this()

        @PublishedApi
        internal fun build(): GeospatialGradientColor = GeospatialGradientColor(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
