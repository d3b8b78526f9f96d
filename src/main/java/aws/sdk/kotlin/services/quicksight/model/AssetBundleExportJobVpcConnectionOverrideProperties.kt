/*
 * Represents a value type with no members, built through a DSL. The companion's invoke applies a
 * block to a new Builder, and copy applies one to a Builder made from the current instance. Both
 * finish with build. equals, hashCode and toString depend only on the runtime class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle export job vpc connection override properties.
 */
public class AssetBundleExportJobVpcConnectionOverrideProperties private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleExportJobVpcConnectionOverrideProperties.Builder.() -> Unit): AssetBundleExportJobVpcConnectionOverrideProperties = AssetBundleExportJobVpcConnectionOverrideProperties.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleExportJobVpcConnectionOverrideProperties(")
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

    public inline fun copy(block: AssetBundleExportJobVpcConnectionOverrideProperties.Builder.() -> Unit = {}): AssetBundleExportJobVpcConnectionOverrideProperties = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        // The no-argument constructor is internal but marked @PublishedApi, so the public inline
        // invoke and copy can construct builders from caller code.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleExportJobVpcConnectionOverrideProperties) : this()

        @PublishedApi
        internal fun build(): AssetBundleExportJobVpcConnectionOverrideProperties = AssetBundleExportJobVpcConnectionOverrideProperties(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
