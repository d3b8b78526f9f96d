/*
 * Models an empty prompt setting. invoke runs a block on a new Builder and copy runs one on a
 * Builder made from this; both call build. There is no state to compare, print or hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A custom prompt interface.
 */
public class CustomPromptInterface private constructor(builder: Builder) {
    public companion object {
        /**
         * invoke lets callers write CustomPromptInterface { }, but the builder has no properties
         * for the block to set.
         */
        public operator fun invoke(block: CustomPromptInterface.Builder.() -> Unit): CustomPromptInterface = CustomPromptInterface.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CustomPromptInterface(")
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

    public inline fun copy(block: CustomPromptInterface.Builder.() -> Unit = {}): CustomPromptInterface = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CustomPromptInterface) : this()

        @PublishedApi
        internal fun build(): CustomPromptInterface = CustomPromptInterface(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
