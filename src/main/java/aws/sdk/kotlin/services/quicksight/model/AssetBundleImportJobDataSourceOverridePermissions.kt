/*
 * Represents an empty value object produced through its DSL Builder; the builder exposes no
 * settings, so a configuration block passed to invoke or copy has nothing to assign and build()
 * yields an instance equal to any other. Equality is decided by class and hashCode returns the
 * class's hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job data source override permissions.
 */
public class AssetBundleImportJobDataSourceOverridePermissions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleImportJobDataSourceOverridePermissions.Builder.() -> Unit): AssetBundleImportJobDataSourceOverridePermissions = AssetBundleImportJobDataSourceOverridePermissions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobDataSourceOverridePermissions(")
        append(")")
    }

    override fun hashCode(): Int {
        // Constant for all instances, which keeps equal objects hashing alike.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AssetBundleImportJobDataSourceOverridePermissions.Builder.() -> Unit = {}): AssetBundleImportJobDataSourceOverridePermissions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Accepts the instance to copy only so copy(block) can start from it; no fields exist to
        // transfer.
        @PublishedApi
        internal constructor(x: AssetBundleImportJobDataSourceOverridePermissions) : this()

        @PublishedApi
        internal fun build(): AssetBundleImportJobDataSourceOverridePermissions = AssetBundleImportJobDataSourceOverridePermissions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
