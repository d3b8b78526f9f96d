/*
 * Describes a permission change on a space: an account id, a space id, and optional grant and
 * revoke lists of ResourcePermission entries. It is immutable once built. The only ways to get one
 * are the companion invoke with a configuration block and copy from an existing request, and both
 * go through the nested Builder. Lists are stored as given, so their order is kept and matters for
 * equality, and duplicates or overlaps between the two lists reach the caller unchanged.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateSpacePermissionsRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val grantPermissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.grantPermissions
    public val revokePermissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.revokePermissions
    public val spaceId: kotlin.String? = builder.spaceId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateSpacePermissionsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateSpacePermissionsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("grantPermissions=$grantPermissions,")
        append("revokePermissions=$revokePermissions,")
        append("spaceId=$spaceId")
        // Each list prints through its own toString, so a long permission list makes the whole
        // string long.
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (grantPermissions?.hashCode() ?: 0)
        result = 31 * result + (revokePermissions?.hashCode() ?: 0)
        result = 31 * result + (spaceId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // A null or different-class argument returns false before the cast below.
        if (other == null || this::class != other::class) return false

        other as UpdateSpacePermissionsRequest

        if (awsAccountId != other.awsAccountId) return false
        // Lists compare element by element in order, so the same permissions in a different order
        // make two requests unequal.
        if (grantPermissions != other.grantPermissions) return false
        if (revokePermissions != other.revokePermissions) return false
        if (spaceId != other.spaceId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateSpacePermissionsRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var grantPermissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        public var revokePermissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        public var spaceId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Copies every field, including both list references, so copy can override one field and
        // keep the rest.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateSpacePermissionsRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.grantPermissions = x.grantPermissions
            this.revokePermissions = x.revokePermissions
            this.spaceId = x.spaceId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateSpacePermissionsRequest = UpdateSpacePermissionsRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
