package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Both IDs are nullable and build() checks neither, so a request with no IDs set can still be
 * built.
 */
public class ListTopicRefreshSchedulesRequest private constructor(builder: Builder) {
    /**
     * The ID of the Amazon Web Services account that contains the topic that has a refresh schedule that you want a list
     * of.
     */
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    /**
     * The ID of the topic that contains the refresh schedule that you want a list of. This ID is unique per Amazon Web
     * Services Region for each Amazon Web Services account.
     */
    public val topicId: kotlin.String? = builder.topicId

    public companion object {
        /**
         * Fields that block does not set stay null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ListTopicRefreshSchedulesRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListTopicRefreshSchedulesRequest(")
        append("awsAccountId=$awsAccountId,")
        append("topicId=$topicId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        // A null ID counts as 0. Both IDs null gives 0, and topicId "x" alone gives 31 * 0 +
        // "x".hashCode().
        result = 31 * result + (topicId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ListTopicRefreshSchedulesRequest

        if (awsAccountId != other.awsAccountId) return false
        if (topicId != other.topicId) return false

        return true
    }

    /**
     * Unset fields in block keep this instance's values, so copy {} equals the original.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ListTopicRefreshSchedulesRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The ID of the Amazon Web Services account that contains the topic that has a refresh schedule that you want a list
         * of.
         */
        public var awsAccountId: kotlin.String? = null
        /**
         * The ID of the topic that contains the refresh schedule that you want a list of. This ID is unique per Amazon Web
         * Services Region for each Amazon Web Services account.
         */
        public var topicId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ListTopicRefreshSchedulesRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.topicId = x.topicId
        }

        @PublishedApi
        internal fun build(): ListTopicRefreshSchedulesRequest = ListTopicRefreshSchedulesRequest(this)

        // Returns the builder unchanged. Nothing is filled in or validated here.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
