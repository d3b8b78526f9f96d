package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Request whose fields are all optional. build() does no checks, and null and empty lists stay
 * distinct.
 */
class UpdateFolderPermissionsRequest private constructor(builder: Builder) {
    /**
     * The ID of the AWS account that contains the folder to update.
     */
    val awsAccountId: String? = builder.awsAccountId

    /**
     * The ID of the folder whose permissions you want to update.
     */
    val folderId: String? = builder.folderId

    /**
     * A structure that describes the principals and the resource-level permissions to grant.
     */
    val grantPermissions: List<ResourcePermission>? = builder.grantPermissions

    /**
     * A structure that describes the principals and the resource-level permissions to revoke.
     */
    val revokePermissions: List<ResourcePermission>? = builder.revokePermissions

    companion object {
        /**
         * Lets callers write UpdateFolderPermissionsRequest { folderId = ... }.
         */
        operator fun invoke(block: Builder.() -> Unit): UpdateFolderPermissionsRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UpdateFolderPermissionsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("folderId=$folderId,")
        // The grant and revoke lists are printed in full, element by element.
        append("grantPermissions=$grantPermissions,")
        append("revokePermissions=$revokePermissions")
        append(")")
    }

    override fun hashCode(): Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (folderId?.hashCode() ?: 0)
        // List hashes depend on order and elements. A null list adds 0, while an empty list adds
        // 1, so null and emptyList() also differ in equals.
        result = 31 * result + (grantPermissions?.hashCode() ?: 0)
        result = 31 * result + (revokePermissions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UpdateFolderPermissionsRequest

        if (awsAccountId != other.awsAccountId) return false
        if (folderId != other.folderId) return false
        // List equality depends on order, so the same permissions in a different order make the
        // requests unequal.
        if (grantPermissions != other.grantPermissions) return false
        if (revokePermissions != other.revokePermissions) return false

        return true
    }

    fun copy(block: Builder.() -> Unit = {}): UpdateFolderPermissionsRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The ID of the AWS account that contains the folder to update.
         */
        var awsAccountId: String? = null

        /**
         * The ID of the folder whose permissions you want to update.
         */
        var folderId: String? = null

        /**
         * A structure that describes the principals and the resource-level permissions to grant.
         */
        var grantPermissions: List<ResourcePermission>? = null

        /**
         * A structure that describes the principals and the resource-level permissions to revoke.
         */
        var revokePermissions: List<ResourcePermission>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdateFolderPermissionsRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.folderId = x.folderId
            // The list reference is kept, not its contents. If the caller later changes a mutable
            // list, every request sharing it sees the change.
            this.grantPermissions = x.grantPermissions
            this.revokePermissions = x.revokePermissions
        }

        @PublishedApi
        internal fun build(): UpdateFolderPermissionsRequest = UpdateFolderPermissionsRequest(this)

        // This does nothing because no field here is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
