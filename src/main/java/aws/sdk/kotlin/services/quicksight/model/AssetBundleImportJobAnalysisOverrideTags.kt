/*
 * Defines a value type with no properties, created only through its DSL Builder: the companion
 * invoke applies a block to a fresh Builder and builds it, and copy does the same starting from an
 * existing instance. Having no state, any two instances compare equal and share one hash code.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job analysis override tags.
 */
public class AssetBundleImportJobAnalysisOverrideTags private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleImportJobAnalysisOverrideTags.Builder.() -> Unit): AssetBundleImportJobAnalysisOverrideTags = AssetBundleImportJobAnalysisOverrideTags.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobAnalysisOverrideTags(")
        append(")")
    }

    override fun hashCode(): Int {
        // Uses the class's own hash so it agrees with equals, which treats every instance as
        // equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AssetBundleImportJobAnalysisOverrideTags.Builder.() -> Unit = {}): AssetBundleImportJobAnalysisOverrideTags = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportJobAnalysisOverrideTags) : this()

        @PublishedApi
        internal fun build(): AssetBundleImportJobAnalysisOverrideTags = AssetBundleImportJobAnalysisOverrideTags(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
