/*
 * Holds the result of a space permission update: the resulting permission list, the request id,
 * the space ARN and the space id, all optional. Values enter through the nested Builder and become
 * read-only properties, and copy loads them back into a fresh Builder before applying a block.
 * Unlike the folder and group responses, this type has no status field, so every property is null
 * when unset.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateSpacePermissionsResponse private constructor(builder: Builder) {
    public val permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.permissions
    public val requestId: kotlin.String? = builder.requestId
    public val spaceArn: kotlin.String? = builder.spaceArn
    public val spaceId: kotlin.String? = builder.spaceId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateSpacePermissionsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateSpacePermissionsResponse(")
        append("permissions=$permissions,")
        append("requestId=$requestId,")
        append("spaceArn=$spaceArn,")
        append("spaceId=$spaceId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // The fold order is permissions, requestId, spaceArn, spaceId. With only spaceId set, the
        // result is spaceId.hashCode(), since every earlier step leaves 0.
        var result = permissions?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (spaceArn?.hashCode() ?: 0)
        result = 31 * result + (spaceId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateSpacePermissionsResponse

        // The permissions list is compared with its own equals, so the same entries in another
        // order do not match.
        if (permissions != other.permissions) return false
        if (requestId != other.requestId) return false
        if (spaceArn != other.spaceArn) return false
        if (spaceId != other.spaceId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateSpacePermissionsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        public var requestId: kotlin.String? = null
        public var spaceArn: kotlin.String? = null
        public var spaceId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateSpacePermissionsResponse) : this() {
            // The list reference is shared with the source, not duplicated.
            this.permissions = x.permissions
            this.requestId = x.requestId
            this.spaceArn = x.spaceArn
            this.spaceId = x.spaceId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateSpacePermissionsResponse = UpdateSpacePermissionsResponse(this)

        // Returns the same builder with no field changed.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
