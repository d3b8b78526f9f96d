/*
 * Describes a sort made of an optional aggregation function, an optional column and a required
 * sort direction, built from a mutable Builder. build passes the Builder to the private
 * constructor, which copies each value and fails if sortDirection is still null. The Builder also
 * offers nested DSL functions that build the aggregation function or the column in place through
 * their companions. correctErrors gives a way to fill the required field before build, so
 * construction does not fail.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An aggregation sort configuration.
 */
public class AggregationSortConfiguration private constructor(builder: Builder) {
    /**
     * The aggregation function.
     */
    public val aggregationFunction: AggregationFunction? = builder.aggregationFunction

    /**
     * The column.
     */
    public val column: ColumnIdentifier? = builder.column

    /**
     * The sort direction.
     */
    public val sortDirection: SortDirection = requireNotNull(builder.sortDirection) { "A non-null value must be provided for sortDirection" }

    public companion object {
        /**
         * Supports AggregationSortConfiguration { ... } construction. It throws IllegalArgumentException if
         * sortDirection is left null.
         */
        public operator fun invoke(block: AggregationSortConfiguration.Builder.() -> Unit): AggregationSortConfiguration = AggregationSortConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AggregationSortConfiguration(")
        append("aggregationFunction=$aggregationFunction,")
        append("column=$column,")
        append("sortDirection=$sortDirection")
        append(")")
    }

    override fun hashCode(): Int {
        var result = aggregationFunction?.hashCode() ?: 0
        result = 31 * result + (column?.hashCode() ?: 0)
        // sortDirection is non-null, so it is hashed directly, without the 0 fallback used for the
        // optional properties.
        result = 31 * result + (sortDirection.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AggregationSortConfiguration

        if (aggregationFunction != other.aggregationFunction) return false
        if (column != other.column) return false
        if (sortDirection != other.sortDirection) return false

        return true
    }

    /**
     * The Builder copies all three values from this instance, so a block that sets nothing yields
     * an equal object; setting sortDirection to null inside the block makes build throw.
     */
    public inline fun copy(block: AggregationSortConfiguration.Builder.() -> Unit = {}): AggregationSortConfiguration = Builder(this).apply(block).build()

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
         * The sort direction.
         */
        public var sortDirection: SortDirection? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AggregationSortConfiguration) : this() {
            this.aggregationFunction = x.aggregationFunction
            this.column = x.column
            this.sortDirection = x.sortDirection
        }

        // Delegates to the private constructor, which throws IllegalArgumentException when
        // sortDirection is null.
        @PublishedApi
        internal fun build(): AggregationSortConfiguration = AggregationSortConfiguration(this)

        /**
         * The aggregation function.
         */
        public fun aggregationFunction(block: AggregationFunction.Builder.() -> Unit): Unit = run { this.aggregationFunction = awsSdkKotlinServicesQuicksightModelAggregationFunctionDslBuilderRef.invoke(block) }

        /**
         * The column.
         */
        public fun column(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.column = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            // Substitutes SortDirection.SdkUnknown carrying the text no value provided, so a later
            // build succeeds instead of throwing IllegalArgumentException; a direction that is
            // already set is kept.
            if (sortDirection == null) sortDirection = SortDirection.SdkUnknown("no value provided")
            return this
        }
    }
}
