/*
 * Defines a type without properties whose instances are produced by its DSL Builder: invoke
 * applies a block to a new Builder, copy applies one to a Builder made from this instance, and
 * build() finishes both. With no state, instances differ only by identity, and equals and hashCode
 * look no further than the class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job data source override parameters.
 */
public class AssetBundleImportJobDataSourceOverrideParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleImportJobDataSourceOverrideParameters.Builder.() -> Unit): AssetBundleImportJobDataSourceOverrideParameters = AssetBundleImportJobDataSourceOverrideParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobDataSourceOverrideParameters(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and any object of another class; every remaining case is equal.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AssetBundleImportJobDataSourceOverrideParameters.Builder.() -> Unit = {}): AssetBundleImportJobDataSourceOverrideParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportJobDataSourceOverrideParameters) : this()

        @PublishedApi
        internal fun build(): AssetBundleImportJobDataSourceOverrideParameters = AssetBundleImportJobDataSourceOverrideParameters(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
