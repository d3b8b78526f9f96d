package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * build() throws IllegalArgumentException when arn or flowId is null. requestId may stay null, and
 * status is 0 when never set.
 */
class UpdateFlowResponse private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name of a flow.
     */
    val arn: String = requireNotNull(builder.arn) { "A non-null value must be provided for arn" }

    /**
     * The ID of the flow that you are updating.
     */
    val flowId: String = requireNotNull(builder.flowId) { "A non-null value must be provided for flowId" }

    /**
     * The AWS request ID for this operation.
     */
    val requestId: String? = builder.requestId

    /**
     * The HTTP status of the request.
     */
    val status: Int = builder.status

    companion object {
        operator fun invoke(block: Builder.() -> Unit): UpdateFlowResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UpdateFlowResponse(")
        append("arn=$arn,")
        append("flowId=$flowId,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): Int {
        // arn and flowId are never null after construction, so they need no null fallback.
        var result = arn.hashCode()
        result = 31 * result + (flowId.hashCode())
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // The Int status is added as it is, without calling hashCode().
        result = 31 * result + status
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UpdateFlowResponse

        if (arn != other.arn) return false
        if (flowId != other.flowId) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    /**
     * build() runs again here, so a block that sets arn or flowId to null makes copy throw.
     */
    fun copy(block: Builder.() -> Unit = {}): UpdateFlowResponse = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The Amazon Resource Name of a flow.
         */
        var arn: String? = null

        /**
         * The ID of the flow that you are updating.
         */
        var flowId: String? = null

        /**
         * The AWS request ID for this operation.
         */
        var requestId: String? = null

        /**
         * The HTTP status of the request.
         */
        var status: Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdateFlowResponse) : this() {
            this.arn = x.arn
            this.flowId = x.flowId
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): UpdateFlowResponse = UpdateFlowResponse(this)

        // Replaces a null arn or flowId with an empty string, so build() after this call cannot
        // fail on either of them.
        internal fun correctErrors(): Builder {
            if (arn == null) arn = ""
            if (flowId == null) flowId = ""
            return this
        }
    }
}
