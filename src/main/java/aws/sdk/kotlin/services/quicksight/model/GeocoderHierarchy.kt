/*
 * Models a geocoder hierarchy that carries no fields, yet follows the same builder, copy, equals
 * and hashCode pattern as the other model types. Because there is no state, any two instances are
 * equal and share one hash, and toString always prints GeocoderHierarchy().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geocoder hierarchy.
 */
public class GeocoderHierarchy private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: GeocoderHierarchy.Builder.() -> Unit): GeocoderHierarchy = GeocoderHierarchy.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeocoderHierarchy(")
        append(")")
    }

    override fun hashCode(): Int {
        // Hashes the class object, so every instance gives the same value. This matches equals,
        // which treats all instances alike.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // With no fields to compare, passing the class check is enough for equality.
        return true
    }

    public inline fun copy(block: GeocoderHierarchy.Builder.() -> Unit = {}): GeocoderHierarchy = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Reads nothing from the source instance, since the type has no fields; it only delegates
        // to the no-argument constructor.
        @PublishedApi
        internal constructor(x: GeocoderHierarchy) : this()

        @PublishedApi
        internal fun build(): GeocoderHierarchy = GeocoderHierarchy(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
