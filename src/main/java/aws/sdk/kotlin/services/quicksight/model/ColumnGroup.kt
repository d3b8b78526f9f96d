/*
 * Immutable wrapper around one optional GeoSpatialColumnGroup, created by running a DSL block on a
 * Builder and calling build. The builder's block overload for geoSpatialColumnGroup passes the
 * block to GeoSpatialColumnGroup's companion through an internal reference and stores the result.
 * copy seeds a new builder from the current value, applies the changes and builds a separate
 * instance, leaving the original as it was.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A column group.
 */
public class ColumnGroup private constructor(builder: Builder) {
    /**
     * The geo spatial column group.
     */
    public val geoSpatialColumnGroup: GeoSpatialColumnGroup? = builder.geoSpatialColumnGroup

    public companion object {
        public operator fun invoke(block: ColumnGroup.Builder.() -> Unit): ColumnGroup = ColumnGroup.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ColumnGroup(")
        append("geoSpatialColumnGroup=$geoSpatialColumnGroup")
        append(")")
    }

    override fun hashCode(): Int {
        // A null geoSpatialColumnGroup hashes to 0, so two empty groups share a hash and are also
        // equal.
        var result = geoSpatialColumnGroup?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ColumnGroup

        if (geoSpatialColumnGroup != other.geoSpatialColumnGroup) return false

        return true
    }

    public inline fun copy(block: ColumnGroup.Builder.() -> Unit = {}): ColumnGroup = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The geo spatial column group.
         */
        public var geoSpatialColumnGroup: GeoSpatialColumnGroup? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ColumnGroup) : this() {
            // The builder keeps the same GeoSpatialColumnGroup reference as the source; copy does
            // not rebuild it.
            this.geoSpatialColumnGroup = x.geoSpatialColumnGroup
        }

        @PublishedApi
        internal fun build(): ColumnGroup = ColumnGroup(this)

        /**
         * The geo spatial column group.
         */
        public fun geoSpatialColumnGroup(block: GeoSpatialColumnGroup.Builder.() -> Unit): Unit = run { this.geoSpatialColumnGroup = awsSdkKotlinServicesQuicksightModelGeoSpatialColumnGroupDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
