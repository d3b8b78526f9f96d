package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Unlike the ID and ARN fields, status is a non-null Int. A builder that never sets it yields 0,
 * not null.
 */
public class DeleteTopicRefreshScheduleResponse private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the dataset that is associated with the deleted topic refresh schedule.
     */
    public val datasetArn: kotlin.String? = builder.datasetArn

    /**
     * The AWS request ID of the request.
     */
    public val requestId: kotlin.String? = builder.requestId

    /**
     * The status code for the response from the DeleteTopicRefreshSchedule operation.
     */
    public val status: kotlin.Int = builder.status

    /**
     * The ARN of the topic associated with the deleted schedule.
     */
    public val topicArn: kotlin.String? = builder.topicArn

    /**
     * The ID of the topic associated with the deleted topic refresh schedule.
     */
    public val topicId: kotlin.String? = builder.topicId

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.DeleteTopicRefreshScheduleResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteTopicRefreshScheduleResponse(")
        append("datasetArn=$datasetArn,")
        append("requestId=$requestId,")
        // status always prints as a number, so "status=0" can also mean it was never set.
        append("status=$status,")
        append("topicArn=$topicArn,")
        append("topicId=$topicId")
        append(")")
    }

    /**
     * Each step multiplies by 31 and adds the next field, with nulls counting as 0. With only
     * status = 200 set, the running value goes 0, 0, 200, 6200, 192200.
     */
    override fun hashCode(): kotlin.Int {
        var result = datasetArn?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (status)
        result = 31 * result + (topicArn?.hashCode() ?: 0)
        result = 31 * result + (topicId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // An exact class match, not an `is` check, keeps equals symmetric.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.DeleteTopicRefreshScheduleResponse

        if (datasetArn != other.datasetArn) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false
        if (topicArn != other.topicArn) return false
        if (topicId != other.topicId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.DeleteTopicRefreshScheduleResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The Amazon Resource Name (ARN) of the dataset that is associated with the deleted topic refresh schedule.
         */
        public var datasetArn: kotlin.String? = null

        /**
         * The AWS request ID of the request.
         */
        public var requestId: kotlin.String? = null

        /**
         * The status code for the response from the DeleteTopicRefreshSchedule operation.
         */
        public var status: kotlin.Int = 0

        /**
         * The ARN of the topic associated with the deleted schedule.
         */
        public var topicArn: kotlin.String? = null

        /**
         * The ID of the topic associated with the deleted topic refresh schedule.
         */
        public var topicId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteTopicRefreshScheduleResponse) : this() {
            this.datasetArn = x.datasetArn
            this.requestId = x.requestId
            this.status = x.status
            this.topicArn = x.topicArn
            this.topicId = x.topicId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteTopicRefreshScheduleResponse = DeleteTopicRefreshScheduleResponse(this)

        // No-op that returns the same builder with no field altered.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
