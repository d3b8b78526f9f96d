/*
 * Holds the item limits and sort order lists for a combo chart's category and color fields in an
 * immutable class built from a Builder. The limits have block overloads in the Builder, while the
 * two sort lists are assigned directly. Equality and hashing include the lists, so their contents
 * and element order affect both.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A combo chart sort configuration.
 */
public class ComboChartSortConfiguration private constructor(builder: Builder) {
    /**
     * The category items limit.
     */
    public val categoryItemsLimit: ItemsLimitConfiguration? = builder.categoryItemsLimit

    /**
     * The category sort.
     */
    public val categorySort: List<FieldSortOptions>? = builder.categorySort

    /**
     * The color items limit.
     */
    public val colorItemsLimit: ItemsLimitConfiguration? = builder.colorItemsLimit

    /**
     * The color sort.
     */
    public val colorSort: List<FieldSortOptions>? = builder.colorSort

    public companion object {
        /**
         * Both sort lists and both limits start as null unless the block sets them.
         */
        public operator fun invoke(block: ComboChartSortConfiguration.Builder.() -> Unit): ComboChartSortConfiguration = ComboChartSortConfiguration.Builder().apply(block).build()
    }

    /**
     * The lists are printed through their own toString, so their elements appear in order.
     */
    override fun toString(): String = buildString {
        append("ComboChartSortConfiguration(")
        append("categoryItemsLimit=$categoryItemsLimit,")
        append("categorySort=$categorySort,")
        append("colorItemsLimit=$colorItemsLimit,")
        append("colorSort=$colorSort")
        append(")")
    }

    /**
     * Folds as 31 * result + hash with null counted as 0. A List's hash depends on its elements
     * and order, and an empty list hashes to 1, so an instance with only colorSort set to an empty
     * list hashes to 1, while one with colorSort null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = categoryItemsLimit?.hashCode() ?: 0
        result = 31 * result + (categorySort?.hashCode() ?: 0)
        result = 31 * result + (colorItemsLimit?.hashCode() ?: 0)
        result = 31 * result + (colorSort?.hashCode() ?: 0)
        return result
    }

    /**
     * A null list and an empty list are unequal here, and lists holding the same sort options in a
     * different order are also unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ComboChartSortConfiguration

        if (categoryItemsLimit != other.categoryItemsLimit) return false
        if (categorySort != other.categorySort) return false
        if (colorItemsLimit != other.colorItemsLimit) return false
        if (colorSort != other.colorSort) return false

        return true
    }

    /**
     * The new instance shares the receiver's list objects unless the block assigns new lists.
     */
    public inline fun copy(block: ComboChartSortConfiguration.Builder.() -> Unit = {}): ComboChartSortConfiguration = Builder(this).apply(block).build()

    /**
     * categoryItemsLimit and colorItemsLimit use the same nested builder entry, but each call
     * builds a separate value for just one of the two fields.
     */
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
         * The color items limit.
         */
        public var colorItemsLimit: ItemsLimitConfiguration? = null

        /**
         * The color sort.
         */
        public var colorSort: List<FieldSortOptions>? = null

        @PublishedApi
        internal constructor()

        // Assigns the existing list references directly, so the builder and x share the same list
        // objects.
        @PublishedApi
        internal constructor(x: ComboChartSortConfiguration) : this() {
            this.categoryItemsLimit = x.categoryItemsLimit
            this.categorySort = x.categorySort
            this.colorItemsLimit = x.colorItemsLimit
            this.colorSort = x.colorSort
        }

        // Performs no checks; any combination of null fields produces a valid instance.
        @PublishedApi
        internal fun build(): ComboChartSortConfiguration = ComboChartSortConfiguration(this)

        /**
         * The category items limit.
         */
        public fun categoryItemsLimit(block: ItemsLimitConfiguration.Builder.() -> Unit): Unit = run { this.categoryItemsLimit = awsSdkKotlinServicesQuicksightModelItemsLimitConfigurationDslBuilderRef.invoke(block) }

        /**
         * The color items limit.
         */
        public fun colorItemsLimit(block: ItemsLimitConfiguration.Builder.() -> Unit): Unit = run { this.colorItemsLimit = awsSdkKotlinServicesQuicksightModelItemsLimitConfigurationDslBuilderRef.invoke(block) }

        // Makes no changes and returns this builder.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
