/*
 * Models one folder override with a required folderId and optional name and parentFolderArn,
 * created through the DSL Builder. The private constructor reads the builder's fields and throws
 * IllegalArgumentException when folderId is null; the nullable fields pass through unchecked. copy
 * builds a Builder from this instance, applies the block and builds again, so fields the block
 * does not touch keep their values.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job folder override parameters.
 */
public class AssetBundleImportJobFolderOverrideParameters private constructor(builder: Builder) {
    /**
     * The folder id.
     */
    public val folderId: String = requireNotNull(builder.folderId) { "A non-null value must be provided for folderId" }

    /**
     * The name.
     */
    public val name: String? = builder.name

    /**
     * The parent folder arn.
     */
    public val parentFolderArn: String? = builder.parentFolderArn

    public companion object {
        /**
         * Supports AssetBundleImportJobFolderOverrideParameters { ... } construction. It throws IllegalArgumentException if
         * folderId is left null.
         */
        public operator fun invoke(block: AssetBundleImportJobFolderOverrideParameters.Builder.() -> Unit): AssetBundleImportJobFolderOverrideParameters = AssetBundleImportJobFolderOverrideParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobFolderOverrideParameters(")
        append("folderId=$folderId,")
        append("name=$name,")
        append("parentFolderArn=$parentFolderArn")
        append(")")
    }

    override fun hashCode(): Int {
        // Only folderId is guaranteed non-null, so it seeds the hash directly while the others add
        // 0 when null; with name and parentFolderArn both null the result is 31 * 31 * h(folderId)
        // = 961 * h(folderId).
        var result = folderId.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (parentFolderArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AssetBundleImportJobFolderOverrideParameters

        // Fields are compared in declaration order and the first difference returns false.
        if (folderId != other.folderId) return false
        if (name != other.name) return false
        if (parentFolderArn != other.parentFolderArn) return false

        return true
    }

    public inline fun copy(block: AssetBundleImportJobFolderOverrideParameters.Builder.() -> Unit = {}): AssetBundleImportJobFolderOverrideParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The folder id.
         */
        public var folderId: String? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The parent folder arn.
         */
        public var parentFolderArn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportJobFolderOverrideParameters) : this() {
            this.folderId = x.folderId
            this.name = x.name
            this.parentFolderArn = x.parentFolderArn
        }

        @PublishedApi
        internal fun build(): AssetBundleImportJobFolderOverrideParameters = AssetBundleImportJobFolderOverrideParameters(this)

        // Fills a missing folderId with an empty string so build() succeeds; name and
        // parentFolderArn are left as they are because null is allowed for them.
        internal fun correctErrors(): Builder {
            if (folderId == null) folderId = ""
            return this
        }
    }
}
