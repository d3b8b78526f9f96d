/*
 * Holds the request ID and HTTP status returned for deleting a role's custom permission, as an
 * immutable value. Instances come only from the nested Builder. The companion invoke and copy both
 * fill a builder, run the caller's block on it, and call build, which passes the builder to the
 * private constructor to read its fields once. copy seeds the builder from an existing instance,
 * so any field the block leaves alone keeps its value.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DeleteRoleCustomPermissionResponse private constructor(builder: Builder) {
    /**
     *  The AWS request ID for this operation.
     */
    public val requestId: kotlin.String? = builder.requestId

    /**
     *  The HTTP status of the request.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteRoleCustomPermissionResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString() {
        append("DeleteRoleCustomPermissionResponse(")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Kotlin's nullable hashCode gives 0 for a null requestId. With requestId null and status
        // 200, the result is 31*0+200 = 200.
        var result = requestId.hashCode()
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The exact runtime classes must match before the cast below, so that cast cannot fail.
        if (javaClass != other?.javaClass) return false

        other as DeleteRoleCustomPermissionResponse

        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteRoleCustomPermissionResponse = Builder(this).apply(block).build()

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
        internal constructor(x: DeleteRoleCustomPermissionResponse) : this() {
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): DeleteRoleCustomPermissionResponse = DeleteRoleCustomPermissionResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
