/*
 * Holds no fields and is created only through a DSL: the companion invoke applies a block to a new
 * Builder and calls build, while copy seeds a Builder from an existing instance in the same way.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic reviewed answer.
 */
public class TopicReviewedAnswer private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TopicReviewedAnswer.Builder.() -> Unit): TopicReviewedAnswer = TopicReviewedAnswer.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TopicReviewedAnswer(")
        append(")")
    }

    /**
     * With no fields, the hash comes from the class alone, so every instance hashes alike, in step
     * with equals treating any two instances of this class as equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: TopicReviewedAnswer.Builder.() -> Unit = {}): TopicReviewedAnswer = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TopicReviewedAnswer) : this()

        @PublishedApi
        internal fun build(): TopicReviewedAnswer = TopicReviewedAnswer(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
