/*
 * Wraps one optional TextBoxMenuOption in an immutable value built through the nested Builder; the
 * companion invoke starts from null and copy starts from the current value. equals, hashCode and
 * toString all depend on that single field. The builder's block setter builds the nested option
 * through the TextBoxMenuOption companion, so textBoxMenuOption { } stores a new TextBoxMenuOption
 * with no fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A text box interaction options.
 */
public class TextBoxInteractionOptions private constructor(builder: Builder) {
    /**
     * The text box menu option.
     */
    public val textBoxMenuOption: TextBoxMenuOption? = builder.textBoxMenuOption

    public companion object {
        public operator fun invoke(block: TextBoxInteractionOptions.Builder.() -> Unit): TextBoxInteractionOptions = TextBoxInteractionOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TextBoxInteractionOptions(")
        append("textBoxMenuOption=$textBoxMenuOption")
        append(")")
    }

    /**
     * Equals the menu option's own hash, or 0 when it is null.
     */
    override fun hashCode(): Int {
        var result = textBoxMenuOption?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TextBoxInteractionOptions

        if (textBoxMenuOption != other.textBoxMenuOption) return false

        return true
    }

    /**
     * Duplicates this value with the block's changes applied; the default empty block yields an
     * equal but separate instance.
     */
    public inline fun copy(block: TextBoxInteractionOptions.Builder.() -> Unit = {}): TextBoxInteractionOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The text box menu option.
         */
        public var textBoxMenuOption: TextBoxMenuOption? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TextBoxInteractionOptions) : this() {
            this.textBoxMenuOption = x.textBoxMenuOption
        }

        @PublishedApi
        internal fun build(): TextBoxInteractionOptions = TextBoxInteractionOptions(this)

        /**
         * The text box menu option.
         */
        public fun textBoxMenuOption(block: TextBoxMenuOption.Builder.() -> Unit): Unit = run { this.textBoxMenuOption = awsSdkKotlinServicesQuicksightModelTextBoxMenuOptionDslBuilderRef.invoke(block) }

        // Returns the builder unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
