package aws.sdk.kotlin.services.quicksight.model

public class ListTopicReviewedAnswersResponse private constructor(builder: Builder) {
    /**
     * The reviewed answers that you listed.
     */
    public val answers: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.TopicReviewedAnswer>? = builder.answers

    /**
     * The Amazon Web Services request identifier
     */
    public val requestId: kotlin.String? = builder.requestId

    /**
     * The HTTP status of the request.
     */
    public val status: kotlin.Int = builder.status

    /**
     * The Amazon Resource Name (ARN) of the topic with reviewed answers that were listed.
     */
    public val topicArn: kotlin.String? = builder.topicArn

    /**
     * The ID of the topic with reviewed answers that were listed.
     */
    public val topicId: kotlin.String? = builder.topicId

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ListTopicReviewedAnswersResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListTopicReviewedAnswersResponse(")
        append("answers=$answers,")
        append("requestId=$requestId,")
        append("status=$status,")
        append("topicArn=$topicArn,")
        append("topicId=$topicId")
        append(")")
    }

    /**
     * Fields are folded in declaration order with multiplier 31, and a null field adds 0. Example:
     * with only status = 200 set, the running values are 0, 0, 200, 6200, 192200.
     */
    override fun hashCode(): kotlin.Int {
        var result = answers.hashCode()
        result = 31 * result + (requestId.hashCode())
        // status is a non-null Int, so a builder that never set it yields 0, which hashes the same
        // as a null field.
        result = 31 * result + (status.hashCode())
        result = 31 * result + (topicArn.hashCode())
        result = 31 * result + (topicId.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Because runtime classes are compared, a value of any other type is never equal, even if
        // its fields match.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.ListTopicReviewedAnswersResponse

        if (answers != other.answers) return false
        // requestId and status take part, so two responses with identical answers but different
        // request identifiers are not equal.
        if (requestId != other.requestId) return false
        if (status != other.status) return false
        if (topicArn != other.topicArn) return false
        if (topicId != other.topicId) return false

        return true
    }

    /**
     * The caller's block runs after every field is preset from this response, so anything it
     * leaves alone keeps its current value.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ListTopicReviewedAnswersResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The reviewed answers that you listed.
         */
        public var answers: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.TopicReviewedAnswer>? = null

        /**
         * The Amazon Web Services request identifier
         */
        public var requestId: kotlin.String? = null

        /**
         * The HTTP status of the request.
         */
        public var status: kotlin.Int = 0

        /**
         * The Amazon Resource Name (ARN) of the topic with reviewed answers that were listed.
         */
        public var topicArn: kotlin.String? = null

        /**
         * The ID of the topic with reviewed answers that were listed.
         */
        public var topicId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ListTopicReviewedAnswersResponse) : this() {
            // Only the reference is assigned, so the copy and the original share the same answers
            // list object.
            this.answers = x.answers
            this.requestId = x.requestId
            this.status = x.status
            this.topicArn = x.topicArn
            this.topicId = x.topicId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ListTopicReviewedAnswersResponse = ListTopicReviewedAnswersResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
