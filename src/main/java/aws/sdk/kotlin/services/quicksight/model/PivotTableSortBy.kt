package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The field sort options in a pivot table.
 */
class PivotTableSortBy private constructor(builder: Builder) {
    /**
     * The sort configuration for a column that is not used in a field well.
     */
    val column: ColumnSort? = builder.column
    /**
     * The sort configuration for a `PivotTableDataPathOption` data path.
     */
    val dataPath: DataPathSort? = builder.dataPath
    /**
     * The sort configuration for a field in a field well.
     */
    val field: FieldSort? = builder.field

    /**
     * The builder does not check the properties, so an instance may have none, one, or all three
     * of column, dataPath and field set.
     */
    companion object {
        operator fun invoke(block: Builder.() -> Unit): PivotTableSortBy = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotTableSortBy(")
        append("column=$column,")
        append("dataPath=$dataPath,")
        append("field=$field")
        append(")")
    }

    override fun hashCode(): Int {
        var result = column?.hashCode() ?: 0
        result = 31 * result + (dataPath?.hashCode() ?: 0)
        // The hash uses each property in declaration order, starting at 0 for a null column: 31 *
        // (31 * h(column) + h(dataPath)) + h(field).
        result = 31 * result + (field?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class; then all three nested sort values must be equal.
        if (other == null || this::class != other::class) return false

        other as PivotTableSortBy

        if (column != other.column) return false
        if (dataPath != other.dataPath) return false
        if (field != other.field) return false

        return true
    }

    /**
     * Nested sort objects are carried over by reference, not rebuilt, unless the block replaces
     * them.
     */
    fun copy(block: Builder.() -> Unit = {}): PivotTableSortBy = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The sort configuration for a column that is not used in a field well.
         */
        var column: ColumnSort? = null
        /**
         * The sort configuration for a `PivotTableDataPathOption` data path.
         */
        var dataPath: DataPathSort? = null
        /**
         * The sort configuration for a field in a field well.
         */
        var field: FieldSort? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: PivotTableSortBy) : this() {
            this.column = x.column
            this.dataPath = x.dataPath
            this.field = x.field
        }

        @PublishedApi
        internal fun build(): PivotTableSortBy = PivotTableSortBy(this)

        /**
         * The sort configuration for a column that is not used in a field well.
         */
        fun column(block: ColumnSort.Builder.() -> Unit) {
            // Builds a new ColumnSort from the block alone, replacing any earlier value rather
            // than merging with it.
            this.column = ColumnSort.invoke(block)
        }
        /**
         * The sort configuration for a `PivotTableDataPathOption` data path.
         */
        fun dataPath(block: DataPathSort.Builder.() -> Unit) {
            // Same replace-not-merge rule: an earlier dataPath is discarded.
            this.dataPath = DataPathSort.invoke(block)
        }
        /**
         * The sort configuration for a field in a field well.
         */
        fun field(block: FieldSort.Builder.() -> Unit) {
            this.field = FieldSort.invoke(block)
        }

        internal fun correctErrors(): Builder = apply {
        }
    }
}
