package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The column that is used to append a column to a dataset.
 */
class AppendedColumn private constructor(builder: Builder) {

    companion object {
        /**
         * build() throws IllegalArgumentException unless the block sets both columnName and
         * newColumnId.
         */
        operator fun invoke(block: Builder.() -> Unit): AppendedColumn = Builder().apply(block).build()
    }

    /**
     *  The column name of the appended column.
     */
    val columnName: String = requireNotNull(builder.columnName) { "A non-null value must be provided for columnName" }
    /**
     * The ID of the column being appended to the new dataset.
     */
    val newColumnId: String = requireNotNull(builder.newColumnId) { "A non-null value must be provided for newColumnId" }

    override fun toString(): String = buildString {
        append("AppendedColumn(")
        append("columnName=$columnName,")
        append("newColumnId=$newColumnId")
        append(")")
    }

    /**
     * Hashes the same two fields, in the same order, that equals compares.
     */
    override fun hashCode(): Int {
        var result = columnName.hashCode()
        result = 31 * result + (newColumnId.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AppendedColumn

        if (columnName != other.columnName) return false
        if (newColumnId != other.newColumnId) return false

        return true
    }

    /**
     * Keeps both current values unless the block overwrites them.
     */
    inline fun copy(block: Builder.() -> Unit = {}): AppendedColumn = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {

        /**
         *  The column name of the appended column.
         */
        var columnName: String? = null
        /**
         * The ID of the column being appended to the new dataset.
         */
        var newColumnId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AppendedColumn): this() {
            this.columnName = x.columnName
            this.newColumnId = x.newColumnId
        }

        @PublishedApi
        internal fun build(): AppendedColumn = AppendedColumn(this)

        // Sets each missing field to an empty string so build() passes its null checks. Values
        // already set are left alone.
        internal fun correctErrors(): Builder = apply {
            if (columnName == null) columnName = ""
            if (newColumnId == null) newColumnId = ""
        }
    }
}
