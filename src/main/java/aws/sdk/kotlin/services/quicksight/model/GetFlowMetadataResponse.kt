/*
 * Immutable result of reading a flow's metadata: eleven values, ten optional plus a non-null
 * status, gathered in a Builder and fixed when build passes it to the private constructor. The
 * companion invoke starts from an empty Builder, while copy starts from a Builder seeded with
 * every field of an existing instance; both then run the caller's block before building. toString,
 * hashCode and equals walk the fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class GetFlowMetadataResponse private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    public val createdTime: aws.smithy.kotlin.runtime.time.Instant? = builder.createdTime
    public val description: kotlin.String? = builder.description
    public val flowId: kotlin.String? = builder.flowId
    public val lastUpdatedTime: aws.smithy.kotlin.runtime.time.Instant? = builder.lastUpdatedTime
    public val name: kotlin.String? = builder.name
    public val publishState: aws.sdk.kotlin.services.quicksight.model.FlowPublishState? = builder.publishState
    public val requestId: kotlin.String? = builder.requestId
    public val runCount: kotlin.Int? = builder.runCount
    /**
     * status has no null state: a Builder whose status was never assigned yields 0 here, which
     * cannot be told apart from an explicit 0.
     */
    public val status: kotlin.Int = builder.status
    public val userCount: kotlin.Int? = builder.userCount

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetFlowMetadataResponse = Builder().apply(block).build()
    }

    /**
     * Prints every field, with unset ones shown as null; an empty builder gives text ending in
     * "status=0,userCount=null)".
     */
    override fun toString(): kotlin.String = buildString {
        append("GetFlowMetadataResponse(")
        append("arn=$arn,")
        append("createdTime=$createdTime,")
        append("description=$description,")
        append("flowId=$flowId,")
        append("lastUpdatedTime=$lastUpdatedTime,")
        append("name=$name,")
        append("publishState=$publishState,")
        append("requestId=$requestId,")
        append("runCount=$runCount,")
        append("status=$status,")
        append("userCount=$userCount")
        append(")")
    }

    /**
     * Folds the fields in declaration order with multiplier 31, nulls counting 0 and Int overflow
     * wrapping; status is hashed directly because it cannot be null. With only status = 200 set,
     * the running value is 0 up to arn..runCount, 200 after status, and 31*200 + 0 = 6200 after
     * userCount.
     */
    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (flowId?.hashCode() ?: 0)
        result = 31 * result + (lastUpdatedTime?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (publishState?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (runCount?.hashCode() ?: 0)
        result = 31 * result + (status.hashCode())
        result = 31 * result + (userCount?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares exact runtime classes, then each field; createdTime and lastUpdatedTime use
        // Instant's own equality.
        if (other == null || this::class != other::class) return false

        other as GetFlowMetadataResponse

        if (arn != other.arn) return false
        if (createdTime != other.createdTime) return false
        if (description != other.description) return false
        if (flowId != other.flowId) return false
        if (lastUpdatedTime != other.lastUpdatedTime) return false
        if (name != other.name) return false
        if (publishState != other.publishState) return false
        if (requestId != other.requestId) return false
        if (runCount != other.runCount) return false
        if (status != other.status) return false
        if (userCount != other.userCount) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): GetFlowMetadataResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var createdTime: aws.smithy.kotlin.runtime.time.Instant? = null
        public var description: kotlin.String? = null
        public var flowId: kotlin.String? = null
        public var lastUpdatedTime: aws.smithy.kotlin.runtime.time.Instant? = null
        public var name: kotlin.String? = null
        public var publishState: aws.sdk.kotlin.services.quicksight.model.FlowPublishState? = null
        public var requestId: kotlin.String? = null
        public var runCount: kotlin.Int? = null
        public var status: kotlin.Int = 0
        public var userCount: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.GetFlowMetadataResponse) : this() {
            this.arn = x.arn
            this.createdTime = x.createdTime
            this.description = x.description
            this.flowId = x.flowId
            this.lastUpdatedTime = x.lastUpdatedTime
            this.name = x.name
            this.publishState = x.publishState
            this.requestId = x.requestId
            this.runCount = x.runCount
            this.status = x.status
            this.userCount = x.userCount
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.GetFlowMetadataResponse = GetFlowMetadataResponse(this)

        // Returns the Builder unchanged; with no required fields there is nothing to fill in.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
