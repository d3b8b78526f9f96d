/*
 * Models a numeric range filter whose filterId and nullOption are required and whose bounds,
 * inclusion flags, column, aggregation and other settings are optional. The companion invoke, copy
 * and the nested DSL functions all fill a Builder. build() hands that Builder to the private
 * constructor, which copies every field and throws IllegalArgumentException if filterId or
 * nullOption is still null. correctErrors can supply placeholders for those two fields beforehand,
 * and equals, hashCode and toString each walk the same ten fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A numeric range filter.
 */
public class NumericRangeFilter private constructor(builder: Builder) {
    /**
     * The aggregation function.
     */
    public val aggregationFunction: AggregationFunction? = builder.aggregationFunction

    /**
     * The column.
     */
    public val column: ColumnIdentifier? = builder.column

    /**
     * The default filter control configuration.
     */
    public val defaultFilterControlConfiguration: DefaultFilterControlConfiguration? = builder.defaultFilterControlConfiguration

    /**
     * The filter id.
     */
    public val filterId: String = requireNotNull(builder.filterId) { "A non-null value must be provided for filterId" }

    /**
     * The include maximum.
     */
    public val includeMaximum: Boolean? = builder.includeMaximum

    /**
     * The include minimum.
     */
    public val includeMinimum: Boolean? = builder.includeMinimum

    /**
     * The null option.
     */
    public val nullOption: FilterNullOption = requireNotNull(builder.nullOption) { "A non-null value must be provided for nullOption" }

    /**
     * The range maximum.
     */
    public val rangeMaximum: NumericRangeFilterValue? = builder.rangeMaximum

    /**
     * The range minimum.
     */
    public val rangeMinimum: NumericRangeFilterValue? = builder.rangeMinimum

    /**
     * The select all options.
     */
    public val selectAllOptions: NumericFilterSelectAllOptions? = builder.selectAllOptions

    /**
     * Runs the block on a fresh Builder; for example, a block that sets only filterId and
     * nullOption yields a filter whose eight other fields are null.
     */
    public companion object {
        /**
         * Supports NumericRangeFilter { ... } construction. It throws IllegalArgumentException if
         * filterId or nullOption is left null.
         */
        public operator fun invoke(block: NumericRangeFilter.Builder.() -> Unit): NumericRangeFilter = NumericRangeFilter.Builder().apply(block).build()
    }

    /**
     * includeMaximum and includeMinimum print as true, false or null, since each is a nullable
     * Boolean that stays null unless it is set.
     */
    override fun toString(): String = buildString {
        append("NumericRangeFilter(")
        append("aggregationFunction=$aggregationFunction,")
        append("column=$column,")
        append("defaultFilterControlConfiguration=$defaultFilterControlConfiguration,")
        append("filterId=$filterId,")
        append("includeMaximum=$includeMaximum,")
        append("includeMinimum=$includeMinimum,")
        append("nullOption=$nullOption,")
        append("rangeMaximum=$rangeMaximum,")
        append("rangeMinimum=$rangeMinimum,")
        append("selectAllOptions=$selectAllOptions")
        append(")")
    }

    /**
     * Starts from the aggregation hash and folds in each later field with factor 31, with unset
     * optionals adding 0. With every optional null, the result is 31^6 * filterId.hashCode() +
     * 31^3 * nullOption.hashCode(), wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = aggregationFunction?.hashCode() ?: 0
        result = 31 * result + (column?.hashCode() ?: 0)
        result = 31 * result + (defaultFilterControlConfiguration?.hashCode() ?: 0)
        // filterId and nullOption are non-null after construction, so their hashes are taken
        // directly.
        result = 31 * result + (filterId.hashCode())
        result = 31 * result + (includeMaximum?.hashCode() ?: 0)
        result = 31 * result + (includeMinimum?.hashCode() ?: 0)
        result = 31 * result + (nullOption.hashCode())
        result = 31 * result + (rangeMaximum?.hashCode() ?: 0)
        result = 31 * result + (rangeMinimum?.hashCode() ?: 0)
        result = 31 * result + (selectAllOptions?.hashCode() ?: 0)
        return result
    }

    /**
     * Checks identity first, then exact runtime class, then each field in turn, returning false at
     * the first difference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as NumericRangeFilter

        if (aggregationFunction != other.aggregationFunction) return false
        if (column != other.column) return false
        if (defaultFilterControlConfiguration != other.defaultFilterControlConfiguration) return false
        if (filterId != other.filterId) return false
        if (includeMaximum != other.includeMaximum) return false
        if (includeMinimum != other.includeMinimum) return false
        if (nullOption != other.nullOption) return false
        if (rangeMaximum != other.rangeMaximum) return false
        // Every NumericRangeFilterValue equals every other one, so a bound differs here only when
        // one side is null and the other is not.
        if (rangeMinimum != other.rangeMinimum) return false
        if (selectAllOptions != other.selectAllOptions) return false

        return true
    }

    /**
     * Edits a builder seeded from this filter; build() reruns the required-field checks, so a
     * block that sets filterId or nullOption to null throws.
     */
    public inline fun copy(block: NumericRangeFilter.Builder.() -> Unit = {}): NumericRangeFilter = Builder(this).apply(block).build()

    /**
     * Every property starts null and can be set in any order; nothing is validated until build()
     * runs.
     */
    @SdkDsl
    public class Builder {
        /**
         * The aggregation function.
         */
        public var aggregationFunction: AggregationFunction? = null

        /**
         * The column.
         */
        public var column: ColumnIdentifier? = null

        /**
         * The default filter control configuration.
         */
        public var defaultFilterControlConfiguration: DefaultFilterControlConfiguration? = null

        /**
         * The filter id.
         */
        public var filterId: String? = null

        /**
         * The include maximum.
         */
        public var includeMaximum: Boolean? = null

        /**
         * The include minimum.
         */
        public var includeMinimum: Boolean? = null

        /**
         * The null option.
         */
        public var nullOption: FilterNullOption? = null

        /**
         * The range maximum.
         */
        public var rangeMaximum: NumericRangeFilterValue? = null

        /**
         * The range minimum.
         */
        public var rangeMinimum: NumericRangeFilterValue? = null

        /**
         * The select all options.
         */
        public var selectAllOptions: NumericFilterSelectAllOptions? = null

        @PublishedApi
        internal constructor()

        // Seeds all ten builder fields from an existing filter, with the two required ones already
        // non-null.
        @PublishedApi
        internal constructor(x: NumericRangeFilter) : this() {
            this.aggregationFunction = x.aggregationFunction
            this.column = x.column
            this.defaultFilterControlConfiguration = x.defaultFilterControlConfiguration
            this.filterId = x.filterId
            this.includeMaximum = x.includeMaximum
            this.includeMinimum = x.includeMinimum
            this.nullOption = x.nullOption
            // The bound objects are assigned by reference, so the builder and the source filter
            // share them.
            this.rangeMaximum = x.rangeMaximum
            this.rangeMinimum = x.rangeMinimum
            this.selectAllOptions = x.selectAllOptions
        }

        // The private constructor initializes its vals in declaration order, so a builder missing
        // both required fields fails on filterId first, with a message naming filterId.
        @PublishedApi
        internal fun build(): NumericRangeFilter = NumericRangeFilter(this)

        /**
         * The aggregation function.
         */
        public fun aggregationFunction(block: AggregationFunction.Builder.() -> Unit): Unit = run { this.aggregationFunction = awsSdkKotlinServicesQuicksightModelAggregationFunctionDslBuilderRef.invoke(block) }

        /**
         * The column.
         */
        public fun column(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.column = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        /**
         * The default filter control configuration.
         */
        public fun defaultFilterControlConfiguration(block: DefaultFilterControlConfiguration.Builder.() -> Unit): Unit = run { this.defaultFilterControlConfiguration = awsSdkKotlinServicesQuicksightModelDefaultFilterControlConfigurationDslBuilderRef.invoke(block) }

        /**
         * The range maximum.
         */
        public fun rangeMaximum(block: NumericRangeFilterValue.Builder.() -> Unit): Unit = run { this.rangeMaximum = awsSdkKotlinServicesQuicksightModelNumericRangeFilterValueDslBuilderRef.invoke(block) }

        /**
         * The range minimum.
         */
        public fun rangeMinimum(block: NumericRangeFilterValue.Builder.() -> Unit): Unit = run { this.rangeMinimum = awsSdkKotlinServicesQuicksightModelNumericRangeFilterValueDslBuilderRef.invoke(block) }

        // Fills only a null filterId with an empty string and a null nullOption with
        // FilterNullOption.SdkUnknown("no value provided"), so a later build() cannot fail on
        // either. The optional bounds, flags and settings stay null.
        internal fun correctErrors(): Builder {
            if (filterId == null) filterId = ""
            if (nullOption == null) nullOption = FilterNullOption.SdkUnknown("no value provided")
            return this
        }
    }
}
