/*
 * Defines a value with no members, assembled through a Builder DSL. invoke and copy each run a
 * block on a Builder and call build, which invokes the private constructor. All instances of the
 * class compare equal.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle export job validation strategy.
 */
public class AssetBundleExportJobValidationStrategy private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AssetBundleExportJobValidationStrategy.Builder.() -> Unit): AssetBundleExportJobValidationStrategy = AssetBundleExportJobValidationStrategy.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleExportJobValidationStrategy(")
        // The output is always the class name followed by empty parentheses, because no members
        // exist to print.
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

    public inline fun copy(block: AssetBundleExportJobValidationStrategy.Builder.() -> Unit = {}): AssetBundleExportJobValidationStrategy = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleExportJobValidationStrategy) : this()

        @PublishedApi
        internal fun build(): AssetBundleExportJobValidationStrategy = AssetBundleExportJobValidationStrategy(this)

        // Returns the builder untouched, since this type has no required members to default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
