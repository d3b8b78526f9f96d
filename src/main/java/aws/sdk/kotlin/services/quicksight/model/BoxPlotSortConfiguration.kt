/*
 * Immutable pair of optional sort settings, a category sort list and a pagination value, built
 * through a DSL Builder with no required fields. Only pagination has a block setter, which builds
 * it through its companion's invoke; the category sort list has to be assigned directly on the
 * Builder. equals, hashCode and toString cover both fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A box plot sort configuration.
 */
public class BoxPlotSortConfiguration private constructor(builder: Builder) {
    /**
     * The category sort.
     */
    public val categorySort: List<FieldSortOptions>? = builder.categorySort

    /**
     * The pagination configuration.
     */
    public val paginationConfiguration: PaginationConfiguration? = builder.paginationConfiguration

    public companion object {
        public operator fun invoke(block: BoxPlotSortConfiguration.Builder.() -> Unit): BoxPlotSortConfiguration = BoxPlotSortConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BoxPlotSortConfiguration(")
        append("categorySort=$categorySort,")
        append("paginationConfiguration=$paginationConfiguration")
        append(")")
    }

    /**
     * Example: with categorySort hashing to 7 and paginationConfiguration null, result is 7 and
     * then 31*7+0 = 217. With pagination hashing to 7 and categorySort null, the result is just 7,
     * so which field holds a value changes the hash.
     */
    override fun hashCode(): Int {
        var result = categorySort?.hashCode() ?: 0
        result = 31 * result + (paginationConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BoxPlotSortConfiguration

        // The category sort lists must match element by element in order. An empty list and null
        // are not equal.
        if (categorySort != other.categorySort) return false
        if (paginationConfiguration != other.paginationConfiguration) return false

        return true
    }

    /**
     * Shallow copy: the category sort list is shared with this instance.
     */
    public inline fun copy(block: BoxPlotSortConfiguration.Builder.() -> Unit = {}): BoxPlotSortConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The category sort.
         */
        public var categorySort: List<FieldSortOptions>? = null

        /**
         * The pagination configuration.
         */
        public var paginationConfiguration: PaginationConfiguration? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: BoxPlotSortConfiguration) : this() {
            this.categorySort = x.categorySort
            this.paginationConfiguration = x.paginationConfiguration
        }

        @PublishedApi
        internal fun build(): BoxPlotSortConfiguration = BoxPlotSortConfiguration(this)

        /**
         * The pagination configuration.
         */
        public fun paginationConfiguration(block: PaginationConfiguration.Builder.() -> Unit): Unit = run { this.paginationConfiguration = awsSdkKotlinServicesQuicksightModelPaginationConfigurationDslBuilderRef.invoke(block) }

        // No field is required, so nothing is defaulted.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
