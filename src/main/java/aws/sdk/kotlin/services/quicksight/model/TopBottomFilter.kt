/*
 * Holds an immutable set of top-or-bottom filter settings, all optional, and only its nested
 * Builder can create it. Callers either call the companion invoke with a DSL block or copy an
 * existing instance. Both paths fill a Builder and call build(), which hands the Builder to the
 * private constructor; the constructor reads each field once. Equality, hashing and toString all
 * cover the same six properties.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A top bottom filter.
 */
public class TopBottomFilter private constructor(builder: Builder) {
    /**
     * The aggregation sort configurations.
     */
    public val aggregationSortConfigurations: List<AggregationSortConfiguration>? = builder.aggregationSortConfigurations

    /**
     * The column.
     */
    public val column: ColumnIdentifier? = builder.column

    /**
     * The filter id.
     */
    public val filterId: String? = builder.filterId

    /**
     * The limit.
     */
    public val limit: Int? = builder.limit

    /**
     * The parameter name.
     */
    public val parameterName: String? = builder.parameterName

    /**
     * The time granularity.
     */
    public val timeGranularity: TimeGranularity? = builder.timeGranularity

    public companion object {
        /**
         * Starts from an empty Builder, so any property the block leaves unset stays null.
         */
        public operator fun invoke(block: TopBottomFilter.Builder.() -> Unit): TopBottomFilter = TopBottomFilter.Builder().apply(block).build()
    }

    /**
     * Prints every property even when it is null; an empty filter prints
     * TopBottomFilter(aggregationSortConfigurations=null,column=null,filterId=null,limit=null,parameterName=null,timeGranularity=null).
     */
    override fun toString(): String = buildString {
        append("TopBottomFilter(")
        append("aggregationSortConfigurations=$aggregationSortConfigurations,")
        append("column=$column,")
        append("filterId=$filterId,")
        append("limit=$limit,")
        append("parameterName=$parameterName,")
        append("timeGranularity=$timeGranularity")
        append(")")
    }

    /**
     * Combines the property hashes in declaration order as result = 31 * result + hash, where a
     * null counts as 0; with only limit = 5 set, the running result goes 0, 0, 0, 5, 155 and ends
     * at 4805.
     */
    override fun hashCode(): Int {
        var result = aggregationSortConfigurations?.hashCode() ?: 0
        result = 31 * result + (column?.hashCode() ?: 0)
        result = 31 * result + (filterId?.hashCode() ?: 0)
        result = 31 * result + (limit?.hashCode() ?: 0)
        result = 31 * result + (parameterName?.hashCode() ?: 0)
        result = 31 * result + (timeGranularity?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, then compares each property with ==, so lists
        // match only when they hold equal elements in the same order.
        if (other == null || this::class != other::class) return false

        other as TopBottomFilter

        if (aggregationSortConfigurations != other.aggregationSortConfigurations) return false
        if (column != other.column) return false
        if (filterId != other.filterId) return false
        if (limit != other.limit) return false
        if (parameterName != other.parameterName) return false
        if (timeGranularity != other.timeGranularity) return false

        return true
    }

    /**
     * The new Builder receives the same references as this instance, so lists are shared rather
     * than duplicated, and with the default empty block the result equals this one.
     */
    public inline fun copy(block: TopBottomFilter.Builder.() -> Unit = {}): TopBottomFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The aggregation sort configurations.
         */
        public var aggregationSortConfigurations: List<AggregationSortConfiguration>? = null

        /**
         * The column.
         */
        public var column: ColumnIdentifier? = null

        /**
         * The filter id.
         */
        public var filterId: String? = null

        /**
         * The limit.
         */
        public var limit: Int? = null

        /**
         * The parameter name.
         */
        public var parameterName: String? = null

        /**
         * The time granularity.
         */
        public var timeGranularity: TimeGranularity? = null

        @PublishedApi
        internal constructor()

        // Marked @PublishedApi because the public inline copy function calls it, and inline code
        // may only reach public or published internal members.
        @PublishedApi
        internal constructor(x: TopBottomFilter) : this() {
            this.aggregationSortConfigurations = x.aggregationSortConfigurations
            this.column = x.column
            this.filterId = x.filterId
            this.limit = x.limit
            this.parameterName = x.parameterName
            this.timeGranularity = x.timeGranularity
        }

        @PublishedApi
        internal fun build(): TopBottomFilter = TopBottomFilter(this)

        /**
         * The column.
         */
        public fun column(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.column = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        // Makes no changes, since the constructor checks no property for null, and returns the
        // same Builder.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
