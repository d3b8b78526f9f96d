/*
 * Holds a relative date filter as an immutable object with four optional parts: a constant, a
 * null-handling mode, a filter function and a time granularity. These are set through a Builder
 * and fixed by build. No field is required, so an empty block builds an all-null filter. copy
 * seeds a fresh Builder from an instance, applies the block and builds again. The constant can be
 * assigned directly or built in place through the constant(block) helper, which replaces any
 * earlier value.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic relative date filter.
 */
public class TopicRelativeDateFilter private constructor(builder: Builder) {
    /**
     * The constant.
     */
    public val constant: TopicSingularFilterConstant? = builder.constant

    /**
     * The null filter.
     */
    public val nullFilter: NullFilterType? = builder.nullFilter

    /**
     * The relative date filter function.
     */
    public val relativeDateFilterFunction: TopicRelativeDateFilterFunction? = builder.relativeDateFilterFunction

    /**
     * The time granularity.
     */
    public val timeGranularity: TopicTimeGranularity? = builder.timeGranularity

    public companion object {
        public operator fun invoke(block: TopicRelativeDateFilter.Builder.() -> Unit): TopicRelativeDateFilter = TopicRelativeDateFilter.Builder().apply(block).build()
    }

    /**
     * Masks the constant, as the numeric filters do, while the other three fields print through
     * their own toString.
     */
    override fun toString(): String = buildString {
        append("TopicRelativeDateFilter(")
        append("constant=*** Sensitive Data Redacted ***,")
        append("nullFilter=$nullFilter,")
        append("relativeDateFilterFunction=$relativeDateFilterFunction,")
        append("timeGranularity=$timeGranularity")
        append(")")
    }

    /**
     * An all-null filter hashes to 0. With only timeGranularity set to hash g the result is g,
     * because the earlier zeros stay zero under the multiplier of 31.
     */
    override fun hashCode(): Int {
        var result = constant?.hashCode() ?: 0
        result = 31 * result + (nullFilter?.hashCode() ?: 0)
        result = 31 * result + (relativeDateFilterFunction?.hashCode() ?: 0)
        result = 31 * result + (timeGranularity?.hashCode() ?: 0)
        return result
    }

    /**
     * The constant is compared as well, so two filters that print the same masked text can still
     * be unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TopicRelativeDateFilter

        if (constant != other.constant) return false
        if (nullFilter != other.nullFilter) return false
        if (relativeDateFilterFunction != other.relativeDateFilterFunction) return false
        if (timeGranularity != other.timeGranularity) return false

        return true
    }

    public inline fun copy(block: TopicRelativeDateFilter.Builder.() -> Unit = {}): TopicRelativeDateFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The constant.
         */
        public var constant: TopicSingularFilterConstant? = null

        /**
         * The null filter.
         */
        public var nullFilter: NullFilterType? = null

        /**
         * The relative date filter function.
         */
        public var relativeDateFilterFunction: TopicRelativeDateFilterFunction? = null

        /**
         * The time granularity.
         */
        public var timeGranularity: TopicTimeGranularity? = null

        @PublishedApi
        internal constructor()

        // @PublishedApi so the inline copy can call it. The constant is assigned by reference, so
        // both objects point to the same constant instance.
        @PublishedApi
        internal constructor(x: TopicRelativeDateFilter) : this() {
            this.constant = x.constant
            this.nullFilter = x.nullFilter
            this.relativeDateFilterFunction = x.relativeDateFilterFunction
            this.timeGranularity = x.timeGranularity
        }

        @PublishedApi
        internal fun build(): TopicRelativeDateFilter = TopicRelativeDateFilter(this)

        /**
         * The constant.
         */
        public fun constant(block: TopicSingularFilterConstant.Builder.() -> Unit): Unit = run { this.constant = awsSdkKotlinServicesQuicksightModelTopicSingularFilterConstantDslBuilderRef.invoke(block) }

        // No-op, because no field here has a non-null check to satisfy.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
