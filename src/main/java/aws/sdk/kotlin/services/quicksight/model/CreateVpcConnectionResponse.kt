/*
 * Captures what a VPC connection creation call returns as an immutable value. It holds the
 * connection's ARN and id, an availability status, a creation status, the request id and an
 * integer status. The nested Builder is the only way to set these values. The companion invoke
 * applies a block to a fresh builder, copy applies one to a builder seeded from this instance, and
 * build then runs the private constructor. The three overridden Any methods read the six fields in
 * declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class CreateVpcConnectionResponse private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    public val availabilityStatus: aws.sdk.kotlin.services.quicksight.model.VpcConnectionAvailabilityStatus? = builder.availabilityStatus
    public val creationStatus: aws.sdk.kotlin.services.quicksight.model.VpcConnectionResourceStatus? = builder.creationStatus
    public val requestId: kotlin.String? = builder.requestId
    /**
     * This non-null Int is copied from the builder, where it defaults to 0, so a response built
     * without setting status reports 0.
     */
    public val status: kotlin.Int = builder.status
    public val vpcConnectionId: kotlin.String? = builder.vpcConnectionId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateVpcConnectionResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateVpcConnectionResponse(")
        append("arn=$arn,")
        append("availabilityStatus=$availabilityStatus,")
        append("creationStatus=$creationStatus,")
        append("requestId=$requestId,")
        append("status=$status,")
        append("vpcConnectionId=$vpcConnectionId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (availabilityStatus?.hashCode() ?: 0)
        result = 31 * result + (creationStatus?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // The Int value serves directly as its hash; for example, with status 1 and only
        // vpcConnectionId set, with hash h, the result is 31 * 1 + h.
        result = 31 * result + (status.hashCode())
        result = 31 * result + (vpcConnectionId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Only an exact class match gets past this check, so the cast on the next step always
        // succeeds.
        if (other == null || this::class != other::class) return false

        other as CreateVpcConnectionResponse

        if (arn != other.arn) return false
        if (availabilityStatus != other.availabilityStatus) return false
        if (creationStatus != other.creationStatus) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false
        if (vpcConnectionId != other.vpcConnectionId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateVpcConnectionResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var availabilityStatus: aws.sdk.kotlin.services.quicksight.model.VpcConnectionAvailabilityStatus? = null
        public var creationStatus: aws.sdk.kotlin.services.quicksight.model.VpcConnectionResourceStatus? = null
        public var requestId: kotlin.String? = null
        // This is the default used when the block never assigns status.
        public var status: kotlin.Int = 0
        public var vpcConnectionId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Seeds a builder field by field from an existing response, so copy changes only what its
        // block sets.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateVpcConnectionResponse) : this() {
            this.arn = x.arn
            this.availabilityStatus = x.availabilityStatus
            this.creationStatus = x.creationStatus
            this.requestId = x.requestId
            this.status = x.status
            this.vpcConnectionId = x.vpcConnectionId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateVpcConnectionResponse = CreateVpcConnectionResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
