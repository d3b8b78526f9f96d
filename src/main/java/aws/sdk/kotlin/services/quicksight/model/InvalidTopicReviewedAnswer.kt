/*
 * Holds an answerId and a ReviewedAnswerErrorCode, both optional, for a reviewed answer that was
 * rejected. It is created through the companion's invoke or through copy; each runs a block on a
 * Builder and calls build. toString, equals and hashCode all cover both fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An invalid topic reviewed answer.
 */
public class InvalidTopicReviewedAnswer private constructor(builder: Builder) {
    /**
     * The answer id.
     */
    public val answerId: String? = builder.answerId

    /**
     * The error.
     */
    public val error: ReviewedAnswerErrorCode? = builder.error

    public companion object {
        public operator fun invoke(block: InvalidTopicReviewedAnswer.Builder.() -> Unit): InvalidTopicReviewedAnswer = InvalidTopicReviewedAnswer.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("InvalidTopicReviewedAnswer(")
        append("answerId=$answerId,")
        append("error=$error")
        append(")")
    }

    override fun hashCode(): Int {
        // Starts from answerId's hash (0 if null) and folds in error's hash with a factor of 31,
        // so the order of the fields affects the result.
        var result = answerId?.hashCode() ?: 0
        result = 31 * result + (error?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as InvalidTopicReviewedAnswer

        if (answerId != other.answerId) return false
        if (error != other.error) return false

        return true
    }

    public inline fun copy(block: InvalidTopicReviewedAnswer.Builder.() -> Unit = {}): InvalidTopicReviewedAnswer = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The answer id.
         */
        public var answerId: String? = null

        /**
         * The error.
         */
        public var error: ReviewedAnswerErrorCode? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: InvalidTopicReviewedAnswer) : this() {
            // Copies the current values, so copy changes only what its block assigns.
            this.answerId = x.answerId
            this.error = x.error
        }

        @PublishedApi
        internal fun build(): InvalidTopicReviewedAnswer = InvalidTopicReviewedAnswer(this)

        // There are no required fields, so the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
