/*
 * Provides a field-less model class whose instances come from a DSL Builder, either fresh via the
 * companion invoke or seeded from an instance via copy. All instances are equal to each other and
 * hash alike, and toString prints only the class name with empty parentheses.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job dashboard override tags.
 */
public class AssetBundleImportJobDashboardOverrideTags private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleImportJobDashboardOverrideTags.Builder.() -> Unit): AssetBundleImportJobDashboardOverrideTags = AssetBundleImportJobDashboardOverrideTags.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobDashboardOverrideTags(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class comparison is the whole test: null and other types fail, any other instance of
        // this class passes.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AssetBundleImportJobDashboardOverrideTags.Builder.() -> Unit = {}): AssetBundleImportJobDashboardOverrideTags = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportJobDashboardOverrideTags) : this()

        @PublishedApi
        internal fun build(): AssetBundleImportJobDashboardOverrideTags = AssetBundleImportJobDashboardOverrideTags(this)

        // No defaults to apply, so the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
