/*
 * Pairs an optional permissions value with an optional list of theme id strings, both exposed as
 * read-only properties fixed when the object is built. The Builder accepts plain assignment of
 * either field. It also offers a permissions block that builds the value through a shared DSL
 * reference, replacing any earlier value. build reads both fields into a new instance, and copy
 * refills a Builder from an existing one first.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job theme override permissions.
 */
public class AssetBundleImportJobThemeOverridePermissions private constructor(builder: Builder) {
    /**
     * The permissions.
     */
    public val permissions: AssetBundleResourcePermissions? = builder.permissions

    /**
     * The theme ids.
     */
    public val themeIds: List<String>? = builder.themeIds

    public companion object {
        public operator fun invoke(block: AssetBundleImportJobThemeOverridePermissions.Builder.() -> Unit): AssetBundleImportJobThemeOverridePermissions = AssetBundleImportJobThemeOverridePermissions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobThemeOverridePermissions(")
        append("permissions=$permissions,")
        append("themeIds=$themeIds")
        append(")")
    }

    /**
     * With a permissions hash p and a themeIds hash t, the result is 31 times p plus t, where a
     * null field counts as 0. So with only themeIds set, the result is just t.
     */
    override fun hashCode(): Int {
        var result = permissions?.hashCode() ?: 0
        result = 31 * result + (themeIds?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AssetBundleImportJobThemeOverridePermissions

        // Permissions compare by their own equals. The id lists compare element by element in
        // order, so the same ids in a different order make two objects unequal.
        if (permissions != other.permissions) return false
        if (themeIds != other.themeIds) return false

        return true
    }

    public inline fun copy(block: AssetBundleImportJobThemeOverridePermissions.Builder.() -> Unit = {}): AssetBundleImportJobThemeOverridePermissions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The permissions.
         */
        public var permissions: AssetBundleResourcePermissions? = null

        /**
         * The theme ids.
         */
        public var themeIds: List<String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportJobThemeOverridePermissions) : this() {
            // Both references are carried over unchanged, so the block passed to copy sees the
            // current values and can reassign either one.
            this.permissions = x.permissions
            this.themeIds = x.themeIds
        }

        @PublishedApi
        internal fun build(): AssetBundleImportJobThemeOverridePermissions = AssetBundleImportJobThemeOverridePermissions(this)

        /**
         * The permissions.
         */
        public fun permissions(block: AssetBundleResourcePermissions.Builder.() -> Unit): Unit = run { this.permissions = awsSdkKotlinServicesQuicksightModelAssetBundleResourcePermissionsDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
