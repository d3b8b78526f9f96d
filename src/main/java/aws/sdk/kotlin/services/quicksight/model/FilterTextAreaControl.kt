/*
 * Represents a filter text area control that carries no fields, so all its instances are
 * interchangeable: equals accepts any object of the same class, hashCode is the class's hash, and
 * toString prints only the name and empty parentheses. The Builder holds no state, but invoke and
 * copy still go through it and build like the other model types.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filter text area control.
 */
public class FilterTextAreaControl private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: FilterTextAreaControl.Builder.() -> Unit): FilterTextAreaControl = FilterTextAreaControl.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FilterTextAreaControl(")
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

    public inline fun copy(block: FilterTextAreaControl.Builder.() -> Unit = {}): FilterTextAreaControl = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FilterTextAreaControl) : this()

        @PublishedApi
        internal fun build(): FilterTextAreaControl = FilterTextAreaControl(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
