/*
 * Defines a value type with no properties. Its instances are made only through the Builder, by
 * invoke or copy, and all carry the same empty state.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job override validation strategy.
 */
public class AssetBundleImportJobOverrideValidationStrategy private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleImportJobOverrideValidationStrategy.Builder.() -> Unit): AssetBundleImportJobOverrideValidationStrategy = AssetBundleImportJobOverrideValidationStrategy.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobOverrideValidationStrategy(")
        append(")")
    }

    /**
     * Returns the hash of the class object itself, so every instance shares one hash. This matches
     * equals, which treats any two instances as equal.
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
     * The builder has nothing to set, so the copy always equals this object whatever block does.
     */
    public inline fun copy(block: AssetBundleImportJobOverrideValidationStrategy.Builder.() -> Unit = {}): AssetBundleImportJobOverrideValidationStrategy = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportJobOverrideValidationStrategy) : this()

        @PublishedApi
        internal fun build(): AssetBundleImportJobOverrideValidationStrategy = AssetBundleImportJobOverrideValidationStrategy(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
