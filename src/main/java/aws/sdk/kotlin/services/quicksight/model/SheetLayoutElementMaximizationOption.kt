/*
 * Represents a fieldless value whose instances are all equal, hash alike and print as
 * "SheetLayoutElementMaximizationOption()". Its Builder has no fields but still supports the same
 * invoke, copy and build calls as the other model types.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A sheet layout element maximization option.
 */
public class SheetLayoutElementMaximizationOption private constructor(builder: Builder) {
    public companion object {
        /**
         * The block can set nothing, so this always returns a fresh instance equal to every other
         * one.
         */
        public operator fun invoke(block: SheetLayoutElementMaximizationOption.Builder.() -> Unit): SheetLayoutElementMaximizationOption = SheetLayoutElementMaximizationOption.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SheetLayoutElementMaximizationOption(")
        append(")")
    }

    override fun hashCode(): Int {
        // Every instance returns the same class-derived hash, which matches equals returning true
        // for any two instances.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: SheetLayoutElementMaximizationOption.Builder.() -> Unit = {}): SheetLayoutElementMaximizationOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SheetLayoutElementMaximizationOption) : this()

        @PublishedApi
        internal fun build(): SheetLayoutElementMaximizationOption = SheetLayoutElementMaximizationOption(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
