/*
 * Declares an empty, immutable model type built with a DSL Builder that carries no settings.
 * Construction goes from invoke or copy to the Builder, then to build() calling the private
 * constructor; there is nothing to null-check, so none of these steps throws on its own. Instances
 * are interchangeable because equality is by class alone.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job dashboard override permissions.
 */
public class AssetBundleImportJobDashboardOverridePermissions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleImportJobDashboardOverridePermissions.Builder.() -> Unit): AssetBundleImportJobDashboardOverridePermissions = AssetBundleImportJobDashboardOverridePermissions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobDashboardOverridePermissions(")
        append(")")
    }

    override fun hashCode(): Int {
        // Every instance gives the same value, the class's hash, matching the class-only equality.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AssetBundleImportJobDashboardOverridePermissions.Builder.() -> Unit = {}): AssetBundleImportJobDashboardOverridePermissions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Takes an existing instance only so copy can call Builder(this); there is nothing to
        // carry over.
        @PublishedApi
        internal constructor(x: AssetBundleImportJobDashboardOverridePermissions) : this()

        @PublishedApi
        internal fun build(): AssetBundleImportJobDashboardOverridePermissions = AssetBundleImportJobDashboardOverridePermissions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
