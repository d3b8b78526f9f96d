/*
 * Holds the reply to an action connector permissions update: the connector id, its ARN, the
 * resulting list of resource permissions, a request id and an integer status. Instances are
 * immutable and are built only through the Builder, either from scratch via the companion invoke
 * or from an existing reply via copy. equals and hashCode rely on the permissions list's own
 * equality. Two replies therefore match only when their permissions hold equal elements in the
 * same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateActionConnectorPermissionsResponse private constructor(builder: Builder) {
    public val actionConnectorId: kotlin.String? = builder.actionConnectorId
    public val arn: kotlin.String? = builder.arn
    /**
     * Stores the list reference given to the Builder. Null and an empty list are different values
     * here: null hashes as 0 while an empty list hashes as 1.
     */
    public val permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.permissions
    public val requestId: kotlin.String? = builder.requestId
    public val status: kotlin.Int = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateActionConnectorPermissionsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateActionConnectorPermissionsResponse(")
        append("actionConnectorId=$actionConnectorId,")
        append("arn=$arn,")
        append("permissions=$permissions,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = actionConnectorId?.hashCode() ?: 0
        result = 31 * result + (arn?.hashCode() ?: 0)
        result = 31 * result + (permissions?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (status.hashCode())
        // With only status set to 1 the result is 1, because each preceding null contributes 0 and
        // 0 times 31 stays 0.
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateActionConnectorPermissionsResponse

        if (actionConnectorId != other.actionConnectorId) return false
        if (arn != other.arn) return false
        if (permissions != other.permissions) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateActionConnectorPermissionsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var actionConnectorId: kotlin.String? = null
        public var arn: kotlin.String? = null
        public var permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateActionConnectorPermissionsResponse) : this() {
            this.actionConnectorId = x.actionConnectorId
            this.arn = x.arn
            // Shares the same list instance with the new Builder, so copy does not duplicate the
            // permissions.
            this.permissions = x.permissions
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateActionConnectorPermissionsResponse = UpdateActionConnectorPermissionsResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
