/*
 * Models a value with no properties; the nested Builder, marked with SdkDsl, is the way to create
 * one, through the companion invoke or through copy. Because the builder stores nothing, build()
 * cannot fail on missing input and every result equals every other.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job data set override parameters.
 */
public class AssetBundleImportJobDataSetOverrideParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleImportJobDataSetOverrideParameters.Builder.() -> Unit): AssetBundleImportJobDataSetOverrideParameters = AssetBundleImportJobDataSetOverrideParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobDataSetOverrideParameters(")
        append(")")
    }

    /**
     * Derived from the class alone, so it stays consistent with equals for all instances.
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
     * Starts a builder from this instance and builds again; with no fields, the new object equals
     * this one but is a different reference.
     */
    public inline fun copy(block: AssetBundleImportJobDataSetOverrideParameters.Builder.() -> Unit = {}): AssetBundleImportJobDataSetOverrideParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportJobDataSetOverrideParameters) : this()

        @PublishedApi
        internal fun build(): AssetBundleImportJobDataSetOverrideParameters = AssetBundleImportJobDataSetOverrideParameters(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
