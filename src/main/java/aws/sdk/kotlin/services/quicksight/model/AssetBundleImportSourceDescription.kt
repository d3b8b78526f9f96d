/*
 * Field-less model created through a DSL Builder, either by the companion invoke or by copy. With
 * no state to carry, equals reduces to a runtime-class check, hashCode is the class hash, and
 * toString prints only the type name.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import source description.
 */
public class AssetBundleImportSourceDescription private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleImportSourceDescription.Builder.() -> Unit): AssetBundleImportSourceDescription = AssetBundleImportSourceDescription.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportSourceDescription(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * Only the exact runtime class is checked, since there are no fields to compare; null or any
     * other class gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AssetBundleImportSourceDescription.Builder.() -> Unit = {}): AssetBundleImportSourceDescription = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // The source instance is ignored because there is nothing to carry into the copy, but copy
        // still needs this overload.
        @PublishedApi
        internal constructor(x: AssetBundleImportSourceDescription) : this()

        @PublishedApi
        internal fun build(): AssetBundleImportSourceDescription = AssetBundleImportSourceDescription(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
