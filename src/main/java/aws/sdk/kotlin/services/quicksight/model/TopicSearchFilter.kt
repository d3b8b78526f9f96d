/*
 * Field-less value type created through a builder DSL; the companion invoke and copy both go
 * through Builder.build, which calls the private constructor.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic search filter.
 */
public class TopicSearchFilter private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TopicSearchFilter.Builder.() -> Unit): TopicSearchFilter = TopicSearchFilter.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TopicSearchFilter(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * The same-class check is the whole comparison because there are no fields; null or an object
     * of any other class gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: TopicSearchFilter.Builder.() -> Unit = {}): TopicSearchFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TopicSearchFilter) : this()

        @PublishedApi
        internal fun build(): TopicSearchFilter = TopicSearchFilter(this)

        // Returns the builder unchanged because there are no required fields to fill.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
