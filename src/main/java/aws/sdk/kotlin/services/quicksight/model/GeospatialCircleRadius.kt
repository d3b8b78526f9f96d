/*
 * Holds an optional circle radius as a Double, in a small value class built through its Builder by
 * invoke or copy. An empty block builds an instance with a null radius, and the value is stored as
 * given, with no range or sign check.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial circle radius.
 */
public class GeospatialCircleRadius private constructor(builder: Builder) {
    /**
     * The radius.
     */
    public val radius: Double? = builder.radius

    public companion object {
        public operator fun invoke(block: GeospatialCircleRadius.Builder.() -> Unit): GeospatialCircleRadius = GeospatialCircleRadius.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialCircleRadius(")
        append("radius=$radius")
        append(")")
    }

    override fun hashCode(): Int {
        // A null radius hashes to 0; otherwise the Double's own hash is used.
        var result = radius?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeospatialCircleRadius

        // Two null radii are equal, and a null radius never equals a set one.
        if (radius != other.radius) return false

        return true
    }

    public inline fun copy(block: GeospatialCircleRadius.Builder.() -> Unit = {}): GeospatialCircleRadius = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The radius.
         */
        public var radius: Double? = null

        @PublishedApi
        internal constructor()

        // Copies the single radius value, so copy starts from the current radius.
        @PublishedApi
        internal constructor(x: GeospatialCircleRadius) : this() {
            this.radius = x.radius
        }

        @PublishedApi
        internal fun build(): GeospatialCircleRadius = GeospatialCircleRadius(this)

        // Returns the builder unchanged, because a null radius is allowed.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
