/*
 * Defines a value type with no members, built with a DSL block. The companion's invoke and the
 * instance's copy both apply a block to a Builder and call build. Because the class holds no
 * state, equals and hashCode treat every instance of it as the same value.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle export job data source override properties.
 */
public class AssetBundleExportJobDataSourceOverrideProperties private constructor(builder: Builder) {
    public companion object {
        /**
         * Lets callers write the class name followed by a block; an empty block still produces a
         * valid instance, because nothing is required.
         */
        public operator fun invoke(block: AssetBundleExportJobDataSourceOverrideProperties.Builder.() -> Unit): AssetBundleExportJobDataSourceOverrideProperties = AssetBundleExportJobDataSourceOverrideProperties.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleExportJobDataSourceOverrideProperties(")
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

    public inline fun copy(block: AssetBundleExportJobDataSourceOverrideProperties.Builder.() -> Unit = {}): AssetBundleExportJobDataSourceOverrideProperties = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleExportJobDataSourceOverrideProperties) : this()

        @PublishedApi
        internal fun build(): AssetBundleExportJobDataSourceOverrideProperties = AssetBundleExportJobDataSourceOverrideProperties(this)

        // Returns the same builder unchanged, because there are no required members to fill in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
