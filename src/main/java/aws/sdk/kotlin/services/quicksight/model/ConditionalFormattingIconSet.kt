/*
 * Represents an icon set that carries no fields, built through its nested Builder via the
 * companion invoke or copy. Because there is no state, any two instances compare equal and print
 * as ConditionalFormattingIconSet().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A conditional formatting icon set.
 */
public class ConditionalFormattingIconSet private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ConditionalFormattingIconSet.Builder.() -> Unit): ConditionalFormattingIconSet = ConditionalFormattingIconSet.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ConditionalFormattingIconSet(")
        append(")")
    }

    override fun hashCode(): Int {
        // Uses the class's hash so every instance hashes alike, matching equals, which accepts any
        // other instance of this exact class.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: ConditionalFormattingIconSet.Builder.() -> Unit = {}): ConditionalFormattingIconSet = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Has nothing to copy, so copy just produces a fresh, equal instance.
        @PublishedApi
        internal constructor(x: ConditionalFormattingIconSet) : this()

        @PublishedApi
        internal fun build(): ConditionalFormattingIconSet = ConditionalFormattingIconSet(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
