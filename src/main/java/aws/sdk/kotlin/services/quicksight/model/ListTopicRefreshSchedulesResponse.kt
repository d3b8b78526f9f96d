package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Every field except status may be null. build() adds no checks, so an unset status reads 0.
 */
public class ListTopicRefreshSchedulesResponse private constructor(builder: Builder) {
    /**
     * A list of refresh schedules for the topic.
     */
    public val refreshSchedules: List<aws.sdk.kotlin.services.quicksight.model.TopicRefreshScheduleSummary>? = builder.refreshSchedules
    /**
     * The Amazon Web Services request ID for this operation.
     */
    public val requestId: kotlin.String? = builder.requestId
    /**
     * The status of the list topic refresh schedules request.
     */
    public val status: kotlin.Int = builder.status
    /**
     * The Amazon Resource Number (ARN) of the topic.
     */
    public val topicArn: kotlin.String? = builder.topicArn
    /**
     * The ID of the topic.
     */
    public val topicId: kotlin.String? = builder.topicId

    public companion object {
        /**
         * Fields that block does not set stay null, except status, which stays 0.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ListTopicRefreshSchedulesResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListTopicRefreshSchedulesResponse(")
        append("refreshSchedules=$refreshSchedules,")
        append("requestId=$requestId,")
        append("status=$status,")
        append("topicArn=$topicArn,")
        append("topicId=$topicId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // The fold order matches the declaration order, and reordering it changes every hash
        // value. With only status 200 set, the result is 200 * 31 * 31 = 192200.
        var result = refreshSchedules?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + status
        result = 31 * result + (topicArn?.hashCode() ?: 0)
        result = 31 * result + (topicId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact runtime class. Lists are compared with their own equals, element by
        // element.
        if (javaClass != other?.javaClass) return false

        other as ListTopicRefreshSchedulesResponse

        if (refreshSchedules != other.refreshSchedules) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false
        if (topicArn != other.topicArn) return false
        if (topicId != other.topicId) return false

        return true
    }

    /**
     * The builder starts from this instance's values, including the same refreshSchedules list
     * reference.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ListTopicRefreshSchedulesResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * A list of refresh schedules for the topic.
         */
        public var refreshSchedules: List<aws.sdk.kotlin.services.quicksight.model.TopicRefreshScheduleSummary>? = null
        /**
         * The Amazon Web Services request ID for this operation.
         */
        public var requestId: kotlin.String? = null
        /**
         * The status of the list topic refresh schedules request.
         */
        public var status: kotlin.Int = 0
        /**
         * The Amazon Resource Number (ARN) of the topic.
         */
        public var topicArn: kotlin.String? = null
        /**
         * The ID of the topic.
         */
        public var topicId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Assigns each field directly, so the builder shares the refreshSchedules list object with
        // x.
        @PublishedApi
        internal constructor(x: ListTopicRefreshSchedulesResponse) : this() {
            this.refreshSchedules = x.refreshSchedules
            this.requestId = x.requestId
            this.status = x.status
            this.topicArn = x.topicArn
            this.topicId = x.topicId
        }

        @PublishedApi
        internal fun build(): ListTopicRefreshSchedulesResponse = ListTopicRefreshSchedulesResponse(this)

        // Returns the builder unchanged. No defaults are supplied here.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
