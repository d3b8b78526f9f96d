/*
 * Represents a value with no members, constructed through a Builder-based DSL. invoke applies a
 * block to a fresh Builder, and copy applies one to a Builder created from an existing instance.
 * Both end in build, which calls the private constructor. All instances of the class are equal.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle export job data set override properties.
 */
public class AssetBundleExportJobDataSetOverrideProperties private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleExportJobDataSetOverrideProperties.Builder.() -> Unit): AssetBundleExportJobDataSetOverrideProperties = AssetBundleExportJobDataSetOverrideProperties.Builder().apply(block).build()
    }

    /**
     * Prints the class name with empty parentheses, because there are no members to list.
     */
    override fun toString(): String = buildString {
        append("AssetBundleExportJobDataSetOverrideProperties(")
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

    public inline fun copy(block: AssetBundleExportJobDataSetOverrideProperties.Builder.() -> Unit = {}): AssetBundleExportJobDataSetOverrideProperties = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleExportJobDataSetOverrideProperties) : this()

        @PublishedApi
        internal fun build(): AssetBundleExportJobDataSetOverrideProperties = AssetBundleExportJobDataSetOverrideProperties(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
