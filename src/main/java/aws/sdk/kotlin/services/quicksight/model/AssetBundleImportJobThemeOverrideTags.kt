/*
 * Gives a value type with no properties. Its instances are built by Builder.build, and each one
 * compares equal to every other instance of the same class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job theme override tags.
 */
public class AssetBundleImportJobThemeOverrideTags private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleImportJobThemeOverrideTags.Builder.() -> Unit): AssetBundleImportJobThemeOverrideTags = AssetBundleImportJobThemeOverrideTags.Builder().apply(block).build()
    }

    /**
     * Always yields the class name followed by empty parentheses.
     */
    override fun toString(): String = buildString {
        append("AssetBundleImportJobThemeOverrideTags(")
        append(")")
    }

    /**
     * A class-level hash keeps equal objects hashing alike.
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
     * The builder holds no state, so the result always equals this object.
     */
    public inline fun copy(block: AssetBundleImportJobThemeOverrideTags.Builder.() -> Unit = {}): AssetBundleImportJobThemeOverrideTags = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportJobThemeOverrideTags) : this()

        @PublishedApi
        internal fun build(): AssetBundleImportJobThemeOverrideTags = AssetBundleImportJobThemeOverrideTags(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
