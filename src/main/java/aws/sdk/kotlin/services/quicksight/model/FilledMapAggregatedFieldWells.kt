/*
 * Groups an optional list of dimension fields (geospatial) and an optional list of measure fields
 * (values) as one immutable value. Instances are made only through the Builder, by way of the
 * companion's invoke or copy. The builder passes its two list references to the private
 * constructor unchanged. There are no block functions for the lists, so callers assign whole
 * lists.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filled map aggregated field wells.
 */
public class FilledMapAggregatedFieldWells private constructor(builder: Builder) {
    /**
     * The geospatial.
     */
    public val geospatial: List<DimensionField>? = builder.geospatial

    /**
     * The values.
     */
    public val values: List<MeasureField>? = builder.values

    public companion object {
        public operator fun invoke(block: FilledMapAggregatedFieldWells.Builder.() -> Unit): FilledMapAggregatedFieldWells = FilledMapAggregatedFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FilledMapAggregatedFieldWells(")
        append("geospatial=$geospatial,")
        append("values=$values")
        append(")")
    }

    /**
     * List hashes depend on element order and contents, so the same fields in another order give a
     * different hash and compare unequal. A null list adds 0 while an empty list adds 1, and the
     * two are never equal.
     */
    override fun hashCode(): Int {
        var result = geospatial?.hashCode() ?: 0
        result = 31 * result + (values?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FilledMapAggregatedFieldWells

        if (geospatial != other.geospatial) return false
        if (values != other.values) return false

        return true
    }

    public inline fun copy(block: FilledMapAggregatedFieldWells.Builder.() -> Unit = {}): FilledMapAggregatedFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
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
        internal constructor(x: FilledMapAggregatedFieldWells) : this() {
            this.geospatial = x.geospatial
            this.values = x.values
        }

        @PublishedApi
        internal fun build(): FilledMapAggregatedFieldWells = FilledMapAggregatedFieldWells(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
