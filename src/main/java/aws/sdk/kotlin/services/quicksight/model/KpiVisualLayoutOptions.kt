/*
 * Holds an optional standard layout for a KPI visual as an immutable value built through a nested
 * DSL builder. The companion invoke applies a block to a fresh Builder and then calls build, while
 * copy first seeds a Builder from an existing instance so that the block only overrides what it
 * sets. Equality, hashing and toString depend only on standardLayout.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The layout options for a KPI visual.
 */
class KpiVisualLayoutOptions private constructor(builder: Builder) {
    /**
     * The layout of a KPI visual.
     */
    val standardLayout: KpiVisualStandardLayout? = builder.standardLayout

    companion object {
        /**
         * Invoke the builder for [KpiVisualLayoutOptions]
         * @param block builder block
         * @return [KpiVisualLayoutOptions]
         */
        @Suppress("NAME_SHADOWING")
        public inline operator fun invoke(block: Builder.() -> Unit): KpiVisualLayoutOptions = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("KpiVisualLayoutOptions(")
        append("standardLayout=${standardLayout}")
        append(")")
    }

    override fun hashCode(): Int {
        // A null standardLayout hashes to 0, so any two instances without a layout are equal and
        // share a hash.
        var result = standardLayout?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as KpiVisualLayoutOptions

        if (standardLayout != other.standardLayout) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): KpiVisualLayoutOptions = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The layout of a KPI visual.
         */
        var standardLayout: KpiVisualStandardLayout? = null

        // Builds the nested layout in place; its build throws if the block leaves type unset.
        fun standardLayout(block: KpiVisualStandardLayout.Builder.() -> Unit) {
            this.standardLayout = KpiVisualStandardLayout.invoke(block)
        }

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: KpiVisualLayoutOptions) : this() {
            this.standardLayout = x.standardLayout
        }

        @Suppress("NAME_SHADOWING")
        @PublishedApi
        internal fun build(): KpiVisualLayoutOptions = KpiVisualLayoutOptions(this)

        // Nothing is defaulted here because standardLayout may legitimately stay null.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
