/*
 * Carries the inputs for changing permissions on a data source: two identifying strings, one list
 * of permissions to grant and one to revoke. Instances are immutable and are built only through
 * the nested Builder. The companion invoke builds one from scratch, and copy builds one from an
 * existing request, preloading every field before the caller's lambda runs. Both lists pass from
 * builder to object by reference, and equality and hashing compare them by content.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateDataSourcePermissionsRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val dataSourceId: kotlin.String? = builder.dataSourceId
    /**
     * The builder's list is stored as is, with no copy, so a mutable list changed after build
     * shows the change here.
     */
    public val grantPermissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.grantPermissions
    public val revokePermissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.revokePermissions

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateDataSourcePermissionsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateDataSourcePermissionsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("dataSourceId=$dataSourceId,")
        append("grantPermissions=$grantPermissions,")
        append("revokePermissions=$revokePermissions")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (dataSourceId?.hashCode() ?: 0)
        // List hashCode depends on the elements and their order, so the same permissions in a
        // different order may hash differently; a null list adds 0.
        result = 31 * result + (grantPermissions?.hashCode() ?: 0)
        result = 31 * result + (revokePermissions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateDataSourcePermissionsRequest

        if (awsAccountId != other.awsAccountId) return false
        if (dataSourceId != other.dataSourceId) return false
        // Lists compare element by element, so the same permissions in another order make the
        // requests unequal.
        if (grantPermissions != other.grantPermissions) return false
        if (revokePermissions != other.revokePermissions) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateDataSourcePermissionsRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var dataSourceId: kotlin.String? = null
        public var grantPermissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        public var revokePermissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateDataSourcePermissionsRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.dataSourceId = x.dataSourceId
            this.grantPermissions = x.grantPermissions
            this.revokePermissions = x.revokePermissions
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateDataSourcePermissionsRequest = UpdateDataSourcePermissionsRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
