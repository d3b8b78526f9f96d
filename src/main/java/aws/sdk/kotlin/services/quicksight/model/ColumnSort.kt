/*
 * Immutable sort setting: a required SortDirection plus an optional aggregation function and
 * column to sort by. Construction runs a DSL block on a Builder, and build passes it to the
 * private constructor, which throws IllegalArgumentException when direction is still null. Calling
 * correctErrors on the builder before build avoids that throw by filling in direction.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A column sort.
 */
public class ColumnSort private constructor(builder: Builder) {
    /**
     * The aggregation function.
     */
    public val aggregationFunction: AggregationFunction? = builder.aggregationFunction

    /**
     * The direction.
     */
    public val direction: SortDirection = requireNotNull(builder.direction) { "A non-null value must be provided for direction" }

    /**
     * The sort by.
     */
    public val sortBy: ColumnIdentifier? = builder.sortBy

    public companion object {
        /**
         * Supports ColumnSort { ... } construction. It throws IllegalArgumentException if
         * direction is left null.
         */
        public operator fun invoke(block: ColumnSort.Builder.() -> Unit): ColumnSort = ColumnSort.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ColumnSort(")
        append("aggregationFunction=$aggregationFunction,")
        append("direction=$direction,")
        append("sortBy=$sortBy")
        append(")")
    }

    override fun hashCode(): Int {
        var result = aggregationFunction?.hashCode() ?: 0
        // direction is non-null after construction, so its hash is taken directly, without the
        // null-to-0 fallback used for the other two fields.
        result = 31 * result + (direction.hashCode())
        result = 31 * result + (sortBy?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ColumnSort

        if (aggregationFunction != other.aggregationFunction) return false
        if (direction != other.direction) return false
        if (sortBy != other.sortBy) return false

        return true
    }

    /**
     * The copy builder starts with the current direction, so copy throws only if the block sets
     * direction back to null.
     */
    public inline fun copy(block: ColumnSort.Builder.() -> Unit = {}): ColumnSort = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The aggregation function.
         */
        public var aggregationFunction: AggregationFunction? = null

        /**
         * The direction.
         */
        public var direction: SortDirection? = null

        /**
         * The sort by.
         */
        public var sortBy: ColumnIdentifier? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ColumnSort) : this() {
            this.aggregationFunction = x.aggregationFunction
            // Carrying direction over keeps a copied builder valid for build without the caller
            // setting it again.
            this.direction = x.direction
            this.sortBy = x.sortBy
        }

        @PublishedApi
        internal fun build(): ColumnSort = ColumnSort(this)

        /**
         * The aggregation function.
         */
        public fun aggregationFunction(block: AggregationFunction.Builder.() -> Unit): Unit = run { this.aggregationFunction = awsSdkKotlinServicesQuicksightModelAggregationFunctionDslBuilderRef.invoke(block) }

        /**
         * The sort by.
         */
        public fun sortBy(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.sortBy = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            // Fills a missing direction with SortDirection.SdkUnknown("no value provided") so a
            // following build no longer throws; a direction already set and the optional fields
            // stay as they are.
            if (direction == null) direction = SortDirection.SdkUnknown("no value provided")
            return this
        }
    }
}
