/*
 * Models a value with no members that is built through a DSL. The companion's invoke runs a caller
 * block on a fresh Builder and then calls build. copy does the same, starting from a Builder
 * seeded with an existing instance. With no state to compare, any two instances of this class are
 * equal and share one hash code.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle export job analysis override properties.
 */
public class AssetBundleExportJobAnalysisOverrideProperties private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleExportJobAnalysisOverrideProperties.Builder.() -> Unit): AssetBundleExportJobAnalysisOverrideProperties = AssetBundleExportJobAnalysisOverrideProperties.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleExportJobAnalysisOverrideProperties(")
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

    public inline fun copy(block: AssetBundleExportJobAnalysisOverrideProperties.Builder.() -> Unit = {}): AssetBundleExportJobAnalysisOverrideProperties = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleExportJobAnalysisOverrideProperties) : this()

        @PublishedApi
        internal fun build(): AssetBundleExportJobAnalysisOverrideProperties = AssetBundleExportJobAnalysisOverrideProperties(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
