/*
 * Defines point style options as a fieldless value: the companion invoke and copy both run a block
 * on a Builder that has no properties, then build a new instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial point style options.
 */
public class GeospatialPointStyleOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: GeospatialPointStyleOptions.Builder.() -> Unit): GeospatialPointStyleOptions = GeospatialPointStyleOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialPointStyleOptions(")
        append(")")
    }

    override fun hashCode(): Int {
        // Every instance hashes to its class's hash, matching equals, which treats all instances
        // as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * Returns a new object equal to this one, since the seeded Builder copies nothing.
     */
    public inline fun copy(block: GeospatialPointStyleOptions.Builder.() -> Unit = {}): GeospatialPointStyleOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialPointStyleOptions) : this()

        @PublishedApi
        internal fun build(): GeospatialPointStyleOptions = GeospatialPointStyleOptions(this)

        // Returns this builder as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
