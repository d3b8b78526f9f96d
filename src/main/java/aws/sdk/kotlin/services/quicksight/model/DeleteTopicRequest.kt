package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Holds the two IDs as given. build() checks nothing, so either ID may be null.
 */
public class DeleteTopicRequest private constructor(builder: Builder) {
    /**
     * The ID for the Amazon Web Services account that contains the topic that you want to delete.
     */
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    /**
     * The ID of the topic that you want to delete.
     */
    public val topicId: kotlin.String? = builder.topicId

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.DeleteTopicRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteTopicRequest(")
        append("awsAccountId=$awsAccountId,")
        append("topicId=$topicId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Null fields count as 0, so a request with both IDs unset hashes to 0.
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (topicId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // An exact class match keeps equals symmetric; instances of the same class then compare
        // field by field.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.DeleteTopicRequest

        if (awsAccountId != other.awsAccountId) return false
        if (topicId != other.topicId) return false

        return true
    }

    /**
     * Builder(this) starts from this instance's values, so the block only needs to set what
     * changes.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.DeleteTopicRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The ID for the Amazon Web Services account that contains the topic that you want to delete.
         */
        public var awsAccountId: kotlin.String? = null

        /**
         * The ID of the topic that you want to delete.
         */
        public var topicId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteTopicRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.topicId = x.topicId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteTopicRequest = DeleteTopicRequest(this)

        // No-op that returns the builder untouched.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
