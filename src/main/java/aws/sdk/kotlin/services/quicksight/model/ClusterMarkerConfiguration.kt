/*
 * Wraps one optional ClusterMarker in an immutable object. The Builder accepts it either as a
 * ready value or through a block setter that builds it via the referenced ClusterMarker companion,
 * and build() passes the Builder to the private constructor.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A cluster marker configuration.
 */
public class ClusterMarkerConfiguration private constructor(builder: Builder) {
    /**
     * The cluster marker.
     */
    public val clusterMarker: ClusterMarker? = builder.clusterMarker

    public companion object {
        public operator fun invoke(block: ClusterMarkerConfiguration.Builder.() -> Unit): ClusterMarkerConfiguration = ClusterMarkerConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ClusterMarkerConfiguration(")
        append("clusterMarker=$clusterMarker")
        append(")")
    }

    /**
     * With a single property, the hash is just that property's hash, or 0 when it is null.
     */
    override fun hashCode(): Int {
        var result = clusterMarker?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ClusterMarkerConfiguration

        // Two instances are equal exactly when their markers are equal or both are null.
        if (clusterMarker != other.clusterMarker) return false

        return true
    }

    /**
     * Carries the current marker into a new Builder before running the block.
     */
    public inline fun copy(block: ClusterMarkerConfiguration.Builder.() -> Unit = {}): ClusterMarkerConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The cluster marker.
         */
        public var clusterMarker: ClusterMarker? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ClusterMarkerConfiguration) : this() {
            this.clusterMarker = x.clusterMarker
        }

        @PublishedApi
        internal fun build(): ClusterMarkerConfiguration = ClusterMarkerConfiguration(this)

        /**
         * The cluster marker.
         */
        public fun clusterMarker(block: ClusterMarker.Builder.() -> Unit): Unit = run { this.clusterMarker = awsSdkKotlinServicesQuicksightModelClusterMarkerDslBuilderRef.invoke(block) }

        // Has nothing to repair, because the only property is optional.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
