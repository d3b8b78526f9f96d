/*
 * Models the inputs for describing a flow: an account id, a flow id and an optional publish state,
 * all nullable and fixed once built. Values come only from the Builder. The companion invoke
 * starts from an empty builder, while copy starts from one filled from this request, so the block
 * overrides only the fields it sets. equals, hashCode and toString all cover the same three fields
 * in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Request of the DescribeFlow API call.
 *
 */
public class DescribeFlowRequest private constructor(builder: Builder) {
    /**
     * AWS account.
     */
    public val awsAccountId: String? = builder.awsAccountId
    /**
     * Flow Id.
     */
    public val flowId: String? = builder.flowId
    /**
     * Publish state of the flow to describe.
     */
    public val publishState: FlowPublishState? = builder.publishState

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.DescribeFlowRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DescribeFlowRequest(")
        append("awsAccountId=$awsAccountId,")
        append("flowId=$flowId,")
        append("publishState=$publishState")
        append(")")
    }

    /**
     * Folds the three hashes from left to right with a multiplier of 31, and a null field counts
     * as 0. If only flowId is set and its hash is h, the steps give h and then 31*h.
     */
    override fun hashCode(): Int {
        var result = awsAccountId.hashCode()
        result = 31 * result + (flowId.hashCode())
        result = 31 * result + (publishState.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeFlowRequest

        if (awsAccountId != other.awsAccountId) return false
        if (flowId != other.flowId) return false
        if (publishState != other.publishState) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.DescribeFlowRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var awsAccountId: String? = null
        public var flowId: String? = null
        public var publishState: FlowPublishState? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeFlowRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.flowId = x.flowId
            this.publishState = x.publishState
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeFlowRequest = DescribeFlowRequest(this)

        // Returns this builder without changing any field.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
