/*
 * Holds the settings of a time range filter in ten optional fields. These are two bounds given as
 * TimeRangeFilterValue objects with their include flags, a granularity, a null option, an exclude
 * period, a filter id, a column and a default control. No field is required, so build() accepts an
 * empty builder and correctErrors has nothing to fill. Values flow from a Builder, set by property
 * or by nested DSL blocks, into the private constructor; copy reverses this through Builder(this).
 * equals, hashCode and toString treat all ten fields alike and in one order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A time range filter.
 */
public class TimeRangeFilter private constructor(builder: Builder) {
    /**
     * The column.
     */
    public val column: ColumnIdentifier? = builder.column

    /**
     * The default filter control configuration.
     */
    public val defaultFilterControlConfiguration: DefaultFilterControlConfiguration? = builder.defaultFilterControlConfiguration

    /**
     * The exclude period configuration.
     */
    public val excludePeriodConfiguration: ExcludePeriodConfiguration? = builder.excludePeriodConfiguration

    /**
     * The filter id.
     */
    public val filterId: String? = builder.filterId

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
    public val nullOption: FilterNullOption? = builder.nullOption

    /**
     * The range maximum value.
     */
    public val rangeMaximumValue: TimeRangeFilterValue? = builder.rangeMaximumValue

    /**
     * The range minimum value.
     */
    public val rangeMinimumValue: TimeRangeFilterValue? = builder.rangeMinimumValue

    /**
     * The time granularity.
     */
    public val timeGranularity: TimeGranularity? = builder.timeGranularity

    /**
     * Lets callers write TimeRangeFilter { ... }; a block that sets nothing still yields an
     * instance with every field null.
     */
    public companion object {
        public operator fun invoke(block: TimeRangeFilter.Builder.() -> Unit): TimeRangeFilter = TimeRangeFilter.Builder().apply(block).build()
    }

    /**
     * Writes the fields in declaration order; includeMaximum and includeMinimum print as true,
     * false or null, the last when unset.
     */
    override fun toString(): String = buildString {
        append("TimeRangeFilter(")
        append("column=$column,")
        append("defaultFilterControlConfiguration=$defaultFilterControlConfiguration,")
        append("excludePeriodConfiguration=$excludePeriodConfiguration,")
        append("filterId=$filterId,")
        append("includeMaximum=$includeMaximum,")
        append("includeMinimum=$includeMinimum,")
        append("nullOption=$nullOption,")
        append("rangeMaximumValue=$rangeMaximumValue,")
        append("rangeMinimumValue=$rangeMinimumValue,")
        append("timeGranularity=$timeGranularity")
        append(")")
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash, or 0 for null.
     * Example: if only timeGranularity is set, with hash g, all earlier steps stay 0 and the
     * result is g. If only column is set, with hash h, the nine later steps give h * 31^9,
     * wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = column?.hashCode() ?: 0
        result = 31 * result + (defaultFilterControlConfiguration?.hashCode() ?: 0)
        result = 31 * result + (excludePeriodConfiguration?.hashCode() ?: 0)
        result = 31 * result + (filterId?.hashCode() ?: 0)
        // Boolean? values hash through the Boolean hash, so true, false and null give three
        // different contributions.
        result = 31 * result + (includeMaximum?.hashCode() ?: 0)
        result = 31 * result + (includeMinimum?.hashCode() ?: 0)
        result = 31 * result + (nullOption?.hashCode() ?: 0)
        result = 31 * result + (rangeMaximumValue?.hashCode() ?: 0)
        result = 31 * result + (rangeMinimumValue?.hashCode() ?: 0)
        result = 31 * result + (timeGranularity?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact runtime class before the cast, then compares field by field and
        // returns at the first difference.
        if (other == null || this::class != other::class) return false

        other as TimeRangeFilter

        if (column != other.column) return false
        if (defaultFilterControlConfiguration != other.defaultFilterControlConfiguration) return false
        if (excludePeriodConfiguration != other.excludePeriodConfiguration) return false
        if (filterId != other.filterId) return false
        // The include flags compare as nullable Booleans, so null differs from false.
        if (includeMaximum != other.includeMaximum) return false
        if (includeMinimum != other.includeMinimum) return false
        if (nullOption != other.nullOption) return false
        if (rangeMaximumValue != other.rangeMaximumValue) return false
        if (rangeMinimumValue != other.rangeMinimumValue) return false
        if (timeGranularity != other.timeGranularity) return false

        return true
    }

    /**
     * Changes only what the block sets; Builder(this) carries every other field over unchanged.
     */
    public inline fun copy(block: TimeRangeFilter.Builder.() -> Unit = {}): TimeRangeFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column.
         */
        public var column: ColumnIdentifier? = null

        /**
         * The default filter control configuration.
         */
        public var defaultFilterControlConfiguration: DefaultFilterControlConfiguration? = null

        /**
         * The exclude period configuration.
         */
        public var excludePeriodConfiguration: ExcludePeriodConfiguration? = null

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
         * The range maximum value.
         */
        public var rangeMaximumValue: TimeRangeFilterValue? = null

        /**
         * The range minimum value.
         */
        public var rangeMinimumValue: TimeRangeFilterValue? = null

        /**
         * The time granularity.
         */
        public var timeGranularity: TimeGranularity? = null

        // @PublishedApi makes these internal constructors and build() callable from the public
        // inline copy, whose body is inlined at call sites outside the module.
        @PublishedApi
        internal constructor()

        // Copies all ten fields by reference into the new builder, so nested objects are shared
        // with the source instance.
        @PublishedApi
        internal constructor(x: TimeRangeFilter) : this() {
            this.column = x.column
            this.defaultFilterControlConfiguration = x.defaultFilterControlConfiguration
            this.excludePeriodConfiguration = x.excludePeriodConfiguration
            // filterId is optional here, unlike in TimeEqualityFilter, so a null value passes
            // through build() untouched.
            this.filterId = x.filterId
            this.includeMaximum = x.includeMaximum
            this.includeMinimum = x.includeMinimum
            this.nullOption = x.nullOption
            this.rangeMaximumValue = x.rangeMaximumValue
            this.rangeMinimumValue = x.rangeMinimumValue
            this.timeGranularity = x.timeGranularity
        }

        // Passes this builder to the private constructor, which reads each property once.
        // Reassigning a builder property later does not affect an instance already built.
        @PublishedApi
        internal fun build(): TimeRangeFilter = TimeRangeFilter(this)

        /**
         * The column.
         */
        public fun column(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.column = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        /**
         * The default filter control configuration.
         */
        public fun defaultFilterControlConfiguration(block: DefaultFilterControlConfiguration.Builder.() -> Unit): Unit = run { this.defaultFilterControlConfiguration = awsSdkKotlinServicesQuicksightModelDefaultFilterControlConfigurationDslBuilderRef.invoke(block) }

        /**
         * The exclude period configuration.
         */
        public fun excludePeriodConfiguration(block: ExcludePeriodConfiguration.Builder.() -> Unit): Unit = run { this.excludePeriodConfiguration = awsSdkKotlinServicesQuicksightModelExcludePeriodConfigurationDslBuilderRef.invoke(block) }

        /**
         * The range maximum value.
         */
        public fun rangeMaximumValue(block: TimeRangeFilterValue.Builder.() -> Unit): Unit = run { this.rangeMaximumValue = awsSdkKotlinServicesQuicksightModelTimeRangeFilterValueDslBuilderRef.invoke(block) }

        /**
         * The range minimum value.
         */
        public fun rangeMinimumValue(block: TimeRangeFilterValue.Builder.() -> Unit): Unit = run { this.rangeMinimumValue = awsSdkKotlinServicesQuicksightModelTimeRangeFilterValueDslBuilderRef.invoke(block) }

        // Returns the builder unchanged because none of the fields is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
