/*
 * Wraps an optional aggregated field wells object in an immutable container built only through the
 * nested Builder. The builder's geospatialMapAggregatedFieldWells function takes a block and
 * builds the inner object through its own companion, so both levels can be written as one nested
 * block. equals, hashCode and toString depend only on that single inner value.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial map field wells.
 */
public class GeospatialMapFieldWells private constructor(builder: Builder) {
    /**
     * The geospatial map aggregated field wells.
     */
    public val geospatialMapAggregatedFieldWells: GeospatialMapAggregatedFieldWells? = builder.geospatialMapAggregatedFieldWells

    public companion object {
        /**
         * The inner value stays null unless the block assigns it or calls its nested-builder
         * function.
         */
        public operator fun invoke(block: GeospatialMapFieldWells.Builder.() -> Unit): GeospatialMapFieldWells = GeospatialMapFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialMapFieldWells(")
        append("geospatialMapAggregatedFieldWells=$geospatialMapAggregatedFieldWells")
        append(")")
    }

    override fun hashCode(): Int {
        // The hash is the inner value's hash, or 0 when it is null.
        var result = geospatialMapAggregatedFieldWells?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeospatialMapFieldWells

        if (geospatialMapAggregatedFieldWells != other.geospatialMapAggregatedFieldWells) return false

        return true
    }

    /**
     * An empty block returns an equal object holding the same inner instance. A nested call in the
     * block replaces that instance with a newly built one.
     */
    public inline fun copy(block: GeospatialMapFieldWells.Builder.() -> Unit = {}): GeospatialMapFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The geospatial map aggregated field wells.
         */
        public var geospatialMapAggregatedFieldWells: GeospatialMapAggregatedFieldWells? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialMapFieldWells) : this() {
            // Shares the source object's inner instance rather than rebuilding it.
            this.geospatialMapAggregatedFieldWells = x.geospatialMapAggregatedFieldWells
        }

        @PublishedApi
        internal fun build(): GeospatialMapFieldWells = GeospatialMapFieldWells(this)

        /**
         * The geospatial map aggregated field wells.
         */
        public fun geospatialMapAggregatedFieldWells(block: GeospatialMapAggregatedFieldWells.Builder.() -> Unit): Unit = run { this.geospatialMapAggregatedFieldWells = awsSdkKotlinServicesQuicksightModelGeospatialMapAggregatedFieldWellsDslBuilderRef.invoke(block) }

        // Returns the same builder without changing any field.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
