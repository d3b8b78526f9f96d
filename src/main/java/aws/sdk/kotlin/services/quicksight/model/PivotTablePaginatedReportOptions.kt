package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The paginated report settings for a pivot table visual.
 */
class PivotTablePaginatedReportOptions private constructor(builder: Builder) {
    /**
     * The visibility setting of a pivot table's overflow column header setting in paginated reports.
     */
    val overflowColumnHeaderVisibility: Visibility? = builder.overflowColumnHeaderVisibility
    /**
     * The visibility setting of a pivot table's vertical overflow setting in paginated reports.
     */
    val verticalOverflowVisibility: Visibility? = builder.verticalOverflowVisibility

    companion object {
        /**
         * Lets callers write PivotTablePaginatedReportOptions { ... }; any property the block
         * leaves unset stays null.
         */
        operator fun invoke(block: Builder.() -> Unit): PivotTablePaginatedReportOptions = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotTablePaginatedReportOptions(")
        append("overflowColumnHeaderVisibility=$overflowColumnHeaderVisibility,")
        append("verticalOverflowVisibility=$verticalOverflowVisibility")
        append(")")
    }

    override fun hashCode(): Int {
        // A null property adds 0, and each later property multiplies the running hash by 31, so
        // equal instances always produce equal hashes, as equals requires.
        var result = overflowColumnHeaderVisibility?.hashCode() ?: 0
        result = 31 * result + (verticalOverflowVisibility?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, not just a compatible type, so equality stays
        // symmetric.
        if (other == null || this::class != other::class) return false

        other as PivotTablePaginatedReportOptions

        if (overflowColumnHeaderVisibility != other.overflowColumnHeaderVisibility) return false
        if (verticalOverflowVisibility != other.verticalOverflowVisibility) return false

        return true
    }

    /**
     * Starts from this instance's values, so the block only overrides what it assigns; this
     * instance is left unchanged.
     */
    fun copy(block: Builder.() -> Unit = {}): PivotTablePaginatedReportOptions = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The visibility setting of a pivot table's overflow column header setting in paginated reports.
         */
        var overflowColumnHeaderVisibility: Visibility? = null
        /**
         * The visibility setting of a pivot table's vertical overflow setting in paginated reports.
         */
        var verticalOverflowVisibility: Visibility? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: PivotTablePaginatedReportOptions) : this() {
            this.overflowColumnHeaderVisibility = x.overflowColumnHeaderVisibility
            this.verticalOverflowVisibility = x.verticalOverflowVisibility
        }

        @PublishedApi
        internal fun build(): PivotTablePaginatedReportOptions = PivotTablePaginatedReportOptions(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
