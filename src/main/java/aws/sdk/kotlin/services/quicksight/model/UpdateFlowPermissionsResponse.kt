/*
 * Represents the reply to a flow permissions update: an arn, the flow id, the resulting list of
 * Permission entries and a request id. It is immutable and is built through the nested Builder,
 * from scratch by the companion invoke or from an existing response by copy. equals, hashCode and
 * toString cover all four fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateFlowPermissionsResponse private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    public val flowId: kotlin.String? = builder.flowId
    /**
     * Taken from the builder by reference; no copy is made here.
     */
    public val permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Permission>? = builder.permissions
    public val requestId: kotlin.String? = builder.requestId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateFlowPermissionsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateFlowPermissionsResponse(")
        append("arn=$arn,")
        append("flowId=$flowId,")
        // Uses the list's own toString, so each Permission is rendered by its own toString inside
        // brackets.
        append("permissions=$permissions,")
        append("requestId=$requestId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (flowId?.hashCode() ?: 0)
        // A null list adds 0; otherwise the list adds its content hash, which depends on element
        // order.
        result = 31 * result + (permissions?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateFlowPermissionsResponse

        if (arn != other.arn) return false
        if (flowId != other.flowId) return false
        // Compares element by element, so the same entries in a different order make the responses
        // unequal.
        if (permissions != other.permissions) return false
        if (requestId != other.requestId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateFlowPermissionsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var flowId: kotlin.String? = null
        public var permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Permission>? = null
        public var requestId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Lets copy start from the current values, so copy { requestId = null } changes only that
        // field.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateFlowPermissionsResponse) : this() {
            this.arn = x.arn
            this.flowId = x.flowId
            this.permissions = x.permissions
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateFlowPermissionsResponse = UpdateFlowPermissionsResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
