/*
 * Holds three optional lists for a geospatial map: color dimension fields, geospatial dimension
 * fields and value measure fields. The object is immutable and built only through the nested
 * Builder. The builder has no nested-builder functions, so each list is assigned whole. equals and
 * hashCode defer to the lists' own equality and hashing, so element order and null versus empty
 * both matter.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial map aggregated field wells.
 */
public class GeospatialMapAggregatedFieldWells private constructor(builder: Builder) {
    /**
     * The colors.
     */
    public val colors: List<DimensionField>? = builder.colors

    /**
     * The geospatial.
     */
    public val geospatial: List<DimensionField>? = builder.geospatial

    /**
     * The values.
     */
    public val values: List<MeasureField>? = builder.values

    public companion object {
        /**
         * Lists the block does not assign stay null, which is distinct from an empty list.
         */
        public operator fun invoke(block: GeospatialMapAggregatedFieldWells.Builder.() -> Unit): GeospatialMapAggregatedFieldWells = GeospatialMapAggregatedFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialMapAggregatedFieldWells(")
        append("colors=$colors,")
        append("geospatial=$geospatial,")
        append("values=$values")
        append(")")
    }

    override fun hashCode(): Int {
        // With all lists null the hash is 0. With only values set to an empty list it is
        // 31*(31*0+0)+1 = 1, using the empty list's hash of 1 under the standard List contract.
        var result = colors?.hashCode() ?: 0
        result = 31 * result + (geospatial?.hashCode() ?: 0)
        result = 31 * result + (values?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeospatialMapAggregatedFieldWells

        // List equality compares elements position by position, so the same fields in a different
        // order make the objects unequal.
        if (colors != other.colors) return false
        if (geospatial != other.geospatial) return false
        if (values != other.values) return false

        return true
    }

    /**
     * An empty block gives an equal object that shares the same three list instances.
     */
    public inline fun copy(block: GeospatialMapAggregatedFieldWells.Builder.() -> Unit = {}): GeospatialMapAggregatedFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The colors.
         */
        public var colors: List<DimensionField>? = null

        /**
         * The geospatial.
         */
        public var geospatial: List<DimensionField>? = null

        /**
         * The values.
         */
        public var values: List<MeasureField>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialMapAggregatedFieldWells) : this() {
            // Copies references only, so the builder and the source object share these lists until
            // the block assigns new ones.
            this.colors = x.colors
            this.geospatial = x.geospatial
            this.values = x.values
        }

        @PublishedApi
        internal fun build(): GeospatialMapAggregatedFieldWells = GeospatialMapAggregatedFieldWells(this)

        // Returns the same builder without changing any field.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
