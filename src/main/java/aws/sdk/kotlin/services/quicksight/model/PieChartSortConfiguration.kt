/*
 * Groups the sort and limit settings for a pie chart's categories and small multiples: two
 * optional limit configurations and two optional lists of field sort options. It is an immutable
 * value built by applying a DSL block to a nested Builder, either a fresh one through the
 * companion invoke or one seeded from an existing instance through copy. The Builder has
 * block-style setters only for the two limit configurations, and both build through the same
 * ItemsLimitConfiguration reference.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pie chart sort configuration.
 */
public class PieChartSortConfiguration private constructor(builder: Builder) {
    /**
     * The category items limit.
     */
    public val categoryItemsLimit: ItemsLimitConfiguration? = builder.categoryItemsLimit

    /**
     * The category sort.
     */
    public val categorySort: List<FieldSortOptions>? = builder.categorySort

    /**
     * The small multiples limit configuration.
     */
    public val smallMultiplesLimitConfiguration: ItemsLimitConfiguration? = builder.smallMultiplesLimitConfiguration

    /**
     * The small multiples sort.
     */
    public val smallMultiplesSort: List<FieldSortOptions>? = builder.smallMultiplesSort

    public companion object {
        /**
         * Runs the block on a new Builder in which every property starts as null, so any property
         * the block leaves unset stays null in the result.
         */
        public operator fun invoke(block: PieChartSortConfiguration.Builder.() -> Unit): PieChartSortConfiguration = PieChartSortConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PieChartSortConfiguration(")
        append("categoryItemsLimit=$categoryItemsLimit,")
        append("categorySort=$categorySort,")
        append("smallMultiplesLimitConfiguration=$smallMultiplesLimitConfiguration,")
        append("smallMultiplesSort=$smallMultiplesSort")
        append(")")
    }

    /**
     * Hash order follows declaration order. For example, if only categorySort is set and its list
     * hashes to 5, the value goes 0, then 5, then 155, then 4805.
     */
    override fun hashCode(): Int {
        var result = categoryItemsLimit?.hashCode() ?: 0
        result = 31 * result + (categorySort?.hashCode() ?: 0)
        result = 31 * result + (smallMultiplesLimitConfiguration?.hashCode() ?: 0)
        result = 31 * result + (smallMultiplesSort?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PieChartSortConfiguration

        // Compares the four properties in turn and stops at the first difference. The limit
        // configurations use their own equals, and the sort lists compare element by element.
        if (categoryItemsLimit != other.categoryItemsLimit) return false
        if (categorySort != other.categorySort) return false
        if (smallMultiplesLimitConfiguration != other.smallMultiplesLimitConfiguration) return false
        if (smallMultiplesSort != other.smallMultiplesSort) return false

        return true
    }

    public inline fun copy(block: PieChartSortConfiguration.Builder.() -> Unit = {}): PieChartSortConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The category items limit.
         */
        public var categoryItemsLimit: ItemsLimitConfiguration? = null

        /**
         * The category sort.
         */
        public var categorySort: List<FieldSortOptions>? = null

        /**
         * The small multiples limit configuration.
         */
        public var smallMultiplesLimitConfiguration: ItemsLimitConfiguration? = null

        /**
         * The small multiples sort.
         */
        public var smallMultiplesSort: List<FieldSortOptions>? = null

        @PublishedApi
        internal constructor()

        // Assigns references, so the new builder and the source share the same list objects.
        // Assigning a different list in a copy block leaves the source's list in place.
        @PublishedApi
        internal constructor(x: PieChartSortConfiguration) : this() {
            this.categoryItemsLimit = x.categoryItemsLimit
            this.categorySort = x.categorySort
            this.smallMultiplesLimitConfiguration = x.smallMultiplesLimitConfiguration
            this.smallMultiplesSort = x.smallMultiplesSort
        }

        @PublishedApi
        internal fun build(): PieChartSortConfiguration = PieChartSortConfiguration(this)

        /**
         * The category items limit.
         */
        public fun categoryItemsLimit(block: ItemsLimitConfiguration.Builder.() -> Unit): Unit = run { this.categoryItemsLimit = awsSdkKotlinServicesQuicksightModelItemsLimitConfigurationDslBuilderRef.invoke(block) }

        /**
         * The small multiples limit configuration.
         */
        public fun smallMultiplesLimitConfiguration(block: ItemsLimitConfiguration.Builder.() -> Unit): Unit = run { this.smallMultiplesLimitConfiguration = awsSdkKotlinServicesQuicksightModelItemsLimitConfigurationDslBuilderRef.invoke(block) }

        // Returns the builder unchanged, since all four properties are nullable and build checks
        // none of them.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
