/*
 * Holds a rectangle made of four required Double edges: east, north, south and west. The private
 * constructor unwraps each nullable Builder field with requireNotNull, checking east first. So
 * build(), invoke and copy all throw IllegalArgumentException while any edge is still null.
 * correctErrors is the one path that avoids this, because it puts 0.0 into each missing edge
 * before build(). No order between edges is checked, so west above east or south above north is
 * accepted as given.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial coordinate bounds.
 */
public class GeospatialCoordinateBounds private constructor(builder: Builder) {
    /**
     * The east.
     */
    public val east: Double = requireNotNull(builder.east) { "A non-null value must be provided for east" }

    /**
     * The north.
     */
    public val north: Double = requireNotNull(builder.north) { "A non-null value must be provided for north" }

    /**
     * The south.
     */
    public val south: Double = requireNotNull(builder.south) { "A non-null value must be provided for south" }

    /**
     * The west.
     */
    public val west: Double = requireNotNull(builder.west) { "A non-null value must be provided for west" }

    public companion object {
        /**
         * Supports GeospatialCoordinateBounds { ... } construction. It throws IllegalArgumentException if
         * east, north, south or west is left null.
         */
        public operator fun invoke(block: GeospatialCoordinateBounds.Builder.() -> Unit): GeospatialCoordinateBounds = GeospatialCoordinateBounds.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialCoordinateBounds(")
        append("east=$east,")
        append("north=$north,")
        append("south=$south,")
        append("west=$west")
        append(")")
    }

    /**
     * Starts from east's hash rather than 0 because no edge can be null here. Each further edge
     * multiplies the running value by 31 and then adds its own hash.
     */
    override fun hashCode(): Int {
        var result = east.hashCode()
        result = 31 * result + (north.hashCode())
        result = 31 * result + (south.hashCode())
        result = 31 * result + (west.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeospatialCoordinateBounds

        if (east != other.east) return false
        if (north != other.north) return false
        if (south != other.south) return false
        if (west != other.west) return false

        return true
    }

    /**
     * Builder(this) loads four non-null edges, so the copy fails only if the block sets an edge
     * back to null.
     */
    public inline fun copy(block: GeospatialCoordinateBounds.Builder.() -> Unit = {}): GeospatialCoordinateBounds = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The east.
         */
        public var east: Double? = null

        /**
         * The north.
         */
        public var north: Double? = null

        /**
         * The south.
         */
        public var south: Double? = null

        /**
         * The west.
         */
        public var west: Double? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialCoordinateBounds) : this() {
            this.east = x.east
            this.north = x.north
            this.south = x.south
            this.west = x.west
        }

        @PublishedApi
        internal fun build(): GeospatialCoordinateBounds = GeospatialCoordinateBounds(this)

        // Fills only the edges that are null and leaves set ones alone. For a Builder with north =
        // 10.5 and the rest unset, a following build() yields east 0.0, north 10.5, south 0.0 and
        // west 0.0 instead of throwing.
        internal fun correctErrors(): Builder {
            if (east == null) east = 0.0
            if (north == null) north = 0.0
            if (south == null) south = 0.0
            if (west == null) west = 0.0
            return this
        }
    }
}
