/*
 * Models a value with no members, constructed through a DSL. The companion serves as the builder
 * entry point and is also exposed internally as the DslBuilderRef declared in
 * AssetBundleCloudFormationOverridePropertyConfigurationKt. invoke and copy each apply a block to
 * a Builder and then build. Every instance is equal to every other instance of the class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle export job resource id override configuration.
 */
public class AssetBundleExportJobResourceIdOverrideConfiguration private constructor(builder: Builder) {
    public companion object {
        /**
         * This is the call reached through that internal DslBuilderRef, because the ref holds this
         * companion object.
         */
        public operator fun invoke(block: AssetBundleExportJobResourceIdOverrideConfiguration.Builder.() -> Unit): AssetBundleExportJobResourceIdOverrideConfiguration = AssetBundleExportJobResourceIdOverrideConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleExportJobResourceIdOverrideConfiguration(")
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

    public inline fun copy(block: AssetBundleExportJobResourceIdOverrideConfiguration.Builder.() -> Unit = {}): AssetBundleExportJobResourceIdOverrideConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleExportJobResourceIdOverrideConfiguration) : this()

        @PublishedApi
        internal fun build(): AssetBundleExportJobResourceIdOverrideConfiguration = AssetBundleExportJobResourceIdOverrideConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
