/*
 * Models a value with no members, created by passing a block to invoke or derived from an existing
 * instance with copy. Both routes apply the block to a Builder and then call build. Any two
 * instances of this class compare equal and share one hash code.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle export job folder override properties.
 */
public class AssetBundleExportJobFolderOverrideProperties private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleExportJobFolderOverrideProperties.Builder.() -> Unit): AssetBundleExportJobFolderOverrideProperties = AssetBundleExportJobFolderOverrideProperties.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleExportJobFolderOverrideProperties(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AssetBundleExportJobFolderOverrideProperties.Builder.() -> Unit = {}): AssetBundleExportJobFolderOverrideProperties = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Takes the instance to be copied, but with no fields there is nothing to read from it, so
        // it delegates to the no-argument constructor.
        @PublishedApi
        internal constructor(x: AssetBundleExportJobFolderOverrideProperties) : this()

        @PublishedApi
        internal fun build(): AssetBundleExportJobFolderOverrideProperties = AssetBundleExportJobFolderOverrideProperties(this)

        // Hands back this builder as is; no member has a default to supply.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
