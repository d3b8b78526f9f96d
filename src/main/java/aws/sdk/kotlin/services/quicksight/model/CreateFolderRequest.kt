/*
 * Holds the inputs for creating a folder as an immutable value filled in through a nested Builder,
 * via the companion invoke or copy. All eight fields are nullable and are passed through without
 * checks. The Builder offers no lambda helpers for nested values, so every field, lists included,
 * is assigned directly. toString, hashCode and equals share one field order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class CreateFolderRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val folderId: kotlin.String? = builder.folderId
    public val folderType: aws.sdk.kotlin.services.quicksight.model.FolderType? = builder.folderType
    public val name: kotlin.String? = builder.name
    public val parentFolderArn: kotlin.String? = builder.parentFolderArn
    public val permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.permissions
    public val sharingModel: aws.sdk.kotlin.services.quicksight.model.SharingModel? = builder.sharingModel
    public val tags: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Tag>? = builder.tags

    public companion object {
        /**
         * A new Builder has every field null; only what block assigns is set on the built request.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateFolderRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateFolderRequest(")
        append("awsAccountId=$awsAccountId,")
        append("folderId=$folderId,")
        append("folderType=$folderType,")
        append("name=$name,")
        append("parentFolderArn=$parentFolderArn,")
        append("permissions=$permissions,")
        append("sharingModel=$sharingModel,")
        append("tags=$tags")
        append(")")
    }

    /**
     * Null fields count as 0, so earlier null steps stay 0. For example, with only tags non-null,
     * the result is exactly tags.hashCode(), because the last step multiplies 0 by 31 and adds the
     * tags hash.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (folderId?.hashCode() ?: 0)
        result = 31 * result + (folderType?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (parentFolderArn?.hashCode() ?: 0)
        result = 31 * result + (permissions?.hashCode() ?: 0)
        result = 31 * result + (sharingModel?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same runtime class; an object of any other type is never equal.
        if (other == null || this::class != other::class) return false

        other as CreateFolderRequest

        // Compared with ==, so two nulls match, and the permissions and tags lists match only with
        // equal elements in the same order.
        if (awsAccountId != other.awsAccountId) return false
        if (folderId != other.folderId) return false
        if (folderType != other.folderType) return false
        if (name != other.name) return false
        if (parentFolderArn != other.parentFolderArn) return false
        if (permissions != other.permissions) return false
        if (sharingModel != other.sharingModel) return false
        if (tags != other.tags) return false

        return true
    }

    /**
     * Builds a new request from this one's values plus whatever block changes; unchanged list
     * fields share their reference with the original.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateFolderRequest = Builder(this).apply(block).build()

    /**
     * Mutable holder whose values are read once by the private constructor when build runs.
     */
    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var folderId: kotlin.String? = null
        public var folderType: aws.sdk.kotlin.services.quicksight.model.FolderType? = null
        public var name: kotlin.String? = null
        public var parentFolderArn: kotlin.String? = null
        public var permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        public var sharingModel: aws.sdk.kotlin.services.quicksight.model.SharingModel? = null
        public var tags: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Tag>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateFolderRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.folderId = x.folderId
            this.folderType = x.folderType
            this.name = x.name
            this.parentFolderArn = x.parentFolderArn
            this.permissions = x.permissions
            this.sharingModel = x.sharingModel
            this.tags = x.tags
        }

        // Performs no validation, so a folder request may be built with any field null.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateFolderRequest = CreateFolderRequest(this)

        // Returns this builder with no field changed.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
