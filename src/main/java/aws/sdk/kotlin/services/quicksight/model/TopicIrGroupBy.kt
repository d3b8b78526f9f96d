/*
 * Defines a value type with no properties, built through a builder DSL. Because nothing is stored,
 * every instance prints the same text, hashes to its class's hash and equals every other instance
 * of the class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic ir group by.
 */
public class TopicIrGroupBy private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TopicIrGroupBy.Builder.() -> Unit): TopicIrGroupBy = TopicIrGroupBy.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TopicIrGroupBy(")
        append(")")
    }

    override fun hashCode(): Int {
        // Using the class hash keeps hashCode consistent with equals, which treats all instances
        // as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: TopicIrGroupBy.Builder.() -> Unit = {}): TopicIrGroupBy = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TopicIrGroupBy) : this()

        @PublishedApi
        internal fun build(): TopicIrGroupBy = TopicIrGroupBy(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
