/*
 * Defines a model type with no properties. It is created through the Builder by the companion
 * invoke or by copy, and is equal to any other instance of the same class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job vpc connection override parameters.
 */
public class AssetBundleImportJobVpcConnectionOverrideParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleImportJobVpcConnectionOverrideParameters.Builder.() -> Unit): AssetBundleImportJobVpcConnectionOverrideParameters = AssetBundleImportJobVpcConnectionOverrideParameters.Builder().apply(block).build()
    }

    /**
     * The output never varies: the class name followed by empty parentheses.
     */
    override fun toString(): String = buildString {
        append("AssetBundleImportJobVpcConnectionOverrideParameters(")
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

    public inline fun copy(block: AssetBundleImportJobVpcConnectionOverrideParameters.Builder.() -> Unit = {}): AssetBundleImportJobVpcConnectionOverrideParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportJobVpcConnectionOverrideParameters) : this()

        // Passes this builder to the private constructor, which reads nothing from it because the
        // class has no fields.
        @PublishedApi
        internal fun build(): AssetBundleImportJobVpcConnectionOverrideParameters = AssetBundleImportJobVpcConnectionOverrideParameters(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
