/*
 * Holds an immutable description of one topic column with seventeen properties, of which only
 * isIncludedInTopic and neverAggregateInFilter are required Booleans. Instances come only from the
 * nested Builder, either through the companion invoke with a DSL block or through copy. build()
 * passes the Builder to the private constructor, where requireNotNull enforces the two required
 * fields. comparativeOrder, defaultFormatting and semanticType can also be set through nested
 * builder blocks, which delegate to the companion references declared in TopicColumnKt. toString,
 * hashCode and equals all walk the same seventeen properties in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic column.
 */
public class TopicColumn private constructor(builder: Builder) {
    /**
     * The aggregation.
     */
    public val aggregation: DefaultAggregation? = builder.aggregation

    /**
     * The allowed aggregations.
     */
    public val allowedAggregations: List<AuthorSpecifiedAggregation>? = builder.allowedAggregations

    /**
     * The cell value synonyms.
     */
    public val cellValueSynonyms: List<CellValueSynonym>? = builder.cellValueSynonyms

    /**
     * The column data role.
     */
    public val columnDataRole: ColumnDataRole? = builder.columnDataRole

    /**
     * The column description.
     */
    public val columnDescription: String? = builder.columnDescription

    /**
     * The column friendly name.
     */
    public val columnFriendlyName: String? = builder.columnFriendlyName

    /**
     * The column name.
     */
    public val columnName: String? = builder.columnName

    /**
     * The column synonyms.
     */
    public val columnSynonyms: List<String>? = builder.columnSynonyms

    /**
     * The comparative order.
     */
    public val comparativeOrder: ComparativeOrder? = builder.comparativeOrder

    /**
     * The default formatting.
     */
    public val defaultFormatting: DefaultFormatting? = builder.defaultFormatting

    /**
     * The disable indexing.
     */
    public val disableIndexing: Boolean? = builder.disableIndexing

    /**
     * The is included in topic.
     */
    public val isIncludedInTopic: Boolean = requireNotNull(builder.isIncludedInTopic) { "A non-null value must be provided for isIncludedInTopic" }

    /**
     * The never aggregate in filter.
     */
    public val neverAggregateInFilter: Boolean = requireNotNull(builder.neverAggregateInFilter) { "A non-null value must be provided for neverAggregateInFilter" }

    /**
     * The non additive.
     */
    public val nonAdditive: Boolean? = builder.nonAdditive

    /**
     * The not allowed aggregations.
     */
    public val notAllowedAggregations: List<AuthorSpecifiedAggregation>? = builder.notAllowedAggregations

    /**
     * The semantic type.
     */
    public val semanticType: SemanticType? = builder.semanticType

    /**
     * The time granularity.
     */
    public val timeGranularity: TopicTimeGranularity? = builder.timeGranularity

    /**
     * A fresh Builder per call means nothing set in one block carries over into another
     * construction.
     */
    public companion object {
        /**
         * Supports TopicColumn { ... } construction. It throws IllegalArgumentException if
         * isIncludedInTopic or neverAggregateInFilter is left null.
         */
        public operator fun invoke(block: TopicColumn.Builder.() -> Unit): TopicColumn = TopicColumn.Builder().apply(block).build()
    }

    /**
     * Prints all seventeen properties, including nulls; the two required Booleans always show true
     * or false, never null.
     */
    override fun toString(): String = buildString {
        append("TopicColumn(")
        append("aggregation=$aggregation,")
        append("allowedAggregations=$allowedAggregations,")
        append("cellValueSynonyms=$cellValueSynonyms,")
        append("columnDataRole=$columnDataRole,")
        append("columnDescription=$columnDescription,")
        append("columnFriendlyName=$columnFriendlyName,")
        append("columnName=$columnName,")
        append("columnSynonyms=$columnSynonyms,")
        append("comparativeOrder=$comparativeOrder,")
        append("defaultFormatting=$defaultFormatting,")
        append("disableIndexing=$disableIndexing,")
        append("isIncludedInTopic=$isIncludedInTopic,")
        append("neverAggregateInFilter=$neverAggregateInFilter,")
        append("nonAdditive=$nonAdditive,")
        append("notAllowedAggregations=$notAllowedAggregations,")
        append("semanticType=$semanticType,")
        append("timeGranularity=$timeGranularity")
        append(")")
    }

    /**
     * Folds each property hash into result with a multiplier of 31, and a nullable property
     * contributes 0 when it is null; Int arithmetic wraps around on overflow without raising an
     * error.
     */
    override fun hashCode(): Int {
        var result = aggregation?.hashCode() ?: 0
        result = 31 * result + (allowedAggregations?.hashCode() ?: 0)
        result = 31 * result + (cellValueSynonyms?.hashCode() ?: 0)
        result = 31 * result + (columnDataRole?.hashCode() ?: 0)
        result = 31 * result + (columnDescription?.hashCode() ?: 0)
        result = 31 * result + (columnFriendlyName?.hashCode() ?: 0)
        result = 31 * result + (columnName?.hashCode() ?: 0)
        result = 31 * result + (columnSynonyms?.hashCode() ?: 0)
        result = 31 * result + (comparativeOrder?.hashCode() ?: 0)
        result = 31 * result + (defaultFormatting?.hashCode() ?: 0)
        result = 31 * result + (disableIndexing?.hashCode() ?: 0)
        // The required fields are hashed without a null fallback, because the constructor has
        // already rejected null for them.
        result = 31 * result + (isIncludedInTopic.hashCode())
        // With only the two required fields set, result here is 31 * isIncludedInTopic.hashCode()
        // + neverAggregateInFilter.hashCode(); the four null properties that follow then multiply
        // it by 31 four more times and add 0 each time.
        result = 31 * result + (neverAggregateInFilter.hashCode())
        result = 31 * result + (nonAdditive?.hashCode() ?: 0)
        result = 31 * result + (notAllowedAggregations?.hashCode() ?: 0)
        result = 31 * result + (semanticType?.hashCode() ?: 0)
        result = 31 * result + (timeGranularity?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and every other class before the cast on the next line, so that cast always
        // succeeds.
        if (other == null || this::class != other::class) return false

        other as TopicColumn

        // Compares the properties in declaration order and stops at the first difference; lists
        // compare element by element in order, so the same synonyms listed in a different order
        // make two columns unequal.
        if (aggregation != other.aggregation) return false
        if (allowedAggregations != other.allowedAggregations) return false
        if (cellValueSynonyms != other.cellValueSynonyms) return false
        if (columnDataRole != other.columnDataRole) return false
        if (columnDescription != other.columnDescription) return false
        if (columnFriendlyName != other.columnFriendlyName) return false
        if (columnName != other.columnName) return false
        if (columnSynonyms != other.columnSynonyms) return false
        if (comparativeOrder != other.comparativeOrder) return false
        if (defaultFormatting != other.defaultFormatting) return false
        if (disableIndexing != other.disableIndexing) return false
        if (isIncludedInTopic != other.isIncludedInTopic) return false
        if (neverAggregateInFilter != other.neverAggregateInFilter) return false
        if (nonAdditive != other.nonAdditive) return false
        if (notAllowedAggregations != other.notAllowedAggregations) return false
        if (semanticType != other.semanticType) return false
        if (timeGranularity != other.timeGranularity) return false

        return true
    }

    /**
     * Reuses this instance's references in a new Builder, so the result shares its lists; both
     * required fields are already set, so an empty block always yields an equal column.
     */
    public inline fun copy(block: TopicColumn.Builder.() -> Unit = {}): TopicColumn = Builder(this).apply(block).build()

    /**
     * Every var starts as null, including the two required Booleans; they stay nullable here so
     * that a missing value is either rejected by the constructor or defaulted by correctErrors.
     */
    @SdkDsl
    public class Builder {
        /**
         * The aggregation.
         */
        public var aggregation: DefaultAggregation? = null

        /**
         * The allowed aggregations.
         */
        public var allowedAggregations: List<AuthorSpecifiedAggregation>? = null

        /**
         * The cell value synonyms.
         */
        public var cellValueSynonyms: List<CellValueSynonym>? = null

        /**
         * The column data role.
         */
        public var columnDataRole: ColumnDataRole? = null

        /**
         * The column description.
         */
        public var columnDescription: String? = null

        /**
         * The column friendly name.
         */
        public var columnFriendlyName: String? = null

        /**
         * The column name.
         */
        public var columnName: String? = null

        /**
         * The column synonyms.
         */
        public var columnSynonyms: List<String>? = null

        /**
         * The comparative order.
         */
        public var comparativeOrder: ComparativeOrder? = null

        /**
         * The default formatting.
         */
        public var defaultFormatting: DefaultFormatting? = null

        /**
         * The disable indexing.
         */
        public var disableIndexing: Boolean? = null

        /**
         * The is included in topic.
         */
        public var isIncludedInTopic: Boolean? = null

        /**
         * The never aggregate in filter.
         */
        public var neverAggregateInFilter: Boolean? = null

        /**
         * The non additive.
         */
        public var nonAdditive: Boolean? = null

        /**
         * The not allowed aggregations.
         */
        public var notAllowedAggregations: List<AuthorSpecifiedAggregation>? = null

        /**
         * The semantic type.
         */
        public var semanticType: SemanticType? = null

        /**
         * The time granularity.
         */
        public var timeGranularity: TopicTimeGranularity? = null

        // Internal, so callers go through the companion invoke or copy; @PublishedApi allows its
        // use from public inline functions.
        @PublishedApi
        internal constructor()

        // Transfers all seventeen values by reference into a Builder that was first initialised
        // through the no-argument constructor.
        @PublishedApi
        internal constructor(x: TopicColumn) : this() {
            this.aggregation = x.aggregation
            this.allowedAggregations = x.allowedAggregations
            this.cellValueSynonyms = x.cellValueSynonyms
            this.columnDataRole = x.columnDataRole
            this.columnDescription = x.columnDescription
            this.columnFriendlyName = x.columnFriendlyName
            this.columnName = x.columnName
            this.columnSynonyms = x.columnSynonyms
            this.comparativeOrder = x.comparativeOrder
            this.defaultFormatting = x.defaultFormatting
            this.disableIndexing = x.disableIndexing
            // These two are non-null in x, so the copied Builder already passes the constructor's
            // required-field checks.
            this.isIncludedInTopic = x.isIncludedInTopic
            this.neverAggregateInFilter = x.neverAggregateInFilter
            this.nonAdditive = x.nonAdditive
            this.notAllowedAggregations = x.notAllowedAggregations
            this.semanticType = x.semanticType
            this.timeGranularity = x.timeGranularity
        }

        // Passes this Builder to the private constructor, which reads every var once; reassigning
        // a var afterwards does not change the built column, and the required-field checks run at
        // this moment.
        @PublishedApi
        internal fun build(): TopicColumn = TopicColumn(this)

        /**
         * The comparative order.
         */
        public fun comparativeOrder(block: ComparativeOrder.Builder.() -> Unit): Unit = run { this.comparativeOrder = awsSdkKotlinServicesQuicksightModelComparativeOrderDslBuilderRef.invoke(block) }

        /**
         * The default formatting.
         */
        public fun defaultFormatting(block: DefaultFormatting.Builder.() -> Unit): Unit = run { this.defaultFormatting = awsSdkKotlinServicesQuicksightModelDefaultFormattingDslBuilderRef.invoke(block) }

        /**
         * The semantic type.
         */
        public fun semanticType(block: SemanticType.Builder.() -> Unit): Unit = run { this.semanticType = awsSdkKotlinServicesQuicksightModelSemanticTypeDslBuilderRef.invoke(block) }

        // Replaces only nulls and keeps any explicit true or false; for example, a Builder with
        // only isIncludedInTopic = true set ends with isIncludedInTopic true and
        // neverAggregateInFilter false.
        internal fun correctErrors(): Builder {
            // Defaulting to false instead of throwing lets an incomplete Builder still build.
            if (isIncludedInTopic == null) isIncludedInTopic = false
            if (neverAggregateInFilter == null) neverAggregateInFilter = false
            // Returns the same Builder, so the caller can chain build() directly.
            return this
        }
    }
}
