/*
 * Value type with no fields that follows the same Builder pattern as the other models. invoke and
 * copy each run a block on a Builder, and build calls the private constructor, but the Builder has
 * no properties to set.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic visual.
 */
public class TopicVisual private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TopicVisual.Builder.() -> Unit): TopicVisual = TopicVisual.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TopicVisual(")
        append(")")
    }

    override fun hashCode(): Int {
        // With no fields, the hash depends only on the runtime class, so every instance has the
        // same hash. This matches equals, which treats any two instances of the same class as
        // equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: TopicVisual.Builder.() -> Unit = {}): TopicVisual = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TopicVisual) : this()

        @PublishedApi
        internal fun build(): TopicVisual = TopicVisual(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
