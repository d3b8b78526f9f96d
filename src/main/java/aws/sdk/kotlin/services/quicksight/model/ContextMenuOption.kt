/*
 * Describes a context menu option that has no fields; the nested Builder is the only way to make
 * one, via the companion invoke or copy. All instances are interchangeable: equals accepts any
 * instance of the same class, hashCode comes from the class, and toString prints
 * ContextMenuOption().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A context menu option.
 */
public class ContextMenuOption private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ContextMenuOption.Builder.() -> Unit): ContextMenuOption = ContextMenuOption.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ContextMenuOption(")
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

    /**
     * The block can set nothing, so the result is a new instance equal to this one.
     */
    public inline fun copy(block: ContextMenuOption.Builder.() -> Unit = {}): ContextMenuOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ContextMenuOption) : this()

        @PublishedApi
        internal fun build(): ContextMenuOption = ContextMenuOption(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
