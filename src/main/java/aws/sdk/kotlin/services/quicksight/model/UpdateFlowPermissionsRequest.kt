/*
 * Carries the inputs for changing permissions on a flow: an account id, a flow id, and lists of
 * Permission entries to grant and to revoke. The immutable object is made only through its nested
 * Builder, either fresh via the companion invoke or from an existing request via copy. Both lists
 * pass from Builder to object by reference, and equality and hashing treat them by content and
 * order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateFlowPermissionsRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val flowId: kotlin.String? = builder.flowId
    /**
     * Holds Permission elements, not the ResourcePermission type used by the data source
     * permissions request, so lists of one type cannot be placed in the other.
     */
    public val grantPermissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Permission>? = builder.grantPermissions
    public val revokePermissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Permission>? = builder.revokePermissions

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateFlowPermissionsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateFlowPermissionsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("flowId=$flowId,")
        append("grantPermissions=$grantPermissions,")
        append("revokePermissions=$revokePermissions")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (flowId?.hashCode() ?: 0)
        result = 31 * result + (grantPermissions?.hashCode() ?: 0)
        result = 31 * result + (revokePermissions?.hashCode() ?: 0)
        // A null list adds 0, while an empty list adds the empty-list hash, which is 1 under the
        // java.util.List contract, so null and empty give different results.
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateFlowPermissionsRequest

        if (awsAccountId != other.awsAccountId) return false
        if (flowId != other.flowId) return false
        // A null list never equals an empty one, so leaving grantPermissions unset and setting it
        // to an empty list yield unequal requests.
        if (grantPermissions != other.grantPermissions) return false
        if (revokePermissions != other.revokePermissions) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateFlowPermissionsRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var flowId: kotlin.String? = null
        public var grantPermissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Permission>? = null
        public var revokePermissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Permission>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateFlowPermissionsRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.flowId = x.flowId
            this.grantPermissions = x.grantPermissions
            this.revokePermissions = x.revokePermissions
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateFlowPermissionsRequest = UpdateFlowPermissionsRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
