/*
 * Identifies a topic refresh schedule to describe by account id, dataset id and topic id, held as
 * an immutable value made from a Builder. All three ids are nullable strings and build checks none
 * of them, so a request with missing ids builds without error. The companion invoke and copy share
 * the same flow: apply a block to a Builder, then build.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeTopicRefreshScheduleRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val datasetId: kotlin.String? = builder.datasetId
    public val topicId: kotlin.String? = builder.topicId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeTopicRefreshScheduleRequest = Builder().apply(block).build()
    }

    /**
     * Produces for example
     * DescribeTopicRefreshScheduleRequest(awsAccountId=1,datasetId=null,topicId=null), printing
     * null for unset ids.
     */
    override fun toString(): kotlin.String = buildString {
        append("DescribeTopicRefreshScheduleRequest(")
        append("awsAccountId=$awsAccountId,")
        append("datasetId=$datasetId,")
        append("topicId=$topicId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (datasetId?.hashCode() ?: 0)
        // With all ids null the hash is 0. With only topicId "a" set it is 31*(31*0+0)+97 = 97.
        result = 31 * result + (topicId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeTopicRefreshScheduleRequest

        if (awsAccountId != other.awsAccountId) return false
        if (datasetId != other.datasetId) return false
        if (topicId != other.topicId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeTopicRefreshScheduleRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var datasetId: kotlin.String? = null
        public var topicId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeTopicRefreshScheduleRequest) : this() {
            // Seeds the new Builder with every field of the existing request, so copy changes only
            // what its block sets.
            this.awsAccountId = x.awsAccountId
            this.datasetId = x.datasetId
            this.topicId = x.topicId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeTopicRefreshScheduleRequest = DescribeTopicRefreshScheduleRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
