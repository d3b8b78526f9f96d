/*
 * Immutable model holding a required list of category values and an optional column, created only
 * through its nested Builder. The companion invoke and copy both fill a Builder with a DSL block
 * and then call build, which hands the builder to the private constructor. That constructor throws
 * IllegalArgumentException if categoryValues is still null. correctErrors replaces a null list
 * with an empty one so that build can succeed. equals, hashCode and toString all cover both
 * fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The category drill down filter for the `ColumnHierarchy`.
 */
public class CategoryDrillDownFilter private constructor(builder: Builder) {

    /**
     * The category drill down filter configuration for the `ColumnHierarchy`.
     */
    public val categoryValues: List<kotlin.String> = requireNotNull(builder.categoryValues) { "A non-null value must be provided for categoryValues" }

    /**
     * A column of a data set.
     */
    public val column: aws.sdk.kotlin.services.quicksight.model.ColumnIdentifier? = builder.column

    public companion object {
        /**
         * Starts from an empty builder, so the block must set categoryValues or build throws.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.CategoryDrillDownFilter = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CategoryDrillDownFilter(")
        append("categoryValues=$categoryValues,")
        append("column=$column")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = categoryValues.hashCode()
        // A null column adds 0, so the hash is then 31 times the list's hash.
        result = 31 * result + (column?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, not merely a subtype.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.CategoryDrillDownFilter

        if (categoryValues != other.categoryValues) return false
        if (column != other.column) return false

        return true
    }

    /**
     * Create a modified copy of the [aws.sdk.kotlin.services.quicksight.model.CategoryDrillDownFilter] object using the provided [block].
     */
    public inline fun copy(block: aws.sdk.kotlin.services.quicksight.model.CategoryDrillDownFilter.Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.CategoryDrillDownFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The category drill down filter configuration for the `ColumnHierarchy`.
         */
        public var categoryValues: List<kotlin.String>? = null

        /**
         * A column of a data set.
         */
        public var column: aws.sdk.kotlin.services.quicksight.model.ColumnIdentifier? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CategoryDrillDownFilter) : this() {
            this.categoryValues = x.categoryValues
            this.column = x.column
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CategoryDrillDownFilter = CategoryDrillDownFilter(this)

        /**
         * A column of a data set.
         */
        public fun column(block: aws.sdk.kotlin.services.quicksight.model.ColumnIdentifier.Builder.() -> kotlin.Unit) {
            // Builds the column through ColumnIdentifier's companion, reached via the reference in
            // CategoryDrillDownFilterKt. Each call replaces any column set earlier.
            this.column = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block)
        }

        // Fills a missing categoryValues with an empty list so build no longer throws. Leaves
        // column untouched, even when it is null, and returns the same builder.
        internal fun correctErrors(): Builder {
            if (categoryValues == null) categoryValues = emptyList<kotlin.String>()
            return this
        }
    }
}
