/*
 * Holds the result of describing a topic refresh schedule: the schedule itself plus the dataset
 * and topic ARNs, the topic id and the request id, all nullable. Callers obtain instances through
 * the companion invoke or copy, each of which runs a block against a Builder and then builds. The
 * constructor is private, so the Builder is the only way to create one. The schedule can be set
 * directly or built in place by the nested refreshSchedule block, which delegates to the
 * TopicRefreshSchedule companion.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeTopicRefreshScheduleResponse private constructor(builder: Builder) {
    public val datasetArn: kotlin.String? = builder.datasetArn
    public val refreshSchedule: aws.sdk.kotlin.services.quicksight.model.TopicRefreshSchedule? = builder.refreshSchedule
    public val requestId: kotlin.String? = builder.requestId
    public val topicArn: kotlin.String? = builder.topicArn
    public val topicId: kotlin.String? = builder.topicId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeTopicRefreshScheduleResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeTopicRefreshScheduleResponse(")
        append("datasetArn=$datasetArn,")
        append("refreshSchedule=$refreshSchedule,")
        append("requestId=$requestId,")
        append("topicArn=$topicArn,")
        append("topicId=$topicId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = datasetArn?.hashCode() ?: 0
        result = 31 * result + (refreshSchedule?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (topicArn?.hashCode() ?: 0)
        // The five fields fold left to right as result = 31*result + hash. Two responses that
        // differ only in topicId get different hashes whenever their topicId hashes differ, since
        // that hash is added last.
        result = 31 * result + (topicId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires exactly the same class. After that, fields are compared one by one, stopping at
        // the first mismatch.
        if (other == null || this::class != other::class) return false

        other as DescribeTopicRefreshScheduleResponse

        if (datasetArn != other.datasetArn) return false
        if (refreshSchedule != other.refreshSchedule) return false
        if (requestId != other.requestId) return false
        if (topicArn != other.topicArn) return false
        if (topicId != other.topicId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeTopicRefreshScheduleResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var datasetArn: kotlin.String? = null
        public var refreshSchedule: aws.sdk.kotlin.services.quicksight.model.TopicRefreshSchedule? = null
        public var requestId: kotlin.String? = null
        public var topicArn: kotlin.String? = null
        public var topicId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeTopicRefreshScheduleResponse) : this() {
            // Copies all five fields, so copy keeps every value the block does not overwrite.
            this.datasetArn = x.datasetArn
            this.refreshSchedule = x.refreshSchedule
            this.requestId = x.requestId
            this.topicArn = x.topicArn
            this.topicId = x.topicId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeTopicRefreshScheduleResponse = DescribeTopicRefreshScheduleResponse(this)

        public fun refreshSchedule(block: aws.sdk.kotlin.services.quicksight.model.TopicRefreshSchedule.Builder.() -> kotlin.Unit) {
            // Overwrites any schedule set earlier with a fresh one built from the block.
            this.refreshSchedule = awsSdkKotlinServicesQuicksightModelTopicRefreshScheduleDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
