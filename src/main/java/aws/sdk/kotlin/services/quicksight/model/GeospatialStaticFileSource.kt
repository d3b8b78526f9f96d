/*
 * Represents a static file source as a value with no properties, created by running a block
 * against an empty Builder and then calling build.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial static file source.
 */
public class GeospatialStaticFileSource private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: GeospatialStaticFileSource.Builder.() -> Unit): GeospatialStaticFileSource = GeospatialStaticFileSource.Builder().apply(block).build()
    }

    /**
     * Produces just the type name with empty parentheses, the same text for every instance.
     */
    override fun toString(): String = buildString {
        append("GeospatialStaticFileSource(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * Returns a new instance equal to this one, as the Builder has nothing to copy from it.
     */
    public inline fun copy(block: GeospatialStaticFileSource.Builder.() -> Unit = {}): GeospatialStaticFileSource = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialStaticFileSource) : this()

        @PublishedApi
        internal fun build(): GeospatialStaticFileSource = GeospatialStaticFileSource(this)

        // Returns the builder unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
