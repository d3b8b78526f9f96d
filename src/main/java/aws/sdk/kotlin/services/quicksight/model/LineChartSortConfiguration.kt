/*
 * Holds the optional limit and sort settings for a line chart's category, color and small
 * multiples as an immutable value built only through its Builder. Callers either assign Builder
 * fields directly or, for the three limit settings, pass a nested block that the Builder turns
 * into an ItemsLimitConfiguration through a shared builder reference. The two sort lists have no
 * block form and are always set as whole lists. build hands the Builder to the private
 * constructor, and equality, hashing and toString all read the same five properties.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A line chart sort configuration.
 */
public class LineChartSortConfiguration private constructor(builder: Builder) {
    /**
     * The category items limit configuration.
     */
    public val categoryItemsLimitConfiguration: ItemsLimitConfiguration? = builder.categoryItemsLimitConfiguration

    /**
     * The category sort.
     */
    public val categorySort: List<FieldSortOptions>? = builder.categorySort

    /**
     * The color items limit configuration.
     */
    public val colorItemsLimitConfiguration: ItemsLimitConfiguration? = builder.colorItemsLimitConfiguration

    /**
     * The small multiples limit configuration.
     */
    public val smallMultiplesLimitConfiguration: ItemsLimitConfiguration? = builder.smallMultiplesLimitConfiguration

    /**
     * The small multiples sort.
     */
    public val smallMultiplesSort: List<FieldSortOptions>? = builder.smallMultiplesSort

    /**
     * Starts from an empty Builder, so every field the block does not set stays null.
     */
    public companion object {
        public operator fun invoke(block: LineChartSortConfiguration.Builder.() -> Unit): LineChartSortConfiguration = LineChartSortConfiguration.Builder().apply(block).build()
    }

    /**
     * Null fields print as null and lists print in their standard bracket form, so an empty
     * categorySort appears as categorySort=[].
     */
    override fun toString(): String = buildString {
        append("LineChartSortConfiguration(")
        append("categoryItemsLimitConfiguration=$categoryItemsLimitConfiguration,")
        append("categorySort=$categorySort,")
        append("colorItemsLimitConfiguration=$colorItemsLimitConfiguration,")
        append("smallMultiplesLimitConfiguration=$smallMultiplesLimitConfiguration,")
        append("smallMultiplesSort=$smallMultiplesSort")
        append(")")
    }

    /**
     * Folds the five hashes with multiplier 31, using 0 for null. An empty categorySort alone
     * hashes as 1 and ends as 1 * 31 * 31 * 31 = 29791, unlike the 0 of an all-null instance, so a
     * null list and an empty list are kept apart.
     */
    override fun hashCode(): Int {
        var result = categoryItemsLimitConfiguration?.hashCode() ?: 0
        result = 31 * result + (categorySort?.hashCode() ?: 0)
        result = 31 * result + (colorItemsLimitConfiguration?.hashCode() ?: 0)
        result = 31 * result + (smallMultiplesLimitConfiguration?.hashCode() ?: 0)
        result = 31 * result + (smallMultiplesSort?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists compare element by element in order, so the same FieldSortOptions in a different order
     * make two instances unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as LineChartSortConfiguration

        if (categoryItemsLimitConfiguration != other.categoryItemsLimitConfiguration) return false
        if (categorySort != other.categorySort) return false
        if (colorItemsLimitConfiguration != other.colorItemsLimitConfiguration) return false
        if (smallMultiplesLimitConfiguration != other.smallMultiplesLimitConfiguration) return false
        if (smallMultiplesSort != other.smallMultiplesSort) return false

        return true
    }

    /**
     * The new instance holds the same list references as this one unless the block assigns new
     * lists; the lists themselves are not copied.
     */
    public inline fun copy(block: LineChartSortConfiguration.Builder.() -> Unit = {}): LineChartSortConfiguration = Builder(this).apply(block).build()

    /**
     * Each block setter replaces its field with a freshly built value instead of merging into the
     * previous one, so calling colorItemsLimitConfiguration twice keeps only the second result.
     */
    @SdkDsl
    public class Builder {
        /**
         * The category items limit configuration.
         */
        public var categoryItemsLimitConfiguration: ItemsLimitConfiguration? = null

        /**
         * The category sort.
         */
        public var categorySort: List<FieldSortOptions>? = null

        /**
         * The color items limit configuration.
         */
        public var colorItemsLimitConfiguration: ItemsLimitConfiguration? = null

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

        // Assigns references directly, so the builder and the source instance share the same list
        // objects.
        @PublishedApi
        internal constructor(x: LineChartSortConfiguration) : this() {
            this.categoryItemsLimitConfiguration = x.categoryItemsLimitConfiguration
            this.categorySort = x.categorySort
            this.colorItemsLimitConfiguration = x.colorItemsLimitConfiguration
            this.smallMultiplesLimitConfiguration = x.smallMultiplesLimitConfiguration
            this.smallMultiplesSort = x.smallMultiplesSort
        }

        // Marked @PublishedApi because the public inline copy calls it from callers' inlined code.
        @PublishedApi
        internal fun build(): LineChartSortConfiguration = LineChartSortConfiguration(this)

        /**
         * The category items limit configuration.
         */
        public fun categoryItemsLimitConfiguration(block: ItemsLimitConfiguration.Builder.() -> Unit): Unit = run { this.categoryItemsLimitConfiguration = awsSdkKotlinServicesQuicksightModelItemsLimitConfigurationDslBuilderRef.invoke(block) }

        /**
         * The color items limit configuration.
         */
        public fun colorItemsLimitConfiguration(block: ItemsLimitConfiguration.Builder.() -> Unit): Unit = run { this.colorItemsLimitConfiguration = awsSdkKotlinServicesQuicksightModelItemsLimitConfigurationDslBuilderRef.invoke(block) }

        /**
         * The small multiples limit configuration.
         */
        public fun smallMultiplesLimitConfiguration(block: ItemsLimitConfiguration.Builder.() -> Unit): Unit = run { this.smallMultiplesLimitConfiguration = awsSdkKotlinServicesQuicksightModelItemsLimitConfigurationDslBuilderRef.invoke(block) }

        // Makes no changes and returns the same builder.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
