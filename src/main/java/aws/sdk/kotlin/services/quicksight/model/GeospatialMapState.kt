/*
 * Holds an immutable map state made of optional bounds and navigation, produced only through the
 * nested Builder. invoke or copy fill a Builder, and build hands it to the private constructor,
 * which reads both fields once. toString, equals and hashCode all cover the same two fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial map state.
 */
public class GeospatialMapState private constructor(builder: Builder) {
    /**
     * The bounds.
     */
    public val bounds: GeospatialCoordinateBounds? = builder.bounds

    /**
     * The map navigation.
     */
    public val mapNavigation: GeospatialMapNavigation? = builder.mapNavigation

    public companion object {
        /**
         * Starts from an empty Builder, so any field the block does not set stays null.
         */
        public operator fun invoke(block: GeospatialMapState.Builder.() -> Unit): GeospatialMapState = GeospatialMapState.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialMapState(")
        append("bounds=$bounds,")
        append("mapNavigation=$mapNavigation")
        append(")")
    }

    override fun hashCode(): Int {
        // Null fields count as 0; with a bounds hash of 5 and no navigation, the result is 31 * 5
        // + 0 = 155.
        var result = bounds?.hashCode() ?: 0
        result = 31 * result + (mapNavigation?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeospatialMapState

        if (bounds != other.bounds) return false
        if (mapNavigation != other.mapNavigation) return false

        return true
    }

    /**
     * Seeds the Builder with this object's values, so the block only overrides what it sets and
     * this instance stays unchanged.
     */
    public inline fun copy(block: GeospatialMapState.Builder.() -> Unit = {}): GeospatialMapState = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The bounds.
         */
        public var bounds: GeospatialCoordinateBounds? = null

        /**
         * The map navigation.
         */
        public var mapNavigation: GeospatialMapNavigation? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialMapState) : this() {
            this.bounds = x.bounds
            this.mapNavigation = x.mapNavigation
        }

        @PublishedApi
        internal fun build(): GeospatialMapState = GeospatialMapState(this)

        /**
         * The bounds.
         */
        public fun bounds(block: GeospatialCoordinateBounds.Builder.() -> Unit): Unit = run { this.bounds = awsSdkKotlinServicesQuicksightModelGeospatialCoordinateBoundsDslBuilderRef.invoke(block) }

        // Returns the same builder without touching either field.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
