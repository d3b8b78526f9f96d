/*
 * Models a conditional formatting option that carries no fields, so every instance equals every
 * other and all share one hash, the hash of the class object. The companion invoke, copy and
 * Builder follow the same pattern as the other model types but have nothing to set. toString
 * always yields FilledMapConditionalFormattingOption().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filled map conditional formatting option.
 */
public class FilledMapConditionalFormattingOption private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: FilledMapConditionalFormattingOption.Builder.() -> Unit): FilledMapConditionalFormattingOption = FilledMapConditionalFormattingOption.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FilledMapConditionalFormattingOption(")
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

    public inline fun copy(block: FilledMapConditionalFormattingOption.Builder.() -> Unit = {}): FilledMapConditionalFormattingOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Accepts an instance only so that copy has a constructor to call. There is no state to
        // transfer.
        @PublishedApi
        internal constructor(x: FilledMapConditionalFormattingOption) : this()

        @PublishedApi
        internal fun build(): FilledMapConditionalFormattingOption = FilledMapConditionalFormattingOption(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
