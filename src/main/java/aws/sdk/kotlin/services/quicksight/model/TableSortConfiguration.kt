/*
 * Holds an immutable table sort configuration made of an optional pagination configuration and an
 * optional list of row sort options. Instances come only from the nested Builder: the companion
 * invoke and copy each run a caller's block on a Builder and then call build. Build passes the
 * Builder to the private constructor, which reads each field once. Equality, hashing and toString
 * cover both fields, and a null field counts as hash 0.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table sort configuration.
 */
public class TableSortConfiguration private constructor(builder: Builder) {
    /**
     * The pagination configuration.
     */
    public val paginationConfiguration: PaginationConfiguration? = builder.paginationConfiguration

    /**
     * The row sort.
     */
    public val rowSort: List<FieldSortOptions>? = builder.rowSort

    public companion object {
        /**
         * Starts from an empty Builder, so any field the block leaves unset stays null. No field
         * is required, so build cannot fail on missing values.
         */
        public operator fun invoke(block: TableSortConfiguration.Builder.() -> Unit): TableSortConfiguration = TableSortConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TableSortConfiguration(")
        append("paginationConfiguration=$paginationConfiguration,")
        append("rowSort=$rowSort")
        append(")")
    }

    override fun hashCode(): Int {
        var result = paginationConfiguration?.hashCode() ?: 0
        // Folds the row sort hash into the pagination hash using 31 as the multiplier. With no
        // pagination configuration the result is simply the row sort hash, and it is 0 when both
        // fields are null.
        result = 31 * result + (rowSort?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TableSortConfiguration

        if (paginationConfiguration != other.paginationConfiguration) return false
        if (rowSort != other.rowSort) return false

        return true
    }

    public inline fun copy(block: TableSortConfiguration.Builder.() -> Unit = {}): TableSortConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The pagination configuration.
         */
        public var paginationConfiguration: PaginationConfiguration? = null

        /**
         * The row sort.
         */
        public var rowSort: List<FieldSortOptions>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TableSortConfiguration) : this() {
            this.paginationConfiguration = x.paginationConfiguration
            // Assigns the same list reference as the source rather than building a new list.
            this.rowSort = x.rowSort
        }

        @PublishedApi
        internal fun build(): TableSortConfiguration = TableSortConfiguration(this)

        /**
         * The pagination configuration.
         */
        public fun paginationConfiguration(block: PaginationConfiguration.Builder.() -> Unit): Unit = run { this.paginationConfiguration = awsSdkKotlinServicesQuicksightModelPaginationConfigurationDslBuilderRef.invoke(block) }

        // Returns the Builder unchanged, since both fields may legitimately stay null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
