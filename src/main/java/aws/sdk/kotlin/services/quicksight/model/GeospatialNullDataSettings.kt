/*
 * Stands for null data settings as a type with no fields; every instance is built from an empty
 * Builder, and equality, hashing and text form depend on the class alone.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial null data settings.
 */
public class GeospatialNullDataSettings private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: GeospatialNullDataSettings.Builder.() -> Unit): GeospatialNullDataSettings = GeospatialNullDataSettings.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialNullDataSettings(")
        append(")")
    }

    override fun hashCode(): Int {
        // Uses the class's own hash, giving every instance the same value so that equal objects
        // hash alike.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * Copies through a Builder seeded from this object; with nothing to carry over, the result
     * equals the original.
     */
    public inline fun copy(block: GeospatialNullDataSettings.Builder.() -> Unit = {}): GeospatialNullDataSettings = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialNullDataSettings) : this()

        @PublishedApi
        internal fun build(): GeospatialNullDataSettings = GeospatialNullDataSettings(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
