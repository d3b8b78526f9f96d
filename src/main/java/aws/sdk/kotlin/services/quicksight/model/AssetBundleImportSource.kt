/*
 * Immutable model with no fields, built through a DSL Builder. Because it holds no data, any two
 * instances compare equal and share one hash, and copy just rebuilds an empty instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import source.
 */
public class AssetBundleImportSource private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleImportSource.Builder.() -> Unit): AssetBundleImportSource = AssetBundleImportSource.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportSource(")
        append(")")
    }

    /**
     * Hashing the class object keeps hashCode consistent with equals, under which any two
     * instances are equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AssetBundleImportSource.Builder.() -> Unit = {}): AssetBundleImportSource = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        // PublishedApi is required because the public inline copy calls this internal constructor
        // from the caller's code.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportSource) : this()

        @PublishedApi
        internal fun build(): AssetBundleImportSource = AssetBundleImportSource(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
