/*
 * Holds two optional sort settings for a waterfall chart: an ItemsLimitConfiguration for
 * breakdowns and a list of FieldSortOptions for categories. Values reach the private constructor
 * through a Builder, filled in the invoke or copy block. breakdownItemsLimit can also be built
 * with its nested block helper, while categorySort is assigned as a list. equals, hashCode and
 * toString cover both fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A waterfall chart sort configuration.
 */
public class WaterfallChartSortConfiguration private constructor(builder: Builder) {
    /**
     * The breakdown items limit.
     */
    public val breakdownItemsLimit: ItemsLimitConfiguration? = builder.breakdownItemsLimit

    /**
     * The category sort.
     */
    public val categorySort: List<FieldSortOptions>? = builder.categorySort

    public companion object {
        public operator fun invoke(block: WaterfallChartSortConfiguration.Builder.() -> Unit): WaterfallChartSortConfiguration = WaterfallChartSortConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("WaterfallChartSortConfiguration(")
        append("breakdownItemsLimit=$breakdownItemsLimit,")
        append("categorySort=$categorySort")
        append(")")
    }

    override fun hashCode(): Int {
        // With hash l for the limit and s for the list, the result is 31*l + s. Only a category
        // list set gives s; only a limit set gives 31*l.
        var result = breakdownItemsLimit?.hashCode() ?: 0
        result = 31 * result + (categorySort?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as WaterfallChartSortConfiguration

        if (breakdownItemsLimit != other.breakdownItemsLimit) return false
        // List equality compares elements in order, so the same sort options in a different order
        // make two instances unequal.
        if (categorySort != other.categorySort) return false

        return true
    }

    public inline fun copy(block: WaterfallChartSortConfiguration.Builder.() -> Unit = {}): WaterfallChartSortConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The breakdown items limit.
         */
        public var breakdownItemsLimit: ItemsLimitConfiguration? = null

        /**
         * The category sort.
         */
        public var categorySort: List<FieldSortOptions>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: WaterfallChartSortConfiguration) : this() {
            this.breakdownItemsLimit = x.breakdownItemsLimit
            // The builder takes the same list object. Assigning a new list to categorySort in the
            // copy block leaves the source instance's list in place.
            this.categorySort = x.categorySort
        }

        @PublishedApi
        internal fun build(): WaterfallChartSortConfiguration = WaterfallChartSortConfiguration(this)

        /**
         * The breakdown items limit.
         */
        public fun breakdownItemsLimit(block: ItemsLimitConfiguration.Builder.() -> Unit): Unit = run { this.breakdownItemsLimit = awsSdkKotlinServicesQuicksightModelItemsLimitConfigurationDslBuilderRef.invoke(block) }

        // Returns the Builder as is; neither field gets a default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
