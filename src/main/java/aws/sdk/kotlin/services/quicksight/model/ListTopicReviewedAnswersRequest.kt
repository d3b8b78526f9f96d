package aws.sdk.kotlin.services.quicksight.model

/**
 * Instances are built only through the Builder, via the companion invoke or copy.
 */
public class ListTopicReviewedAnswersRequest private constructor(builder: Builder) {
    /**
     * The ID of the Amazon Web Services account that contains the reviewed answers that you want to list.
     */
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    /**
     * The ID of the topic that you want to list reviewed answers for.
     */
    public val topicId: kotlin.String? = builder.topicId

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ListTopicReviewedAnswersRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListTopicReviewedAnswersRequest(")
        append("awsAccountId=$awsAccountId,")
        append("topicId=$topicId")
        append(")")
    }

    /**
     * A null field adds 0, since hashCode on a nullable value returns 0 for null; with both fields
     * null the result is 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId.hashCode()
        result = 31 * result + (topicId.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Because runtime classes are compared, only another ListTopicReviewedAnswersRequest can
        // be equal, never another type with the same fields.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.ListTopicReviewedAnswersRequest

        if (awsAccountId != other.awsAccountId) return false
        if (topicId != other.topicId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ListTopicReviewedAnswersRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The ID of the Amazon Web Services account that contains the reviewed answers that you want to list.
         */
        public var awsAccountId: kotlin.String? = null

        /**
         * The ID of the topic that you want to list reviewed answers for.
         */
        public var topicId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ListTopicReviewedAnswersRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.topicId = x.topicId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ListTopicReviewedAnswersRequest = ListTopicReviewedAnswersRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
