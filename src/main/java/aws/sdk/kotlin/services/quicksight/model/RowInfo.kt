/*
 * Carries three optional row counts as an immutable value. The value is produced by filling a
 * nested Builder through the companion invoke or copy and then calling build. The same three
 * properties drive toString, hashCode and equals, so all three must be kept in step whenever a
 * property is added.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A row info.
 */
public class RowInfo private constructor(builder: Builder) {
    /**
     * The rows dropped.
     */
    public val rowsDropped: Long? = builder.rowsDropped

    /**
     * The rows ingested.
     */
    public val rowsIngested: Long? = builder.rowsIngested

    /**
     * The total rows in dataset.
     */
    public val totalRowsInDataset: Long? = builder.totalRowsInDataset

    public companion object {
        /**
         * Counts the block leaves unset stay null rather than becoming 0.
         */
        public operator fun invoke(block: RowInfo.Builder.() -> Unit): RowInfo = RowInfo.Builder().apply(block).build()
    }

    /**
     * Example output with only rowsIngested set:
     * RowInfo(rowsDropped=null,rowsIngested=5,totalRowsInDataset=null).
     */
    override fun toString(): String = buildString {
        append("RowInfo(")
        append("rowsDropped=$rowsDropped,")
        append("rowsIngested=$rowsIngested,")
        append("totalRowsInDataset=$totalRowsInDataset")
        append(")")
    }

    /**
     * Worked case with rowsDropped = 1 and the others null: the result starts at 1, then becomes
     * 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961.
     */
    override fun hashCode(): Int {
        var result = rowsDropped?.hashCode() ?: 0
        result = 31 * result + (rowsIngested?.hashCode() ?: 0)
        result = 31 * result + (totalRowsInDataset?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RowInfo

        // Compares the Long? values by value, so two separately built instances with the same
        // counts are equal.
        if (rowsDropped != other.rowsDropped) return false
        if (rowsIngested != other.rowsIngested) return false
        if (totalRowsInDataset != other.totalRowsInDataset) return false

        return true
    }

    /**
     * Builds a new instance from a Builder pre-filled with these counts, and the block may
     * override any of them.
     */
    public inline fun copy(block: RowInfo.Builder.() -> Unit = {}): RowInfo = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The rows dropped.
         */
        public var rowsDropped: Long? = null

        /**
         * The rows ingested.
         */
        public var rowsIngested: Long? = null

        /**
         * The total rows in dataset.
         */
        public var totalRowsInDataset: Long? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: RowInfo) : this() {
            // Copies each count from the given instance into the new Builder, which copy then lets
            // the block change.
            this.rowsDropped = x.rowsDropped
            this.rowsIngested = x.rowsIngested
            this.totalRowsInDataset = x.totalRowsInDataset
        }

        @PublishedApi
        internal fun build(): RowInfo = RowInfo(this)

        // No count is required, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
