/*
 * Models a solid color as a type without fields; the companion invoke and copy both go through a
 * Builder with no properties and end in build.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial solid color.
 */
public class GeospatialSolidColor private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: GeospatialSolidColor.Builder.() -> Unit): GeospatialSolidColor = GeospatialSolidColor.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialSolidColor(")
        append(")")
    }

    override fun hashCode(): Int {
        // Returns the class's hash, so all instances share one hash, in step with equals.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null or another class is unequal; any instance of this class is equal to any other.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: GeospatialSolidColor.Builder.() -> Unit = {}): GeospatialSolidColor = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialSolidColor) : this()

        @PublishedApi
        internal fun build(): GeospatialSolidColor = GeospatialSolidColor(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
