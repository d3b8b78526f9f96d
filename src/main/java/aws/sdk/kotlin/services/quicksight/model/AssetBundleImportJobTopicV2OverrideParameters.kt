/*
 * Declares an empty, immutable value type. No instance carries any data, so any two instances
 * compare equal and hash the same.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job topic v2 override parameters.
 */
public class AssetBundleImportJobTopicV2OverrideParameters private constructor(builder: Builder) {
    public companion object {
        /**
         * Lets callers write the type name followed by a block. The block runs against a fresh
         * Builder, and build is called afterwards.
         */
        public operator fun invoke(block: AssetBundleImportJobTopicV2OverrideParameters.Builder.() -> Unit): AssetBundleImportJobTopicV2OverrideParameters = AssetBundleImportJobTopicV2OverrideParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobTopicV2OverrideParameters(")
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

    public inline fun copy(block: AssetBundleImportJobTopicV2OverrideParameters.Builder.() -> Unit = {}): AssetBundleImportJobTopicV2OverrideParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Nothing is read from the source, since there are no fields. copy uses this constructor
        // and then builds a new instance.
        @PublishedApi
        internal constructor(x: AssetBundleImportJobTopicV2OverrideParameters) : this()

        @PublishedApi
        internal fun build(): AssetBundleImportJobTopicV2OverrideParameters = AssetBundleImportJobTopicV2OverrideParameters(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
