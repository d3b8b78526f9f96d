/*
 * Holds no data and is built through its DSL Builder, with the companion invoke starting a fresh
 * builder and copy starting one from this instance; either way build() calls the private
 * constructor. Equality and hash code depend on the class only, so all instances match.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job data set override permissions.
 */
public class AssetBundleImportJobDataSetOverridePermissions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleImportJobDataSetOverridePermissions.Builder.() -> Unit): AssetBundleImportJobDataSetOverridePermissions = AssetBundleImportJobDataSetOverridePermissions.Builder().apply(block).build()
    }

    /**
     * Prints just the class name and empty parentheses, since there are no fields to list.
     */
    override fun toString(): String = buildString {
        append("AssetBundleImportJobDataSetOverridePermissions(")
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

    public inline fun copy(block: AssetBundleImportJobDataSetOverridePermissions.Builder.() -> Unit = {}): AssetBundleImportJobDataSetOverridePermissions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportJobDataSetOverridePermissions) : this()

        @PublishedApi
        internal fun build(): AssetBundleImportJobDataSetOverridePermissions = AssetBundleImportJobDataSetOverridePermissions(this)

        // Nothing is required, so there are no nulls to replace and the builder is returned
        // unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
