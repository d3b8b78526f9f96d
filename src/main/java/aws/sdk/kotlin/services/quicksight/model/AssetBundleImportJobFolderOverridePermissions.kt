/*
 * Pairs a required list of folder ids with an optional AssetBundleResourcePermissions value,
 * assembled through the DSL Builder. Building throws IllegalArgumentException if folderIds is
 * still null, while permissions may stay null. The Builder's permissions(block) helper builds the
 * nested value through
 * awsSdkKotlinServicesQuicksightModelAssetBundleResourcePermissionsDslBuilderRef, which holds the
 * AssetBundleResourcePermissions companion, and assigns the result, so callers can nest a block
 * instead of building that object themselves.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job folder override permissions.
 */
public class AssetBundleImportJobFolderOverridePermissions private constructor(builder: Builder) {
    /**
     * The folder ids.
     */
    public val folderIds: List<String> = requireNotNull(builder.folderIds) { "A non-null value must be provided for folderIds" }

    /**
     * The permissions.
     */
    public val permissions: AssetBundleResourcePermissions? = builder.permissions

    public companion object {
        /**
         * Supports AssetBundleImportJobFolderOverridePermissions { ... } construction. It throws IllegalArgumentException if
         * folderIds is left null.
         */
        public operator fun invoke(block: AssetBundleImportJobFolderOverridePermissions.Builder.() -> Unit): AssetBundleImportJobFolderOverridePermissions = AssetBundleImportJobFolderOverridePermissions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobFolderOverridePermissions(")
        append("folderIds=$folderIds,")
        append("permissions=$permissions")
        append(")")
    }

    override fun hashCode(): Int {
        // Example: with an empty folderIds list (hash 1) and no permissions the result is 31 * 1 +
        // 0 = 31.
        var result = folderIds.hashCode()
        result = 31 * result + (permissions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AssetBundleImportJobFolderOverridePermissions

        if (folderIds != other.folderIds) return false
        // Compares permissions with the nested type's own equals; two null values count as equal.
        if (permissions != other.permissions) return false

        return true
    }

    public inline fun copy(block: AssetBundleImportJobFolderOverridePermissions.Builder.() -> Unit = {}): AssetBundleImportJobFolderOverridePermissions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The folder ids.
         */
        public var folderIds: List<String>? = null

        /**
         * The permissions.
         */
        public var permissions: AssetBundleResourcePermissions? = null

        @PublishedApi
        internal constructor()

        // Copies both fields so copy changes only what its block sets; calling permissions(block)
        // inside that block replaces the whole nested value rather than merging into it.
        @PublishedApi
        internal constructor(x: AssetBundleImportJobFolderOverridePermissions) : this() {
            this.folderIds = x.folderIds
            this.permissions = x.permissions
        }

        @PublishedApi
        internal fun build(): AssetBundleImportJobFolderOverridePermissions = AssetBundleImportJobFolderOverridePermissions(this)

        /**
         * The permissions.
         */
        public fun permissions(block: AssetBundleResourcePermissions.Builder.() -> Unit): Unit = run { this.permissions = awsSdkKotlinServicesQuicksightModelAssetBundleResourcePermissionsDslBuilderRef.invoke(block) }

        // Only folderIds is required, so only it is replaced with an empty list when null.
        internal fun correctErrors(): Builder {
            if (folderIds == null) folderIds = emptyList()
            return this
        }
    }
}
