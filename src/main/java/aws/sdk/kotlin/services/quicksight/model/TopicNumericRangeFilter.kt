/*
 * Holds one numeric range filter as an immutable object built from a Builder. The private
 * constructor copies the builder's fields and requires both inclusive and inverse to be non-null.
 * Because properties initialise in declaration order, a builder missing both flags fails on
 * inclusive first. copy reloads a Builder from an existing instance, applies the caller's block
 * and rebuilds, so both checks run again against the merged values. The range constant can be
 * assigned directly or built in place through the constant(block) helper, which replaces any
 * earlier value.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic numeric range filter.
 */
public class TopicNumericRangeFilter private constructor(builder: Builder) {
    /**
     * The aggregation.
     */
    public val aggregation: NamedFilterAggType? = builder.aggregation

    /**
     * The constant.
     */
    public val constant: TopicRangeFilterConstant? = builder.constant

    /**
     * The inclusive.
     */
    public val inclusive: Boolean = requireNotNull(builder.inclusive) { "A non-null value must be provided for inclusive" }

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
         * Supports TopicNumericRangeFilter { ... } construction. It throws IllegalArgumentException if
         * inclusive or inverse is left null.
         */
        public operator fun invoke(block: TopicNumericRangeFilter.Builder.() -> Unit): TopicNumericRangeFilter = TopicNumericRangeFilter.Builder().apply(block).build()
    }

    /**
     * The constant prints as a fixed mask. The two flags and the other fields print as their own
     * text.
     */
    override fun toString(): String = buildString {
        append("TopicNumericRangeFilter(")
        append("aggregation=$aggregation,")
        append("constant=*** Sensitive Data Redacted ***,")
        append("inclusive=$inclusive,")
        append("inverse=$inverse,")
        append("nullFilter=$nullFilter")
        append(")")
    }

    /**
     * Example: with inclusive = true, inverse = false and the rest null, the steps give 0, 0,
     * 1231, then 31 × 1231 + 1237 = 39398, then 31 × 39398 = 1221338.
     */
    override fun hashCode(): Int {
        var result = aggregation?.hashCode() ?: 0
        result = 31 * result + (constant?.hashCode() ?: 0)
        result = 31 * result + (inclusive.hashCode())
        result = 31 * result + (inverse.hashCode())
        result = 31 * result + (nullFilter?.hashCode() ?: 0)
        return result
    }

    /**
     * Two filters that differ only in inclusive or inverse are unequal, even when every nullable
     * field matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TopicNumericRangeFilter

        if (aggregation != other.aggregation) return false
        if (constant != other.constant) return false
        if (inclusive != other.inclusive) return false
        if (inverse != other.inverse) return false
        if (nullFilter != other.nullFilter) return false

        return true
    }

    public inline fun copy(block: TopicNumericRangeFilter.Builder.() -> Unit = {}): TopicNumericRangeFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The aggregation.
         */
        public var aggregation: NamedFilterAggType? = null

        /**
         * The constant.
         */
        public var constant: TopicRangeFilterConstant? = null

        /**
         * The inclusive.
         */
        public var inclusive: Boolean? = null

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

        // @PublishedApi lets the public inline copy reach this constructor. All five fields are
        // copied by reference, so both flags arrive non-null.
        @PublishedApi
        internal constructor(x: TopicNumericRangeFilter) : this() {
            this.aggregation = x.aggregation
            this.constant = x.constant
            this.inclusive = x.inclusive
            this.inverse = x.inverse
            this.nullFilter = x.nullFilter
        }

        @PublishedApi
        internal fun build(): TopicNumericRangeFilter = TopicNumericRangeFilter(this)

        /**
         * The constant.
         */
        public fun constant(block: TopicRangeFilterConstant.Builder.() -> Unit): Unit = run { this.constant = awsSdkKotlinServicesQuicksightModelTopicRangeFilterConstantDslBuilderRef.invoke(block) }

        // Defaults each missing flag to false independently, so a builder that set only one of
        // them still builds.
        internal fun correctErrors(): Builder {
            if (inclusive == null) inclusive = false
            if (inverse == null) inverse = false
            return this
        }
    }
}
