/*
 * Groups table field settings: an ordering list, pinned-field options, per-field option entries
 * and transposed options, all of them optional. Values come only through the Builder, either fresh
 * via the companion invoke or filled from an existing instance by copy, and the built object keeps
 * the list references it was given. Equality and hashing compare the lists element by element, so
 * the order of entries and any duplicates count.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table field options.
 */
public class TableFieldOptions private constructor(builder: Builder) {
    /**
     * The order.
     */
    public val order: List<String>? = builder.order

    /**
     * The pinned field options.
     */
    public val pinnedFieldOptions: TablePinnedFieldOptions? = builder.pinnedFieldOptions

    /**
     * The selected field options.
     */
    public val selectedFieldOptions: List<TableFieldOption>? = builder.selectedFieldOptions

    /**
     * The transposed table options.
     */
    public val transposedTableOptions: List<TransposedTableOption>? = builder.transposedTableOptions

    public companion object {
        public operator fun invoke(block: TableFieldOptions.Builder.() -> Unit): TableFieldOptions = TableFieldOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TableFieldOptions(")
        append("order=$order,")
        append("pinnedFieldOptions=$pinnedFieldOptions,")
        append("selectedFieldOptions=$selectedFieldOptions,")
        append("transposedTableOptions=$transposedTableOptions")
        append(")")
    }

    override fun hashCode(): Int {
        // A list's hash depends on its elements, so order = listOf("a") gives 31 * 1 + 97 = 128,
        // and with all other fields null the result is 128 * 31^3 = 3813248. An empty list gives 1
        // rather than the 0 for null.
        var result = order?.hashCode() ?: 0
        result = 31 * result + (pinnedFieldOptions?.hashCode() ?: 0)
        result = 31 * result + (selectedFieldOptions?.hashCode() ?: 0)
        result = 31 * result + (transposedTableOptions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TableFieldOptions

        // Lists compare by size and then pairwise with equals, so listOf("a", "b") and listOf("b",
        // "a") differ, and an empty list is not equal to null.
        if (order != other.order) return false
        if (pinnedFieldOptions != other.pinnedFieldOptions) return false
        if (selectedFieldOptions != other.selectedFieldOptions) return false
        if (transposedTableOptions != other.transposedTableOptions) return false

        return true
    }

    public inline fun copy(block: TableFieldOptions.Builder.() -> Unit = {}): TableFieldOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The order.
         */
        public var order: List<String>? = null

        /**
         * The pinned field options.
         */
        public var pinnedFieldOptions: TablePinnedFieldOptions? = null

        /**
         * The selected field options.
         */
        public var selectedFieldOptions: List<TableFieldOption>? = null

        /**
         * The transposed table options.
         */
        public var transposedTableOptions: List<TransposedTableOption>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TableFieldOptions) : this() {
            // The lists are passed on by reference, not duplicated, so a copy and its source hold
            // the same list objects.
            this.order = x.order
            this.pinnedFieldOptions = x.pinnedFieldOptions
            this.selectedFieldOptions = x.selectedFieldOptions
            this.transposedTableOptions = x.transposedTableOptions
        }

        @PublishedApi
        internal fun build(): TableFieldOptions = TableFieldOptions(this)

        /**
         * The pinned field options.
         */
        public fun pinnedFieldOptions(block: TablePinnedFieldOptions.Builder.() -> Unit): Unit = run { this.pinnedFieldOptions = awsSdkKotlinServicesQuicksightModelTablePinnedFieldOptionsDslBuilderRef.invoke(block) }

        // Nothing in this type is required, so it returns the Builder untouched.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
