/*
 * Represents style options as an object with no fields, created through a Builder that holds
 * nothing; invoke, copy and build only move between the two types.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial map style options.
 */
public class GeospatialMapStyleOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: GeospatialMapStyleOptions.Builder.() -> Unit): GeospatialMapStyleOptions = GeospatialMapStyleOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialMapStyleOptions(")
        append(")")
    }

    override fun hashCode(): Int {
        // Hashes the class itself, so all instances give one value, consistent with equals
        // treating them as the same.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * Yields a fresh instance that equals this one, because the Builder carries no properties for
     * the block to change.
     */
    public inline fun copy(block: GeospatialMapStyleOptions.Builder.() -> Unit = {}): GeospatialMapStyleOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialMapStyleOptions) : this()

        @PublishedApi
        internal fun build(): GeospatialMapStyleOptions = GeospatialMapStyleOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
