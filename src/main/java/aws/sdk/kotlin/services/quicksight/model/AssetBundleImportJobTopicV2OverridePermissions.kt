/*
 * Represents a value type with no fields, built only through the nested Builder. All its instances
 * are interchangeable for equality, hashing and printing.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job topic v2 override permissions.
 */
public class AssetBundleImportJobTopicV2OverridePermissions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleImportJobTopicV2OverridePermissions.Builder.() -> Unit): AssetBundleImportJobTopicV2OverridePermissions = AssetBundleImportJobTopicV2OverridePermissions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobTopicV2OverridePermissions(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // If the identity shortcut did not return true, the only remaining test is whether the
        // classes match, because there are no properties to compare.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AssetBundleImportJobTopicV2OverridePermissions.Builder.() -> Unit = {}): AssetBundleImportJobTopicV2OverridePermissions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        // PublishedApi lets the public inline invoke and copy call this internal constructor from
        // code inlined outside the module.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportJobTopicV2OverridePermissions) : this()

        @PublishedApi
        internal fun build(): AssetBundleImportJobTopicV2OverridePermissions = AssetBundleImportJobTopicV2OverridePermissions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
