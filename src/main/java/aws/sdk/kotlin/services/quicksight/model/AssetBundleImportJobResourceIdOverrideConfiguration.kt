/*
 * Defines an immutable type with no properties whose instances all equal one another. It is still
 * built through a Builder, so it is created with the same invoke and copy calls as the model types
 * that do have fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job resource id override configuration.
 */
public class AssetBundleImportJobResourceIdOverrideConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleImportJobResourceIdOverrideConfiguration.Builder.() -> Unit): AssetBundleImportJobResourceIdOverrideConfiguration = AssetBundleImportJobResourceIdOverrideConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobResourceIdOverrideConfiguration(")
        append(")")
    }

    /**
     * Hashing the class rather than the instance gives every instance the same value, matching
     * equals.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AssetBundleImportJobResourceIdOverrideConfiguration.Builder.() -> Unit = {}): AssetBundleImportJobResourceIdOverrideConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Nothing is read from the source object, because there is no field to transfer. The
        // constructor only delegates to the empty one.
        @PublishedApi
        internal constructor(x: AssetBundleImportJobResourceIdOverrideConfiguration) : this()

        @PublishedApi
        internal fun build(): AssetBundleImportJobResourceIdOverrideConfiguration = AssetBundleImportJobResourceIdOverrideConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
