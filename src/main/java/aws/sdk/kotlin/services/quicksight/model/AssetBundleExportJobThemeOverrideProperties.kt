/*
 * Represents a value with no members, created through a Builder DSL. invoke applies a block to a
 * new Builder, copy applies one to a Builder seeded from an instance, and build produces the
 * object. equals and hashCode depend only on the runtime class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle export job theme override properties.
 */
public class AssetBundleExportJobThemeOverrideProperties private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleExportJobThemeOverrideProperties.Builder.() -> Unit): AssetBundleExportJobThemeOverrideProperties = AssetBundleExportJobThemeOverrideProperties.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleExportJobThemeOverrideProperties(")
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

    /**
     * The default empty block makes copy() return a new instance that is equal to this one.
     */
    public inline fun copy(block: AssetBundleExportJobThemeOverrideProperties.Builder.() -> Unit = {}): AssetBundleExportJobThemeOverrideProperties = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleExportJobThemeOverrideProperties) : this()

        @PublishedApi
        internal fun build(): AssetBundleExportJobThemeOverrideProperties = AssetBundleExportJobThemeOverrideProperties(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
