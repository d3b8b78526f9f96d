/*
 * Holds one optional answerId string as an immutable value made through its Builder. Since the
 * field may stay null, invoke, build and copy never throw, and equality and hashing depend only on
 * answerId.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A succeeded topic reviewed answer.
 */
public class SucceededTopicReviewedAnswer private constructor(builder: Builder) {
    /**
     * The answer id.
     */
    public val answerId: String? = builder.answerId

    public companion object {
        public operator fun invoke(block: SucceededTopicReviewedAnswer.Builder.() -> Unit): SucceededTopicReviewedAnswer = SucceededTopicReviewedAnswer.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SucceededTopicReviewedAnswer(")
        append("answerId=$answerId")
        append(")")
    }

    override fun hashCode(): Int {
        // With a single field the hash is just answerId's hash, or 0 when it is null. For "a" it
        // is 97.
        var result = answerId?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SucceededTopicReviewedAnswer

        if (answerId != other.answerId) return false

        return true
    }

    public inline fun copy(block: SucceededTopicReviewedAnswer.Builder.() -> Unit = {}): SucceededTopicReviewedAnswer = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The answer id.
         */
        public var answerId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SucceededTopicReviewedAnswer) : this() {
            // Only answerId is copied, since it is the sole field. The copy lambda may then
            // replace it or set it to null.
            this.answerId = x.answerId
        }

        @PublishedApi
        internal fun build(): SucceededTopicReviewedAnswer = SucceededTopicReviewedAnswer(this)

        // answerId is optional, so nothing is changed.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
