/*
 * Holds an immutable set of eight optional filter kinds, each nullable, and is created only
 * through the nested Builder because the primary constructor is private. Callers get a Builder in
 * one of two ways: the companion invoke starts an empty one, and copy starts one seeded from an
 * existing Filter. In both cases the caller's block runs on the Builder, and build then hands it
 * to the private constructor, which reads each field once. Each lambda-taking setter on Builder
 * builds a nested value from its block and replaces that field whole. Equality, hashing and
 * toString all visit the same eight fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filter.
 */
public class Filter private constructor(builder: Builder) {
    /**
     * The category filter.
     */
    public val categoryFilter: CategoryFilter? = builder.categoryFilter

    /**
     * The nested filter.
     */
    public val nestedFilter: NestedFilter? = builder.nestedFilter

    /**
     * The numeric equality filter.
     */
    public val numericEqualityFilter: NumericEqualityFilter? = builder.numericEqualityFilter

    /**
     * The numeric range filter.
     */
    public val numericRangeFilter: NumericRangeFilter? = builder.numericRangeFilter

    /**
     * The relative dates filter.
     */
    public val relativeDatesFilter: RelativeDatesFilter? = builder.relativeDatesFilter

    /**
     * The time equality filter.
     */
    public val timeEqualityFilter: TimeEqualityFilter? = builder.timeEqualityFilter

    /**
     * The time range filter.
     */
    public val timeRangeFilter: TimeRangeFilter? = builder.timeRangeFilter

    /**
     * The top bottom filter.
     */
    public val topBottomFilter: TopBottomFilter? = builder.topBottomFilter

    /**
     * Lets callers write Filter { ... }. The block runs on a fresh Builder whose fields all start
     * null, so any field the block does not set stays null in the result.
     */
    public companion object {
        public operator fun invoke(block: Filter.Builder.() -> Unit): Filter = Filter.Builder().apply(block).build()
    }

    /**
     * Renders every field, nulls included, so an empty Filter prints each name followed by =null.
     */
    override fun toString(): String = buildString {
        append("Filter(")
        append("categoryFilter=$categoryFilter,")
        append("nestedFilter=$nestedFilter,")
        append("numericEqualityFilter=$numericEqualityFilter,")
        append("numericRangeFilter=$numericRangeFilter,")
        append("relativeDatesFilter=$relativeDatesFilter,")
        append("timeEqualityFilter=$timeEqualityFilter,")
        append("timeRangeFilter=$timeRangeFilter,")
        append("topBottomFilter=$topBottomFilter")
        append(")")
    }

    /**
     * Folds the field hashes together with the multiplier 31, counting null as 0 and wrapping on
     * Int overflow. For example, if only topBottomFilter is set and its hash is 5, every earlier
     * step stays 0 and the result is 5. Keep this field list and order matched with equals so that
     * equal filters hash alike.
     */
    override fun hashCode(): Int {
        var result = categoryFilter?.hashCode() ?: 0
        result = 31 * result + (nestedFilter?.hashCode() ?: 0)
        result = 31 * result + (numericEqualityFilter?.hashCode() ?: 0)
        result = 31 * result + (numericRangeFilter?.hashCode() ?: 0)
        result = 31 * result + (relativeDatesFilter?.hashCode() ?: 0)
        result = 31 * result + (timeEqualityFilter?.hashCode() ?: 0)
        result = 31 * result + (timeRangeFilter?.hashCode() ?: 0)
        result = 31 * result + (topBottomFilter?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares runtime classes, so only another Filter can be equal.
        if (other == null || this::class != other::class) return false

        other as Filter

        // Compares each field with ==, which uses that type's equals and treats two nulls as
        // equal. The first mismatch returns false.
        if (categoryFilter != other.categoryFilter) return false
        if (nestedFilter != other.nestedFilter) return false
        if (numericEqualityFilter != other.numericEqualityFilter) return false
        if (numericRangeFilter != other.numericRangeFilter) return false
        if (relativeDatesFilter != other.relativeDatesFilter) return false
        if (timeEqualityFilter != other.timeEqualityFilter) return false
        if (timeRangeFilter != other.timeRangeFilter) return false
        if (topBottomFilter != other.topBottomFilter) return false

        return true
    }

    /**
     * Seeds a Builder from this instance, so the block only has to set the fields it changes. A
     * new Filter is returned and the receiver is not modified. With the default empty block, the
     * result is an equal but separate instance.
     */
    public inline fun copy(block: Filter.Builder.() -> Unit = {}): Filter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The category filter.
         */
        public var categoryFilter: CategoryFilter? = null

        /**
         * The nested filter.
         */
        public var nestedFilter: NestedFilter? = null

        /**
         * The numeric equality filter.
         */
        public var numericEqualityFilter: NumericEqualityFilter? = null

        /**
         * The numeric range filter.
         */
        public var numericRangeFilter: NumericRangeFilter? = null

        /**
         * The relative dates filter.
         */
        public var relativeDatesFilter: RelativeDatesFilter? = null

        /**
         * The time equality filter.
         */
        public var timeEqualityFilter: TimeEqualityFilter? = null

        /**
         * The time range filter.
         */
        public var timeRangeFilter: TimeRangeFilter? = null

        /**
         * The top bottom filter.
         */
        public var topBottomFilter: TopBottomFilter? = null

        @PublishedApi
        internal constructor()

        // Marked @PublishedApi so the public inline copy, whose body is expanded into caller code,
        // can call this otherwise internal constructor.
        @PublishedApi
        internal constructor(x: Filter) : this() {
            // Assigns references, so the builder and the source Filter hold the same nested filter
            // objects.
            this.categoryFilter = x.categoryFilter
            this.nestedFilter = x.nestedFilter
            this.numericEqualityFilter = x.numericEqualityFilter
            this.numericRangeFilter = x.numericRangeFilter
            this.relativeDatesFilter = x.relativeDatesFilter
            this.timeEqualityFilter = x.timeEqualityFilter
            this.timeRangeFilter = x.timeRangeFilter
            this.topBottomFilter = x.topBottomFilter
        }

        // Performs no checks: any mix of the eight fields, including none set or several set at
        // once, produces a Filter. Also @PublishedApi so the inline copy can reach it.
        @PublishedApi
        internal fun build(): Filter = Filter(this)

        /**
         * The category filter.
         */
        public fun categoryFilter(block: CategoryFilter.Builder.() -> Unit): Unit = run { this.categoryFilter = awsSdkKotlinServicesQuicksightModelCategoryFilterDslBuilderRef.invoke(block) }

        /**
         * The nested filter.
         */
        public fun nestedFilter(block: NestedFilter.Builder.() -> Unit): Unit = run { this.nestedFilter = awsSdkKotlinServicesQuicksightModelNestedFilterDslBuilderRef.invoke(block) }

        /**
         * The numeric equality filter.
         */
        public fun numericEqualityFilter(block: NumericEqualityFilter.Builder.() -> Unit): Unit = run { this.numericEqualityFilter = awsSdkKotlinServicesQuicksightModelNumericEqualityFilterDslBuilderRef.invoke(block) }

        /**
         * The numeric range filter.
         */
        public fun numericRangeFilter(block: NumericRangeFilter.Builder.() -> Unit): Unit = run { this.numericRangeFilter = awsSdkKotlinServicesQuicksightModelNumericRangeFilterDslBuilderRef.invoke(block) }

        /**
         * The relative dates filter.
         */
        public fun relativeDatesFilter(block: RelativeDatesFilter.Builder.() -> Unit): Unit = run { this.relativeDatesFilter = awsSdkKotlinServicesQuicksightModelRelativeDatesFilterDslBuilderRef.invoke(block) }

        /**
         * The time equality filter.
         */
        public fun timeEqualityFilter(block: TimeEqualityFilter.Builder.() -> Unit): Unit = run { this.timeEqualityFilter = awsSdkKotlinServicesQuicksightModelTimeEqualityFilterDslBuilderRef.invoke(block) }

        /**
         * The time range filter.
         */
        public fun timeRangeFilter(block: TimeRangeFilter.Builder.() -> Unit): Unit = run { this.timeRangeFilter = awsSdkKotlinServicesQuicksightModelTimeRangeFilterDslBuilderRef.invoke(block) }

        /**
         * The top bottom filter.
         */
        public fun topBottomFilter(block: TopBottomFilter.Builder.() -> Unit): Unit = run { this.topBottomFilter = awsSdkKotlinServicesQuicksightModelTopBottomFilterDslBuilderRef.invoke(block) }

        // Returns this same builder with no field changed.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
