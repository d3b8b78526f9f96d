/*
 * Models a value type with no members, built with a DSL. The companion's invoke applies a block to
 * a fresh Builder, and copy starts from an existing instance. Both call build. Because there are
 * no fields, every instance equals every other instance of the class and has the same hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle export job topic v2 override properties.
 */
public class AssetBundleExportJobTopicV2OverrideProperties private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleExportJobTopicV2OverrideProperties.Builder.() -> Unit): AssetBundleExportJobTopicV2OverrideProperties = AssetBundleExportJobTopicV2OverrideProperties.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleExportJobTopicV2OverrideProperties(")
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

    public inline fun copy(block: AssetBundleExportJobTopicV2OverrideProperties.Builder.() -> Unit = {}): AssetBundleExportJobTopicV2OverrideProperties = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // The source instance is accepted so that copy can call this constructor, but with no
        // fields there is nothing to copy from it.
        @PublishedApi
        internal constructor(x: AssetBundleExportJobTopicV2OverrideProperties) : this()

        @PublishedApi
        internal fun build(): AssetBundleExportJobTopicV2OverrideProperties = AssetBundleExportJobTopicV2OverrideProperties(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
