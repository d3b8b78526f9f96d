/*
 * Groups three optional lists for a pivot table: DimensionField lists for columns and rows, and a
 * MeasureField list for values. No property is required, so build cannot fail, and an empty lambda
 * yields an instance with all three lists null. The Builder is the only way in: the companion
 * invoke and copy each fill one through a lambda and pass it to the private constructor. equals
 * and hashCode compare and hash the lists by content, in the order columns, rows, values.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pivot table aggregated field wells.
 */
public class PivotTableAggregatedFieldWells private constructor(builder: Builder) {
    /**
     * The columns.
     */
    public val columns: List<DimensionField>? = builder.columns

    /**
     * The rows.
     */
    public val rows: List<DimensionField>? = builder.rows

    /**
     * The values.
     */
    public val values: List<MeasureField>? = builder.values

    public companion object {
        public operator fun invoke(block: PivotTableAggregatedFieldWells.Builder.() -> Unit): PivotTableAggregatedFieldWells = PivotTableAggregatedFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotTableAggregatedFieldWells(")
        append("columns=$columns,")
        append("rows=$rows,")
        append("values=$values")
        append(")")
    }

    /**
     * Starts from the hash of columns, or 0 when it is null; with all three lists null the result
     * is (0 * 31 + 0) * 31 + 0 = 0.
     */
    override fun hashCode(): Int {
        var result = columns?.hashCode() ?: 0
        result = 31 * result + (rows?.hashCode() ?: 0)
        result = 31 * result + (values?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PivotTableAggregatedFieldWells

        if (columns != other.columns) return false
        if (rows != other.rows) return false
        if (values != other.values) return false

        return true
    }

    public inline fun copy(block: PivotTableAggregatedFieldWells.Builder.() -> Unit = {}): PivotTableAggregatedFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The columns.
         */
        public var columns: List<DimensionField>? = null

        /**
         * The rows.
         */
        public var rows: List<DimensionField>? = null

        /**
         * The values.
         */
        public var values: List<MeasureField>? = null

        @PublishedApi
        internal constructor()

        // Assigns the same list objects, so a copy shares them with the original until the lambda
        // replaces one.
        @PublishedApi
        internal constructor(x: PivotTableAggregatedFieldWells) : this() {
            this.columns = x.columns
            this.rows = x.rows
            this.values = x.values
        }

        @PublishedApi
        internal fun build(): PivotTableAggregatedFieldWells = PivotTableAggregatedFieldWells(this)

        // Returns the builder unchanged, because there is no required property to fill in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
