/*
 * Defines a value type with no members. It is created by passing a block to the companion's
 * invoke, which applies the block to a new Builder and builds the result. copy follows the same
 * path, starting from an existing instance. equals, hashCode and toString depend only on the
 * runtime class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle export job dashboard override properties.
 */
public class AssetBundleExportJobDashboardOverrideProperties private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleExportJobDashboardOverrideProperties.Builder.() -> Unit): AssetBundleExportJobDashboardOverrideProperties = AssetBundleExportJobDashboardOverrideProperties.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleExportJobDashboardOverrideProperties(")
        append(")")
    }

    override fun hashCode(): Int {
        // Hashes the class alone, so every instance gets the same hash, as equals requires when it
        // treats any two instances as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Anything null or of a different runtime class is unequal; otherwise no fields remain to
        // compare, so the result is true.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AssetBundleExportJobDashboardOverrideProperties.Builder.() -> Unit = {}): AssetBundleExportJobDashboardOverrideProperties = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleExportJobDashboardOverrideProperties) : this()

        @PublishedApi
        internal fun build(): AssetBundleExportJobDashboardOverrideProperties = AssetBundleExportJobDashboardOverrideProperties(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
