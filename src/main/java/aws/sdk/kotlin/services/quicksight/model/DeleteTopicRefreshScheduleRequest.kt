package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a Builder. build() runs no checks, so any of the three IDs may be null
 * here.
 */
public class DeleteTopicRefreshScheduleRequest private constructor(builder: Builder) {
    /**
     * The ID of the AWS account that contains the topic refresh schedule you want to delete.
     */
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    /**
     * The ID of the dataset that is associated with the topic refresh schedule.
     */
    public val datasetId: kotlin.String? = builder.datasetId

    /**
     * The ID of the topic that you want to delete the refresh schedule for.
     */
    public val topicId: kotlin.String? = builder.topicId

    public companion object {
        /**
         * Fields the block leaves unset stay null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.DeleteTopicRefreshScheduleRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteTopicRefreshScheduleRequest(")
        append("awsAccountId=$awsAccountId,")
        append("datasetId=$datasetId,")
        append("topicId=$topicId")
        append(")")
    }

    /**
     * Null fields count as 0, so requests that are equal under equals() always hash alike.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (datasetId?.hashCode() ?: 0)
        result = 31 * result + (topicId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // This requires the exact same class rather than an `is` check, which keeps equals
        // symmetric.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.DeleteTopicRefreshScheduleRequest

        if (awsAccountId != other.awsAccountId) return false
        if (datasetId != other.datasetId) return false
        if (topicId != other.topicId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.DeleteTopicRefreshScheduleRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The ID of the AWS account that contains the topic refresh schedule you want to delete.
         */
        public var awsAccountId: kotlin.String? = null

        /**
         * The ID of the dataset that is associated with the topic refresh schedule.
         */
        public var datasetId: kotlin.String? = null

        /**
         * The ID of the topic that you want to delete the refresh schedule for.
         */
        public var topicId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteTopicRefreshScheduleRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.datasetId = x.datasetId
            this.topicId = x.topicId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteTopicRefreshScheduleRequest = DeleteTopicRefreshScheduleRequest(this)

        // Returns the builder unchanged; no field is filled in or adjusted.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
