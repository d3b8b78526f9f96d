/*
 * Carries the request ID and HTTP status returned when a role membership is deleted, fixed at
 * construction. The private constructor reads each field from a Builder, so every instance is made
 * in one of two ways. The companion invoke starts from builder defaults, and copy starts from this
 * instance's values. Both apply the caller's block before build.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DeleteRoleMembershipResponse private constructor(builder: Builder) {
    /**
     *  The AWS request ID for this operation.
     */
    public val requestId: kotlin.String? = builder.requestId

    /**
     *  The HTTP status of the request.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteRoleMembershipResponse = Builder().apply(block).build()
    }

    /**
     * With builder defaults this prints DeleteRoleMembershipResponse(requestId=null,status=0), and
     * requestId is printed exactly as stored.
     */
    override fun toString(): String = buildString() {
        append("DeleteRoleMembershipResponse(")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = requestId.hashCode()
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DeleteRoleMembershipResponse

        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteRoleMembershipResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         *  The AWS request ID for this operation.
         */
        public var requestId: kotlin.String? = null

        /**
         *  The HTTP status of the request.
         */
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: DeleteRoleMembershipResponse) : this() {
            // Both fields are copied, so a copy block that changes only one of them still carries
            // the other over unchanged.
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): DeleteRoleMembershipResponse = DeleteRoleMembershipResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
