package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The aggregated field wells of a heat map.
 *
 * @property columns The columns assigned to the field well of a heat map.
 * @property rows The rows that are assigned to a field well of a heat map.
 * @property values The values that are assigned to a field well of a heat map.
 */
public class HeatMapAggregatedFieldWells private constructor(builder: Builder) {
    /**
     * A null list means unset and is not equal to an empty list in equals or hashCode.
     */
    public val columns: List<DimensionField>? = builder.columns
    public val rows: List<DimensionField>? = builder.rows
    public val values: List<MeasureField>? = builder.values

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): HeatMapAggregatedFieldWells = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("HeatMapAggregatedFieldWells(")
        append("columns=$columns,")
        append("rows=$rows,")
        append("values=$values")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null list contributes 0. Non-null lists hash by their elements in order.
        var result = columns?.hashCode() ?: 0
        result = 31 * result + (rows?.hashCode() ?: 0)
        result = 31 * result + (values?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as HeatMapAggregatedFieldWells

        // List equality compares elements in order, so the same fields in a different order make
        // the instances unequal.
        if (columns != other.columns) return false
        if (rows != other.rows) return false
        if (values != other.values) return false

        return true
    }

    public fun copy(block: Builder.() -> Unit = {}): HeatMapAggregatedFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var columns: List<DimensionField>? = null
        public var rows: List<DimensionField>? = null
        public var values: List<MeasureField>? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: HeatMapAggregatedFieldWells) : this() {
            // The new builder refers to the same list objects as the source instance, not copies
            // of them.
            this.columns = x.columns
            this.rows = x.rows
            this.values = x.values
        }

        @PublishedApi
        internal fun build(): HeatMapAggregatedFieldWells = HeatMapAggregatedFieldWells(this)

        // No field is required, so there is nothing to fill in. All three lists may stay null.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
