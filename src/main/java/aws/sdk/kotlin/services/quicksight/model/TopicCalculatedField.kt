/*
 * Defines a value type that carries no data; only its Builder can create it, and every instance
 * prints as TopicCalculatedField() and compares equal to every other.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic calculated field.
 */
public class TopicCalculatedField private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TopicCalculatedField.Builder.() -> Unit): TopicCalculatedField = TopicCalculatedField.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TopicCalculatedField(")
        append(")")
    }

    override fun hashCode(): Int {
        // Every instance shares the class's hash, which matches equals, since equals treats any
        // two instances as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // There are no fields to compare, so reaching here means both objects are of this class
        // and therefore equal.
        return true
    }

    public inline fun copy(block: TopicCalculatedField.Builder.() -> Unit = {}): TopicCalculatedField = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TopicCalculatedField) : this()

        @PublishedApi
        internal fun build(): TopicCalculatedField = TopicCalculatedField(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
