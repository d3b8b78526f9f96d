/*
 * Holds an immutable triple of optional aggregation function, metric operand and sort direction,
 * built through the nested Builder because the constructor is private. The companion invoke starts
 * an empty Builder, copy starts one seeded from an instance, and both finish with build. Only
 * metricOperand has a lambda setter; function and sortDirection are set by plain assignment.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filter agg metrics.
 */
public class FilterAggMetrics private constructor(builder: Builder) {
    /**
     * The function.
     */
    public val function: AggType? = builder.function

    /**
     * The metric operand.
     */
    public val metricOperand: Identifier? = builder.metricOperand

    /**
     * The sort direction.
     */
    public val sortDirection: TopicSortDirection? = builder.sortDirection

    public companion object {
        public operator fun invoke(block: FilterAggMetrics.Builder.() -> Unit): FilterAggMetrics = FilterAggMetrics.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FilterAggMetrics(")
        append("function=$function,")
        append("metricOperand=$metricOperand,")
        append("sortDirection=$sortDirection")
        append(")")
    }

    /**
     * Worked case: with function hash 2, metricOperand null and sortDirection hash 3, the steps
     * give 2, then 31*2+0 = 62, then 31*62+3 = 1925.
     */
    override fun hashCode(): Int {
        var result = function?.hashCode() ?: 0
        result = 31 * result + (metricOperand?.hashCode() ?: 0)
        result = 31 * result + (sortDirection?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class check means an object of another type never matches, even if it exposes the
        // same fields.
        if (other == null || this::class != other::class) return false

        other as FilterAggMetrics

        if (function != other.function) return false
        if (metricOperand != other.metricOperand) return false
        if (sortDirection != other.sortDirection) return false

        return true
    }

    /**
     * Returns a new instance with the block's changes applied over this one's values; this
     * instance stays as it was.
     */
    public inline fun copy(block: FilterAggMetrics.Builder.() -> Unit = {}): FilterAggMetrics = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The function.
         */
        public var function: AggType? = null

        /**
         * The metric operand.
         */
        public var metricOperand: Identifier? = null

        /**
         * The sort direction.
         */
        public var sortDirection: TopicSortDirection? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FilterAggMetrics) : this() {
            this.function = x.function
            this.metricOperand = x.metricOperand
            this.sortDirection = x.sortDirection
        }

        @PublishedApi
        internal fun build(): FilterAggMetrics = FilterAggMetrics(this)

        /**
         * The metric operand.
         */
        public fun metricOperand(block: Identifier.Builder.() -> Unit): Unit = run { this.metricOperand = awsSdkKotlinServicesQuicksightModelIdentifierDslBuilderRef.invoke(block) }

        // Returns this builder unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
