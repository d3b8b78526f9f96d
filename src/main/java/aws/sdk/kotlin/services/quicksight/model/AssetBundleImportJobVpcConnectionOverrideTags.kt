/*
 * Declares a model type with no fields whose instances come only from its Builder. Any two
 * instances of it are equal and share one hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job vpc connection override tags.
 */
public class AssetBundleImportJobVpcConnectionOverrideTags private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleImportJobVpcConnectionOverrideTags.Builder.() -> Unit): AssetBundleImportJobVpcConnectionOverrideTags = AssetBundleImportJobVpcConnectionOverrideTags.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobVpcConnectionOverrideTags(")
        append(")")
    }

    /**
     * Uses the class object's hash so that all instances, which equals treats as the same, also
     * hash the same.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * Builds a new instance through a Builder seeded from this one. With nothing to change, the
     * result equals this object whatever block does.
     */
    public inline fun copy(block: AssetBundleImportJobVpcConnectionOverrideTags.Builder.() -> Unit = {}): AssetBundleImportJobVpcConnectionOverrideTags = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportJobVpcConnectionOverrideTags) : this()

        @PublishedApi
        internal fun build(): AssetBundleImportJobVpcConnectionOverrideTags = AssetBundleImportJobVpcConnectionOverrideTags(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
