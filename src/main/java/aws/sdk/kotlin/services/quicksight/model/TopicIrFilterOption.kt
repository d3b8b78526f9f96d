/*
 * Holds an immutable filter option of eighteen fields, of which only inclusive and inverse are
 * required; the private constructor throws IllegalArgumentException when either is still null in
 * the Builder. Four fields, constant, lastNextOffset, range and topBottomLimit, share the
 * field-less TopicConstantValue type, so they only record presence, and their lambda setters all
 * go through one builder reference. Values come from a fresh Builder through the companion invoke,
 * or from an instance through copy. correctErrors replaces missing booleans with false so that a
 * build cannot fail on them.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic ir filter option.
 */
public class TopicIrFilterOption private constructor(builder: Builder) {
    /**
     * The agg metrics.
     */
    public val aggMetrics: List<FilterAggMetrics>? = builder.aggMetrics

    /**
     * The aggregation.
     */
    public val aggregation: AggType? = builder.aggregation

    /**
     * The aggregation function parameters.
     */
    public val aggregationFunctionParameters: Map<String, String>? = builder.aggregationFunctionParameters

    /**
     * The aggregation partition by.
     */
    public val aggregationPartitionBy: List<AggregationPartitionBy>? = builder.aggregationPartitionBy

    /**
     * The anchor.
     */
    public val anchor: Anchor? = builder.anchor

    /**
     * The constant.
     */
    public val constant: TopicConstantValue? = builder.constant

    /**
     * The filter class.
     */
    public val filterClass: FilterClass? = builder.filterClass

    /**
     * The filter type.
     */
    public val filterType: TopicIrFilterType? = builder.filterType

    /**
     * The function.
     */
    public val function: TopicIrFilterFunction? = builder.function

    /**
     * The inclusive.
     */
    public val inclusive: Boolean = requireNotNull(builder.inclusive) { "A non-null value must be provided for inclusive" }

    /**
     * The inverse.
     */
    public val inverse: Boolean = requireNotNull(builder.inverse) { "A non-null value must be provided for inverse" }

    /**
     * The last next offset.
     */
    public val lastNextOffset: TopicConstantValue? = builder.lastNextOffset

    /**
     * The null filter.
     */
    public val nullFilter: NullFilterOption? = builder.nullFilter

    /**
     * The operand field.
     */
    public val operandField: Identifier? = builder.operandField

    /**
     * The range.
     */
    public val range: TopicConstantValue? = builder.range

    /**
     * The sort direction.
     */
    public val sortDirection: TopicSortDirection? = builder.sortDirection

    /**
     * The time granularity.
     */
    public val timeGranularity: TimeGranularity? = builder.timeGranularity

    /**
     * The top bottom limit.
     */
    public val topBottomLimit: TopicConstantValue? = builder.topBottomLimit

    /**
     * For example, TopicIrFilterOption { inclusive = true } throws because inverse is left null.
     * Setting both inclusive and inverse succeeds even if all sixteen other fields stay null.
     */
    public companion object {
        /**
         * Supports TopicIrFilterOption { ... } construction. It throws IllegalArgumentException if
         * inclusive or inverse is left null.
         */
        public operator fun invoke(block: TopicIrFilterOption.Builder.() -> Unit): TopicIrFilterOption = TopicIrFilterOption.Builder().apply(block).build()
    }

    /**
     * Every field is printed and none is redacted; each of the four constant-valued fields shows
     * as TopicConstantValue() when set and null when not.
     */
    override fun toString(): String = buildString {
        append("TopicIrFilterOption(")
        append("aggMetrics=$aggMetrics,")
        append("aggregation=$aggregation,")
        append("aggregationFunctionParameters=$aggregationFunctionParameters,")
        append("aggregationPartitionBy=$aggregationPartitionBy,")
        append("anchor=$anchor,")
        append("constant=$constant,")
        append("filterClass=$filterClass,")
        append("filterType=$filterType,")
        append("function=$function,")
        append("inclusive=$inclusive,")
        append("inverse=$inverse,")
        append("lastNextOffset=$lastNextOffset,")
        append("nullFilter=$nullFilter,")
        append("operandField=$operandField,")
        append("range=$range,")
        append("sortDirection=$sortDirection,")
        append("timeGranularity=$timeGranularity,")
        append("topBottomLimit=$topBottomLimit")
        append(")")
    }

    override fun hashCode(): Int {
        // Optional fields contribute 0 when null, and the repeated factor of 31 makes each field's
        // position matter.
        var result = aggMetrics?.hashCode() ?: 0
        result = 31 * result + (aggregation?.hashCode() ?: 0)
        result = 31 * result + (aggregationFunctionParameters?.hashCode() ?: 0)
        result = 31 * result + (aggregationPartitionBy?.hashCode() ?: 0)
        result = 31 * result + (anchor?.hashCode() ?: 0)
        // Every set TopicConstantValue has the same hash, so constant, range, lastNextOffset and
        // topBottomLimit each add one fixed value when present and 0 when absent.
        result = 31 * result + (constant?.hashCode() ?: 0)
        result = 31 * result + (filterClass?.hashCode() ?: 0)
        result = 31 * result + (filterType?.hashCode() ?: 0)
        result = 31 * result + (function?.hashCode() ?: 0)
        // With inclusive = true, inverse = false and everything else null, the running value is 0
        // up to here. It becomes 1231, then 31*1231 + 1237 = 39398, and is then multiplied by 31
        // once for each of the seven later fields, wrapping within Int.
        result = 31 * result + (inclusive.hashCode())
        result = 31 * result + (inverse.hashCode())
        result = 31 * result + (lastNextOffset?.hashCode() ?: 0)
        result = 31 * result + (nullFilter?.hashCode() ?: 0)
        result = 31 * result + (operandField?.hashCode() ?: 0)
        result = 31 * result + (range?.hashCode() ?: 0)
        result = 31 * result + (sortDirection?.hashCode() ?: 0)
        result = 31 * result + (timeGranularity?.hashCode() ?: 0)
        result = 31 * result + (topBottomLimit?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        // The identity check returns early for the same object, before the eighteen field
        // comparisons.
        if (this === other) return true
        // A null other, or an object of any other class, is unequal; after this line the cast
        // below is known to succeed.
        if (other == null || this::class != other::class) return false

        other as TopicIrFilterOption

        if (aggMetrics != other.aggMetrics) return false
        if (aggregation != other.aggregation) return false
        // Map equality ignores entry order but needs the same keys mapped to the same values.
        if (aggregationFunctionParameters != other.aggregationFunctionParameters) return false
        if (aggregationPartitionBy != other.aggregationPartitionBy) return false
        if (anchor != other.anchor) return false
        // Any two non-null TopicConstantValue objects are equal, so this check, and the three like
        // it below, fails only when one side is null and the other is not.
        if (constant != other.constant) return false
        if (filterClass != other.filterClass) return false
        if (filterType != other.filterType) return false
        if (function != other.function) return false
        if (inclusive != other.inclusive) return false
        if (inverse != other.inverse) return false
        if (lastNextOffset != other.lastNextOffset) return false
        if (nullFilter != other.nullFilter) return false
        if (operandField != other.operandField) return false
        if (range != other.range) return false
        if (sortDirection != other.sortDirection) return false
        if (timeGranularity != other.timeGranularity) return false
        if (topBottomLimit != other.topBottomLimit) return false

        return true
    }

    /**
     * copy keeps inclusive and inverse from the source, so it builds unless the block sets one of
     * them back to null.
     */
    public inline fun copy(block: TopicIrFilterOption.Builder.() -> Unit = {}): TopicIrFilterOption = Builder(this).apply(block).build()

    /**
     * The Builder holds every field as nullable, the two required booleans included, so values can
     * be set in any order and are checked only when build runs.
     */
    @SdkDsl
    public class Builder {
        /**
         * The agg metrics.
         */
        public var aggMetrics: List<FilterAggMetrics>? = null

        /**
         * The aggregation.
         */
        public var aggregation: AggType? = null

        /**
         * The aggregation function parameters.
         */
        public var aggregationFunctionParameters: Map<String, String>? = null

        /**
         * The aggregation partition by.
         */
        public var aggregationPartitionBy: List<AggregationPartitionBy>? = null

        /**
         * The anchor.
         */
        public var anchor: Anchor? = null

        /**
         * The constant.
         */
        public var constant: TopicConstantValue? = null

        /**
         * The filter class.
         */
        public var filterClass: FilterClass? = null

        /**
         * The filter type.
         */
        public var filterType: TopicIrFilterType? = null

        /**
         * The function.
         */
        public var function: TopicIrFilterFunction? = null

        /**
         * The inclusive.
         */
        public var inclusive: Boolean? = null

        /**
         * The inverse.
         */
        public var inverse: Boolean? = null

        /**
         * The last next offset.
         */
        public var lastNextOffset: TopicConstantValue? = null

        /**
         * The null filter.
         */
        public var nullFilter: NullFilterOption? = null

        /**
         * The operand field.
         */
        public var operandField: Identifier? = null

        /**
         * The range.
         */
        public var range: TopicConstantValue? = null

        /**
         * The sort direction.
         */
        public var sortDirection: TopicSortDirection? = null

        /**
         * The time granularity.
         */
        public var timeGranularity: TimeGranularity? = null

        /**
         * The top bottom limit.
         */
        public var topBottomLimit: TopicConstantValue? = null

        @PublishedApi
        internal constructor()

        // Seeds a Builder from an instance; lists, the map and nested objects are shared by
        // reference, not copied.
        @PublishedApi
        internal constructor(x: TopicIrFilterOption) : this() {
            this.aggMetrics = x.aggMetrics
            this.aggregation = x.aggregation
            this.aggregationFunctionParameters = x.aggregationFunctionParameters
            this.aggregationPartitionBy = x.aggregationPartitionBy
            this.anchor = x.anchor
            this.constant = x.constant
            this.filterClass = x.filterClass
            this.filterType = x.filterType
            // The function value is carried over as is, so an SdkUnknown keeps the string it
            // wraps.
            this.function = x.function
            // The two required booleans are never null in the source, so a Builder made here
            // passes the constructor's checks as long as they stay set.
            this.inclusive = x.inclusive
            this.inverse = x.inverse
            this.lastNextOffset = x.lastNextOffset
            this.nullFilter = x.nullFilter
            this.operandField = x.operandField
            this.range = x.range
            this.sortDirection = x.sortDirection
            this.timeGranularity = x.timeGranularity
            this.topBottomLimit = x.topBottomLimit
        }

        // Passes this Builder to the private constructor, where requireNotNull on inclusive and
        // inverse is the only validation.
        @PublishedApi
        internal fun build(): TopicIrFilterOption = TopicIrFilterOption(this)

        /**
         * The anchor.
         */
        public fun anchor(block: Anchor.Builder.() -> Unit): Unit = run { this.anchor = awsSdkKotlinServicesQuicksightModelAnchorDslBuilderRef.invoke(block) }

        /**
         * The constant.
         */
        public fun constant(block: TopicConstantValue.Builder.() -> Unit): Unit = run { this.constant = awsSdkKotlinServicesQuicksightModelTopicConstantValueDslBuilderRef.invoke(block) }

        /**
         * The last next offset.
         */
        public fun lastNextOffset(block: TopicConstantValue.Builder.() -> Unit): Unit = run { this.lastNextOffset = awsSdkKotlinServicesQuicksightModelTopicConstantValueDslBuilderRef.invoke(block) }

        /**
         * The operand field.
         */
        public fun operandField(block: Identifier.Builder.() -> Unit): Unit = run { this.operandField = awsSdkKotlinServicesQuicksightModelIdentifierDslBuilderRef.invoke(block) }

        /**
         * The range.
         */
        public fun range(block: TopicConstantValue.Builder.() -> Unit): Unit = run { this.range = awsSdkKotlinServicesQuicksightModelTopicConstantValueDslBuilderRef.invoke(block) }

        /**
         * The top bottom limit.
         */
        public fun topBottomLimit(block: TopicConstantValue.Builder.() -> Unit): Unit = run { this.topBottomLimit = awsSdkKotlinServicesQuicksightModelTopicConstantValueDslBuilderRef.invoke(block) }

        // Sets each missing required boolean to false and keeps the ones already set. For example,
        // inclusive = true with inverse unset becomes true and false, after which build succeeds.
        internal fun correctErrors(): Builder {
            if (inclusive == null) inclusive = false
            if (inverse == null) inverse = false
            return this
        }
    }
}
