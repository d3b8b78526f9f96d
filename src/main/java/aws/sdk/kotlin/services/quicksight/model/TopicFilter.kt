/*
 * Holds an immutable named filter with twelve optional parts: descriptive strings and synonyms, a
 * filter class and type, an operand field name, and one slot for each kind of nested filter
 * (category, date range, null, numeric equality, numeric range, relative date). The Builder sets
 * these directly or through lambda setters that build each nested filter via its companion invoke.
 * build hands the Builder to the private constructor. No field is required here, but building a
 * nested TopicDateRangeFilter through its lambda setter throws if that lambda leaves inclusive
 * unset.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic filter.
 */
public class TopicFilter private constructor(builder: Builder) {
    /**
     * The category filter.
     */
    public val categoryFilter: TopicCategoryFilter? = builder.categoryFilter

    /**
     * The date range filter.
     */
    public val dateRangeFilter: TopicDateRangeFilter? = builder.dateRangeFilter

    /**
     * The filter class.
     */
    public val filterClass: FilterClass? = builder.filterClass

    /**
     * The filter description.
     */
    public val filterDescription: String? = builder.filterDescription

    /**
     * The filter name.
     */
    public val filterName: String? = builder.filterName

    /**
     * The filter synonyms.
     */
    public val filterSynonyms: List<String>? = builder.filterSynonyms

    /**
     * The filter type.
     */
    public val filterType: NamedFilterType? = builder.filterType

    /**
     * The null filter.
     */
    public val nullFilter: TopicNullFilter? = builder.nullFilter

    /**
     * The numeric equality filter.
     */
    public val numericEqualityFilter: TopicNumericEqualityFilter? = builder.numericEqualityFilter

    /**
     * The numeric range filter.
     */
    public val numericRangeFilter: TopicNumericRangeFilter? = builder.numericRangeFilter

    /**
     * The operand field name.
     */
    public val operandFieldName: String? = builder.operandFieldName

    /**
     * The relative date filter.
     */
    public val relativeDateFilter: TopicRelativeDateFilter? = builder.relativeDateFilter

    public companion object {
        /**
         * An empty block gives a filter with every field null. Nothing here requires exactly one
         * nested filter kind, so several can be set together and all are kept.
         */
        public operator fun invoke(block: TopicFilter.Builder.() -> Unit): TopicFilter = TopicFilter.Builder().apply(block).build()
    }

    /**
     * Nested filters print through their own toString, so a date range filter's constant stays
     * redacted here too.
     */
    override fun toString(): String = buildString {
        append("TopicFilter(")
        append("categoryFilter=$categoryFilter,")
        append("dateRangeFilter=$dateRangeFilter,")
        append("filterClass=$filterClass,")
        append("filterDescription=$filterDescription,")
        append("filterName=$filterName,")
        append("filterSynonyms=$filterSynonyms,")
        append("filterType=$filterType,")
        append("nullFilter=$nullFilter,")
        append("numericEqualityFilter=$numericEqualityFilter,")
        append("numericRangeFilter=$numericRangeFilter,")
        append("operandFieldName=$operandFieldName,")
        append("relativeDateFilter=$relativeDateFilter")
        append(")")
    }

    override fun hashCode(): Int {
        // Twelve fields are folded with the factor 31, null counting as 0. A filter with only
        // filterName = "a" hashes to 97 × 31^7, wrapped to a 32-bit Int, because seven fields
        // follow filterName.
        var result = categoryFilter?.hashCode() ?: 0
        result = 31 * result + (dateRangeFilter?.hashCode() ?: 0)
        result = 31 * result + (filterClass?.hashCode() ?: 0)
        result = 31 * result + (filterDescription?.hashCode() ?: 0)
        result = 31 * result + (filterName?.hashCode() ?: 0)
        result = 31 * result + (filterSynonyms?.hashCode() ?: 0)
        result = 31 * result + (filterType?.hashCode() ?: 0)
        result = 31 * result + (nullFilter?.hashCode() ?: 0)
        result = 31 * result + (numericEqualityFilter?.hashCode() ?: 0)
        result = 31 * result + (numericRangeFilter?.hashCode() ?: 0)
        result = 31 * result + (operandFieldName?.hashCode() ?: 0)
        result = 31 * result + (relativeDateFilter?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing classes, rather than using an is check, means only another TopicFilter can
        // match. A null other returns false before the cast below.
        if (other == null || this::class != other::class) return false

        other as TopicFilter

        // Fields are checked one by one in declaration order, and the first mismatch returns
        // false; nested filters use their own equals.
        if (categoryFilter != other.categoryFilter) return false
        if (dateRangeFilter != other.dateRangeFilter) return false
        if (filterClass != other.filterClass) return false
        if (filterDescription != other.filterDescription) return false
        if (filterName != other.filterName) return false
        if (filterSynonyms != other.filterSynonyms) return false
        if (filterType != other.filterType) return false
        if (nullFilter != other.nullFilter) return false
        if (numericEqualityFilter != other.numericEqualityFilter) return false
        if (numericRangeFilter != other.numericRangeFilter) return false
        if (operandFieldName != other.operandFieldName) return false
        if (relativeDateFilter != other.relativeDateFilter) return false

        return true
    }

    /**
     * copy keeps every field of the source and changes only what the block assigns. For example,
     * copy { filterName = "b" } yields a filter equal to the source except for its name.
     */
    public inline fun copy(block: TopicFilter.Builder.() -> Unit = {}): TopicFilter = Builder(this).apply(block).build()

    /**
     * The Builder is mutable and not tied to one result: each build reads the fields as they stand
     * at that moment, so one Builder can produce several filters.
     */
    @SdkDsl
    public class Builder {
        /**
         * The category filter.
         */
        public var categoryFilter: TopicCategoryFilter? = null

        /**
         * The date range filter.
         */
        public var dateRangeFilter: TopicDateRangeFilter? = null

        /**
         * The filter class.
         */
        public var filterClass: FilterClass? = null

        /**
         * The filter description.
         */
        public var filterDescription: String? = null

        /**
         * The filter name.
         */
        public var filterName: String? = null

        /**
         * The filter synonyms.
         */
        public var filterSynonyms: List<String>? = null

        /**
         * The filter type.
         */
        public var filterType: NamedFilterType? = null

        /**
         * The null filter.
         */
        public var nullFilter: TopicNullFilter? = null

        /**
         * The numeric equality filter.
         */
        public var numericEqualityFilter: TopicNumericEqualityFilter? = null

        /**
         * The numeric range filter.
         */
        public var numericRangeFilter: TopicNumericRangeFilter? = null

        /**
         * The operand field name.
         */
        public var operandFieldName: String? = null

        /**
         * The relative date filter.
         */
        public var relativeDateFilter: TopicRelativeDateFilter? = null

        @PublishedApi
        internal constructor()

        // Seeds a Builder with the values of an existing filter; each nested filter and the
        // synonym list are shared by reference rather than rebuilt.
        @PublishedApi
        internal constructor(x: TopicFilter) : this() {
            this.categoryFilter = x.categoryFilter
            // The nested date range filter keeps its inclusive value, so the copied filter remains
            // buildable.
            this.dateRangeFilter = x.dateRangeFilter
            this.filterClass = x.filterClass
            this.filterDescription = x.filterDescription
            this.filterName = x.filterName
            // The synonym list is shared, so the copy's synonyms compare equal to the source's
            // until a new list is assigned.
            this.filterSynonyms = x.filterSynonyms
            this.filterType = x.filterType
            this.nullFilter = x.nullFilter
            this.numericEqualityFilter = x.numericEqualityFilter
            this.numericRangeFilter = x.numericRangeFilter
            this.operandFieldName = x.operandFieldName
            this.relativeDateFilter = x.relativeDateFilter
        }

        // No checks run here. A nested date range filter assigned directly, rather than through
        // its lambda setter, was already checked by its own constructor when it was built.
        @PublishedApi
        internal fun build(): TopicFilter = TopicFilter(this)

        /**
         * The category filter.
         */
        public fun categoryFilter(block: TopicCategoryFilter.Builder.() -> Unit): Unit = run { this.categoryFilter = awsSdkKotlinServicesQuicksightModelTopicCategoryFilterDslBuilderRef.invoke(block) }

        /**
         * The date range filter.
         */
        public fun dateRangeFilter(block: TopicDateRangeFilter.Builder.() -> Unit): Unit = run { this.dateRangeFilter = awsSdkKotlinServicesQuicksightModelTopicDateRangeFilterDslBuilderRef.invoke(block) }

        /**
         * The null filter.
         */
        public fun nullFilter(block: TopicNullFilter.Builder.() -> Unit): Unit = run { this.nullFilter = awsSdkKotlinServicesQuicksightModelTopicNullFilterDslBuilderRef.invoke(block) }

        /**
         * The numeric equality filter.
         */
        public fun numericEqualityFilter(block: TopicNumericEqualityFilter.Builder.() -> Unit): Unit = run { this.numericEqualityFilter = awsSdkKotlinServicesQuicksightModelTopicNumericEqualityFilterDslBuilderRef.invoke(block) }

        /**
         * The numeric range filter.
         */
        public fun numericRangeFilter(block: TopicNumericRangeFilter.Builder.() -> Unit): Unit = run { this.numericRangeFilter = awsSdkKotlinServicesQuicksightModelTopicNumericRangeFilterDslBuilderRef.invoke(block) }

        /**
         * The relative date filter.
         */
        public fun relativeDateFilter(block: TopicRelativeDateFilter.Builder.() -> Unit): Unit = run { this.relativeDateFilter = awsSdkKotlinServicesQuicksightModelTopicRelativeDateFilterDslBuilderRef.invoke(block) }

        // TopicFilter has no required fields, so nothing needs filling and the Builder is returned
        // unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
