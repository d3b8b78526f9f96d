/*
 * Holds an immutable date range filter whose inclusive flag is required, while the range constant
 * and the null filter option are optional. Construction goes through the Builder, and the private
 * constructor rejects a missing inclusive with IllegalArgumentException. The Builder's
 * correctErrors fills that gap with false. toString hides the constant, while equals and hashCode
 * still use it.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic date range filter.
 */
public class TopicDateRangeFilter private constructor(builder: Builder) {
    /**
     * The constant.
     */
    public val constant: TopicRangeFilterConstant? = builder.constant

    /**
     * The inclusive.
     */
    public val inclusive: Boolean = requireNotNull(builder.inclusive) { "A non-null value must be provided for inclusive" }

    /**
     * The null filter.
     */
    public val nullFilter: NullFilterType? = builder.nullFilter

    public companion object {
        /**
         * Supports TopicDateRangeFilter { ... } construction. It throws IllegalArgumentException if
         * inclusive is left null.
         */
        public operator fun invoke(block: TopicDateRangeFilter.Builder.() -> Unit): TopicDateRangeFilter = TopicDateRangeFilter.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TopicDateRangeFilter(")
        // The constant is printed as a fixed redaction marker instead of its value, so two filters
        // that differ only in their constant print identically yet are not equal.
        append("constant=*** Sensitive Data Redacted ***,")
        append("inclusive=$inclusive,")
        append("nullFilter=$nullFilter")
        append(")")
    }

    override fun hashCode(): Int {
        var result = constant?.hashCode() ?: 0
        // inclusive can never be null here, so its hash is taken directly, without the 0 fallback
        // used for the optional fields.
        result = 31 * result + (inclusive.hashCode())
        result = 31 * result + (nullFilter?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TopicDateRangeFilter

        if (constant != other.constant) return false
        if (inclusive != other.inclusive) return false
        if (nullFilter != other.nullFilter) return false

        return true
    }

    /**
     * copy keeps inclusive from the source, so copy { constant = null } still builds without
     * error.
     */
    public inline fun copy(block: TopicDateRangeFilter.Builder.() -> Unit = {}): TopicDateRangeFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The constant.
         */
        public var constant: TopicRangeFilterConstant? = null

        /**
         * The inclusive.
         */
        public var inclusive: Boolean? = null

        /**
         * The null filter.
         */
        public var nullFilter: NullFilterType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TopicDateRangeFilter) : this() {
            this.constant = x.constant
            this.inclusive = x.inclusive
            this.nullFilter = x.nullFilter
        }

        @PublishedApi
        internal fun build(): TopicDateRangeFilter = TopicDateRangeFilter(this)

        /**
         * The constant.
         */
        public fun constant(block: TopicRangeFilterConstant.Builder.() -> Unit): Unit = run { this.constant = awsSdkKotlinServicesQuicksightModelTopicRangeFilterConstantDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            // Turns a missing inclusive into false so that a later build cannot fail on it; a
            // value already set, true or false, is kept.
            if (inclusive == null) inclusive = false
            return this
        }
    }
}
