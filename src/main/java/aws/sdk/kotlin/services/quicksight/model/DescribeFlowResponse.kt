/*
 * Wraps the result of describing a flow: an optional FlowDetail, a request id and an integer
 * status, all built only through the nested Builder. The companion invoke and copy both end in
 * build, which passes the builder to the private constructor, and copy fills the builder from the
 * current response first. Unlike the other fields, status is a non-null Int whose builder default
 * is 0, so a response built without setting it reports status 0.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Response of the DescribeFlow API call.
 *
 */
public class DescribeFlowResponse private constructor(builder: Builder) {
    /**
     * Overview definition of a flow.
     */
    public val flow: FlowDetail? = builder.flow
    public val requestId: String? = builder.requestId
    public val status: Int = builder.status

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.DescribeFlowResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DescribeFlowResponse(")
        append("flow=$flow,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    /**
     * status is added as its raw value rather than hashed. With flow and requestId null and status
     * 200, the steps give 31*0+0 = 0 and then 31*0+200 = 200.
     */
    override fun hashCode(): Int {
        var result = flow.hashCode()
        result = 31 * result + (requestId.hashCode())
        result = 31 * result + status
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeFlowResponse

        if (flow != other.flow) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.DescribeFlowResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var flow: FlowDetail? = null
        public var requestId: String? = null
        // Defaults to 0 because the field cannot be null.
        public var status: Int = 0

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeFlowResponse) : this() {
            this.flow = x.flow
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeFlowResponse = DescribeFlowResponse(this)

        /**
         * Overview definition of a flow.
         * Construct a [FlowDetail] using a DslBuilder
         */
        public fun flow(block: aws.sdk.kotlin.services.quicksight.model.FlowDetail.Builder.() -> kotlin.Unit) {
            // Builds a FlowDetail from the block through its companion invoke and replaces any
            // flow set earlier.
            this.flow = aws.sdk.kotlin.services.quicksight.model.FlowDetail.invoke(block)
        }

        internal fun correctErrors(): Builder = apply {
        }
    }
}
