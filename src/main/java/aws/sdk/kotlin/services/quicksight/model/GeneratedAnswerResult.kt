package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An object that contains the generated answer definition.
 */
public class GeneratedAnswerResult private constructor(builder: Builder) {
    /**
     * The unique identifier of the answer.
     */
    public val answerId: kotlin.String? = builder.answerId

    /**
     * The status of the answer.
     */
    public val answerStatus: aws.sdk.kotlin.services.quicksight.model.GeneratedAnswerStatus? = builder.answerStatus

    /**
     * The unique identifier of the question.
     */
    public val questionId: kotlin.String? = builder.questionId

    /**
     * The generated text for the question.
     */
    public val questionText: kotlin.String? = builder.questionText

    /**
     * The URL of the question within Amazon Q.
     */
    public val questionUrl: kotlin.String? = builder.questionUrl

    /**
     * A redefined version of the natural language query. If the question was not asked in natural language, the content of this parameter is empty.
     */
    public val restatement: kotlin.String? = builder.restatement

    /**
     * The topic ID used to generate the answer.
     */
    public val topicId: kotlin.String? = builder.topicId

    /**
     * The topic name used to generate the answer.
     */
    public val topicName: kotlin.String? = builder.topicName

    /**
     * questionText and restatement are always printed as a redaction marker, never as their
     * values. The other fields print as they are, and a null prints as "null".
     */
    override fun toString(): kotlin.String = buildString {
        append("GeneratedAnswerResult(")
        append("answerId=$answerId,")
        append("answerStatus=$answerStatus,")
        append("questionId=$questionId,")
        append("questionText=*** Sensitive Data Redacted ***,")
        append("questionUrl=$questionUrl,")
        append("restatement=*** Sensitive Data Redacted ***,")
        append("topicId=$topicId,")
        append("topicName=$topicName")
        append(")")
    }

    /**
     * Folds all eight fields in declaration order as result = 31 * result + field hash, where a
     * null field adds 0. It must cover the same fields as equals, so that equal instances share a
     * hash.
     */
    override fun hashCode(): kotlin.Int {
        var result = answerId?.hashCode() ?: 0
        result = 31 * result + (answerStatus?.hashCode() ?: 0)
        result = 31 * result + (questionId?.hashCode() ?: 0)
        result = 31 * result + (questionText?.hashCode() ?: 0)
        result = 31 * result + (questionUrl?.hashCode() ?: 0)
        result = 31 * result + (restatement?.hashCode() ?: 0)
        result = 31 * result + (topicId?.hashCode() ?: 0)
        result = 31 * result + (topicName?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares every field, including the two that toString redacts. Because the runtime classes
     * must match, an instance never equals an object of any other class.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeneratedAnswerResult

        if (answerId != other.answerId) return false
        if (answerStatus != other.answerStatus) return false
        if (questionId != other.questionId) return false
        if (questionText != other.questionText) return false
        if (questionUrl != other.questionUrl) return false
        if (restatement != other.restatement) return false
        if (topicId != other.topicId) return false
        if (topicName != other.topicName) return false

        return true
    }

    /**
     * Seeds a builder with this instance's fields and applies block to it. The result is a new
     * object, and this instance keeps its own field values.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): GeneratedAnswerResult = Builder(this).apply(block).build()

    public companion object {
        // This function is inline, so the Builder constructor and build it calls must stay
        // @PublishedApi.
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GeneratedAnswerResult = Builder().apply(block).build()
    }
    @SdkDsl
    public class Builder {
        /**
         * The unique identifier of the answer.
         */
        public var answerId: kotlin.String? = null

        /**
         * The status of the answer.
         */
        public var answerStatus: aws.sdk.kotlin.services.quicksight.model.GeneratedAnswerStatus? = null

        /**
         * The unique identifier of the question.
         */
        public var questionId: kotlin.String? = null

        /**
         * The generated text for the question.
         */
        public var questionText: kotlin.String? = null

        /**
         * The URL of the question within Amazon Q.
         */
        public var questionUrl: kotlin.String? = null

        /**
         * A redefined version of the natural language query. If the question was not asked in natural language, the content of this parameter is empty.
         */
        public var restatement: kotlin.String? = null

        /**
         * The topic ID used to generate the answer.
         */
        public var topicId: kotlin.String? = null

        /**
         * The topic name used to generate the answer.
         */
        public var topicName: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * Copies all eight fields, so a copy with an empty block equals the source.
         */
        @PublishedApi
        internal constructor(x: GeneratedAnswerResult) : this() {
            this.answerId = x.answerId
            this.answerStatus = x.answerStatus
            this.questionId = x.questionId
            this.questionText = x.questionText
            this.questionUrl = x.questionUrl
            this.restatement = x.restatement
            this.topicId = x.topicId
            this.topicName = x.topicName
        }

        @PublishedApi
        internal fun build(): GeneratedAnswerResult = GeneratedAnswerResult(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
