/*
 * Describes a warning value that carries no fields. Instances are built through the Builder and
 * all compare equal.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job warning.
 */
public class AssetBundleImportJobWarning private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleImportJobWarning.Builder.() -> Unit): AssetBundleImportJobWarning = AssetBundleImportJobWarning.Builder().apply(block).build()
    }

    /**
     * Prints only the class name followed by empty parentheses.
     */
    override fun toString(): String = buildString {
        append("AssetBundleImportJobWarning(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The other object is equal whenever it is of this same class, since no fields exist to
        // compare.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AssetBundleImportJobWarning.Builder.() -> Unit = {}): AssetBundleImportJobWarning = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportJobWarning) : this()

        @PublishedApi
        internal fun build(): AssetBundleImportJobWarning = AssetBundleImportJobWarning(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
