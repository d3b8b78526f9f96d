/*
 * Defines a value type with no members, built by passing a block to invoke or by calling copy on
 * an existing instance. Both routes apply the block to a Builder and call build. Any two instances
 * of the class are equal and share a hash code.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle export job summary.
 */
public class AssetBundleExportJobSummary private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleExportJobSummary.Builder.() -> Unit): AssetBundleExportJobSummary = AssetBundleExportJobSummary.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleExportJobSummary(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality fails only for null or a different runtime class, since there are no members to
        // compare.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AssetBundleExportJobSummary.Builder.() -> Unit = {}): AssetBundleExportJobSummary = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleExportJobSummary) : this()

        @PublishedApi
        internal fun build(): AssetBundleExportJobSummary = AssetBundleExportJobSummary(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
