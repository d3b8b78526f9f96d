/*
 * Wraps one optional boolean flag in an immutable value that can only be made through its Builder.
 * The companion invoke and copy both fill a Builder inside a lambda, and build hands it to the
 * private constructor, which reads the flag once. Equality and hash depend on that flag alone.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic config options.
 */
public class TopicConfigOptions private constructor(builder: Builder) {
    /**
     * The q business insights enabled.
     */
    public val qBusinessInsightsEnabled: Boolean? = builder.qBusinessInsightsEnabled

    public companion object {
        public operator fun invoke(block: TopicConfigOptions.Builder.() -> Unit): TopicConfigOptions = TopicConfigOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TopicConfigOptions(")
        append("qBusinessInsightsEnabled=$qBusinessInsightsEnabled")
        append(")")
    }

    override fun hashCode(): Int {
        // The hash is the flag's Boolean hash (1231 for true, 1237 for false on the JVM), or 0
        // when the flag is null.
        var result = qBusinessInsightsEnabled?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TopicConfigOptions

        if (qBusinessInsightsEnabled != other.qBusinessInsightsEnabled) return false

        return true
    }

    public inline fun copy(block: TopicConfigOptions.Builder.() -> Unit = {}): TopicConfigOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The q business insights enabled.
         */
        public var qBusinessInsightsEnabled: Boolean? = null

        // Internal but published so that the public inline copy, whose body is inlined into
        // callers' code, may still create a Builder.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TopicConfigOptions) : this() {
            this.qBusinessInsightsEnabled = x.qBusinessInsightsEnabled
        }

        @PublishedApi
        internal fun build(): TopicConfigOptions = TopicConfigOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
