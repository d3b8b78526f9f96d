/*
 * Immutable result listing a flow's permissions together with its arn, flow id, request id and a
 * non-null status. Values are set on the Builder, then build passes the Builder to the private
 * constructor; copy reuses that path with a Builder seeded from an existing instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class GetFlowPermissionsResponse private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    public val flowId: kotlin.String? = builder.flowId
    /**
     * Holds the list reference taken from the Builder; the Builder's copy constructor and copy
     * keep that same list rather than making a new one.
     */
    public val permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Permission>? = builder.permissions
    public val requestId: kotlin.String? = builder.requestId
    /**
     * Comes out as 0 when the Builder's status is never assigned.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetFlowPermissionsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GetFlowPermissionsResponse(")
        append("arn=$arn,")
        append("flowId=$flowId,")
        append("permissions=$permissions,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (flowId?.hashCode() ?: 0)
        // The list hash depends on each Permission's hashCode and on their order, so the same
        // entries in a different order usually hash differently.
        result = 31 * result + (permissions?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetFlowPermissionsResponse

        if (arn != other.arn) return false
        if (flowId != other.flowId) return false
        // Lists are compared element by element in order, so reordered permissions make two
        // responses unequal.
        if (permissions != other.permissions) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): GetFlowPermissionsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var flowId: kotlin.String? = null
        public var permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Permission>? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.GetFlowPermissionsResponse) : this() {
            this.arn = x.arn
            this.flowId = x.flowId
            // Shares the list with x; a copy built from this Builder and the original point at the
            // same list.
            this.permissions = x.permissions
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.GetFlowPermissionsResponse = GetFlowPermissionsResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
