/*
 * Defines an empty value type created through a builder DSL. With no stored state, toString always
 * yields the same text, and equals and hashCode depend only on the runtime class. As a result, any
 * two instances are interchangeable.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic reference.
 */
public class TopicReference private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TopicReference.Builder.() -> Unit): TopicReference = TopicReference.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TopicReference(")
        append(")")
    }

    override fun hashCode(): Int {
        // Matches equals: every instance of the class hashes alike.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: TopicReference.Builder.() -> Unit = {}): TopicReference = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Takes an instance only to give copy a uniform shape; nothing is read from it.
        @PublishedApi
        internal constructor(x: TopicReference) : this()

        @PublishedApi
        internal fun build(): TopicReference = TopicReference(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
