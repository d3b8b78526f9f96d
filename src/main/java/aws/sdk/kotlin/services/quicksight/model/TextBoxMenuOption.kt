/*
 * Defines a value type with no fields, so every instance has the same content. equals is true for
 * any two instances of this class, hashCode is the class's own hash, and toString always gives
 * TextBoxMenuOption(). The Builder, invoke and copy follow the same construction steps as other
 * model types but have nothing to set.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A text box menu option.
 */
public class TextBoxMenuOption private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TextBoxMenuOption.Builder.() -> Unit): TextBoxMenuOption = TextBoxMenuOption.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TextBoxMenuOption(")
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

    public inline fun copy(block: TextBoxMenuOption.Builder.() -> Unit = {}): TextBoxMenuOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TextBoxMenuOption) : this()

        @PublishedApi
        internal fun build(): TextBoxMenuOption = TextBoxMenuOption(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
