/*
 * Represents a limit configuration with no properties, so every instance built through the
 * companion's invoke or through copy holds the same empty state. equals accepts any other instance
 * of the exact same class, and toString always gives PluginVisualItemsLimitConfiguration().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A plugin visual items limit configuration.
 */
public class PluginVisualItemsLimitConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: PluginVisualItemsLimitConfiguration.Builder.() -> Unit): PluginVisualItemsLimitConfiguration = PluginVisualItemsLimitConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PluginVisualItemsLimitConfiguration(")
        append(")")
    }

    override fun hashCode(): Int {
        // One hash for the whole class keeps hashing consistent with equals, which finds all
        // instances equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: PluginVisualItemsLimitConfiguration.Builder.() -> Unit = {}): PluginVisualItemsLimitConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PluginVisualItemsLimitConfiguration) : this()

        @PublishedApi
        internal fun build(): PluginVisualItemsLimitConfiguration = PluginVisualItemsLimitConfiguration(this)

        // Hands back the builder untouched.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
