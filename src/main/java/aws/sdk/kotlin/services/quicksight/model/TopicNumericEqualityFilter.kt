/*
 * Holds one numeric equality filter as an immutable object built from a mutable Builder. Callers
 * set builder fields in a DSL block, and build passes the builder to the private constructor,
 * which copies each field and rejects a null inverse. copy runs the reverse path: it loads a fresh
 * Builder from an instance, applies the block and builds again, so the inverse check runs a second
 * time. toString, equals and hashCode all read the same four properties, and toString hides the
 * constant.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic numeric equality filter.
 */
public class TopicNumericEqualityFilter private constructor(builder: Builder) {
    /**
     * The aggregation.
     */
    public val aggregation: NamedFilterAggType? = builder.aggregation

    /**
     * The constant.
     */
    public val constant: TopicSingularFilterConstant? = builder.constant

    /**
     * The inverse.
     */
    public val inverse: Boolean = requireNotNull(builder.inverse) { "A non-null value must be provided for inverse" }

    /**
     * The null filter.
     */
    public val nullFilter: NullFilterType? = builder.nullFilter

    public companion object {
        /**
         * Supports TopicNumericEqualityFilter { ... } construction. It throws IllegalArgumentException if
         * inverse is left null.
         */
        public operator fun invoke(block: TopicNumericEqualityFilter.Builder.() -> Unit): TopicNumericEqualityFilter = TopicNumericEqualityFilter.Builder().apply(block).build()
    }

    /**
     * The constant is replaced by a fixed mask so its value stays out of logs, although it still
     * takes part in equals and hashCode.
     */
    override fun toString(): String = buildString {
        append("TopicNumericEqualityFilter(")
        append("aggregation=$aggregation,")
        append("constant=*** Sensitive Data Redacted ***,")
        append("inverse=$inverse,")
        append("nullFilter=$nullFilter")
        append(")")
    }

    /**
     * A standard fold with a multiplier of 31 and 0 for null. For example, with only inverse =
     * true the steps give 0, 0, then 1231 (the hash of true), then 31 × 1231 = 38161.
     */
    override fun hashCode(): Int {
        var result = aggregation?.hashCode() ?: 0
        result = 31 * result + (constant?.hashCode() ?: 0)
        result = 31 * result + (inverse.hashCode())
        result = 31 * result + (nullFilter?.hashCode() ?: 0)
        return result
    }

    /**
     * Returns false at the first property that differs. The class check comes before the cast, so
     * the cast cannot fail.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TopicNumericEqualityFilter

        if (aggregation != other.aggregation) return false
        if (constant != other.constant) return false
        if (inverse != other.inverse) return false
        if (nullFilter != other.nullFilter) return false

        return true
    }

    public inline fun copy(block: TopicNumericEqualityFilter.Builder.() -> Unit = {}): TopicNumericEqualityFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The aggregation.
         */
        public var aggregation: NamedFilterAggType? = null

        /**
         * The constant.
         */
        public var constant: TopicSingularFilterConstant? = null

        /**
         * The inverse.
         */
        public var inverse: Boolean? = null

        /**
         * The null filter.
         */
        public var nullFilter: NullFilterType? = null

        @PublishedApi
        internal constructor()

        // Marked @PublishedApi so the public inline copy can call it. Fields are carried over by
        // reference, so a copy starts with a non-null inverse and passes the check unless the
        // block sets inverse back to null.
        @PublishedApi
        internal constructor(x: TopicNumericEqualityFilter) : this() {
            this.aggregation = x.aggregation
            this.constant = x.constant
            this.inverse = x.inverse
            this.nullFilter = x.nullFilter
        }

        @PublishedApi
        internal fun build(): TopicNumericEqualityFilter = TopicNumericEqualityFilter(this)

        /**
         * The constant.
         */
        public fun constant(block: TopicSingularFilterConstant.Builder.() -> Unit): Unit = run { this.constant = awsSdkKotlinServicesQuicksightModelTopicSingularFilterConstantDslBuilderRef.invoke(block) }

        // Fills a missing inverse with false, so a builder run through this before build no longer
        // fails the non-null check.
        internal fun correctErrors(): Builder {
            if (inverse == null) inverse = false
            return this
        }
    }
}
