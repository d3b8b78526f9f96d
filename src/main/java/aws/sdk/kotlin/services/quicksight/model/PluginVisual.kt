/*
 * Defines a value type with no properties, whose instances are made only by running a block
 * against its Builder through the companion's invoke or copy. With nothing to compare, equals
 * accepts any other instance of the same class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A plugin visual.
 */
public class PluginVisual private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: PluginVisual.Builder.() -> Unit): PluginVisual = PluginVisual.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PluginVisual(")
        append(")")
    }

    override fun hashCode(): Int {
        // All instances share this one hash, matching equals, which treats every same-class
        // instance as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: PluginVisual.Builder.() -> Unit = {}): PluginVisual = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PluginVisual) : this()

        @PublishedApi
        internal fun build(): PluginVisual = PluginVisual(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
