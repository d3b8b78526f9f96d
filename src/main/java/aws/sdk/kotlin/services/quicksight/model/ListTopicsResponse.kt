/*
 * Holds one page of topic listing output: a list of TopicV2Summary items, the token for the
 * following page, a request id and an Int status. The only way to build one is through the nested
 * Builder, reached by the companion invoke for a new object or by copy for a modified one. build
 * reads each builder var into a matching read-only property. Unset nullable fields remain null,
 * while status falls back to the builder's starting value of 0.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class ListTopicsResponse private constructor(builder: Builder) {
    public val nextToken: kotlin.String? = builder.nextToken
    public val requestId: kotlin.String? = builder.requestId
    public val status: kotlin.Int = builder.status
    public val topicSummaryList: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.TopicV2Summary>? = builder.topicSummaryList

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListTopicsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListTopicsResponse(")
        append("nextToken=$nextToken,")
        append("requestId=$requestId,")
        append("status=$status,")
        append("topicSummaryList=$topicSummaryList")
        append(")")
    }

    /**
     * Each step multiplies the running value by 31 before adding the next field's hash, so field
     * order matters. Null nextToken and requestId contribute 0, and status = 1 alone gives 1, then
     * 31 after the list step.
     */
    override fun hashCode(): kotlin.Int {
        var result = nextToken?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (status.hashCode())
        result = 31 * result + (topicSummaryList?.hashCode() ?: 0)
        return result
    }

    /**
     * Equality depends on the list's own equals, which compares summaries one by one, in order.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ListTopicsResponse

        if (nextToken != other.nextToken) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false
        if (topicSummaryList != other.topicSummaryList) return false

        return true
    }

    /**
     * With no block, the result equals this response and holds the same list reference.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ListTopicsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var nextToken: kotlin.String? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0
        public var topicSummaryList: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.TopicV2Summary>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ListTopicsResponse) : this() {
            this.nextToken = x.nextToken
            this.requestId = x.requestId
            this.status = x.status
            this.topicSummaryList = x.topicSummaryList
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ListTopicsResponse = ListTopicsResponse(this)

        // Returns the builder unchanged. status already has its default from the field
        // initializer, and the other fields may stay null.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
