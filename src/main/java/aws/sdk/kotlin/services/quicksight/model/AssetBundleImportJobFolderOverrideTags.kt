/*
 * Groups a required list of folder ids with a required list of Tag values, built through the DSL
 * Builder. The private constructor enforces both lists with requireNotNull, so a block that leaves
 * either one null makes invoke or copy throw IllegalArgumentException. Both lists feed equals,
 * hashCode and toString in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job folder override tags.
 */
public class AssetBundleImportJobFolderOverrideTags private constructor(builder: Builder) {
    /**
     * The folder ids.
     */
    public val folderIds: List<String> = requireNotNull(builder.folderIds) { "A non-null value must be provided for folderIds" }

    /**
     * The tags.
     */
    public val tags: List<Tag> = requireNotNull(builder.tags) { "A non-null value must be provided for tags" }

    public companion object {
        /**
         * Supports AssetBundleImportJobFolderOverrideTags { ... } construction. It throws IllegalArgumentException if
         * folderIds or tags is left null.
         */
        public operator fun invoke(block: AssetBundleImportJobFolderOverrideTags.Builder.() -> Unit): AssetBundleImportJobFolderOverrideTags = AssetBundleImportJobFolderOverrideTags.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobFolderOverrideTags(")
        append("folderIds=$folderIds,")
        append("tags=$tags")
        append(")")
    }

    override fun hashCode(): Int {
        var result = folderIds.hashCode()
        // If folderIds hashes to 5 and tags is empty (hash 1), result = 31 * 5 + 1 = 156.
        result = 31 * result + (tags.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AssetBundleImportJobFolderOverrideTags

        if (folderIds != other.folderIds) return false
        // List equality is element by element and order-sensitive, so the same tags in another
        // order make the instances unequal.
        if (tags != other.tags) return false

        return true
    }

    public inline fun copy(block: AssetBundleImportJobFolderOverrideTags.Builder.() -> Unit = {}): AssetBundleImportJobFolderOverrideTags = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The folder ids.
         */
        public var folderIds: List<String>? = null

        /**
         * The tags.
         */
        public var tags: List<Tag>? = null

        @PublishedApi
        internal constructor()

        // Seeds the builder with this instance's lists, which the block may reassign before
        // build() checks them again.
        @PublishedApi
        internal constructor(x: AssetBundleImportJobFolderOverrideTags) : this() {
            this.folderIds = x.folderIds
            this.tags = x.tags
        }

        @PublishedApi
        internal fun build(): AssetBundleImportJobFolderOverrideTags = AssetBundleImportJobFolderOverrideTags(this)

        // Turns each null list into an empty list, so later construction cannot fail on the
        // non-null checks.
        internal fun correctErrors(): Builder {
            if (folderIds == null) folderIds = emptyList()
            if (tags == null) tags = emptyList()
            return this
        }
    }
}
