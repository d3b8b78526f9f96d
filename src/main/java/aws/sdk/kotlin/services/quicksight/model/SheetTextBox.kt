package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * This is the companion of TextBoxInteractionOptions. Builder.interactions(block) calls
 * invoke(block) on it.
 */
private val awsSdkKotlinServicesQuicksightModelTextBoxInteractionOptionsDslBuilderRef = TextBoxInteractionOptions

/**
 * The configuration of a sheet text box.
 */
public class SheetTextBox private constructor(builder: Builder) {
    /**
     * The text content that is displayed in the text box.
     */
    public val content: kotlin.String? = builder.content

    /**
     * The options that define the interactions that can exist with visuals in this text box.
     */
    public val interactions: TextBoxInteractionOptions? = builder.interactions

    /**
     * The unique identifier of the text box.
     */
    public val sheetTextBoxId: kotlin.String = requireNotNull(builder.sheetTextBoxId) { "A non-null value must be provided for sheetTextBoxId" }

    /**
     * A builder for [SheetTextBox]
     */
    @SdkDsl
    public class Builder {
        /**
         * The text content that is displayed in the text box.
         */
        public var content: kotlin.String? = null

        /**
         * The options that define the interactions that can exist with visuals in this text box.
         */
        public var interactions: TextBoxInteractionOptions? = null

        /**
         * The unique identifier of the text box.
         */
        public var sheetTextBoxId: kotlin.String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: SheetTextBox) : this() {
            this.content = x.content
            this.interactions = x.interactions
            this.sheetTextBoxId = x.sheetTextBoxId
        }

        @PublishedApi
        internal fun build(): SheetTextBox = SheetTextBox(this)

        /**
         * The options that define the interactions that can exist with visuals in this text box.
         */
        public fun interactions(block: TextBoxInteractionOptions.Builder.() -> kotlin.Unit) {
            // Replaces any earlier interactions value rather than merging with it.
            this.interactions = awsSdkKotlinServicesQuicksightModelTextBoxInteractionOptionsDslBuilderRef.invoke(block)
        }

        /**
         * Only sheetTextBoxId is required. A missing one becomes "". content and interactions stay
         * null.
         */
        internal fun correctErrors(): Builder {
            if (sheetTextBoxId == null) sheetTextBoxId = ""
            return this
        }
    }

    /**
     * Prints the full text content, so a long text box gives a long string.
     */
    public override fun toString(): kotlin.String = buildString {
        append("SheetTextBox(")
        append("content=$content,")
        append("interactions=$interactions,")
        append("sheetTextBoxId=$sheetTextBoxId")
        append(")")
    }

    public override fun hashCode(): kotlin.Int {
        var result = content?.hashCode() ?: 0
        result = 31 * result + (interactions?.hashCode() ?: 0)
        // sheetTextBoxId is never null after construction, so it needs no 0 fallback like the
        // optional members above.
        result = 31 * result + sheetTextBoxId.hashCode()
        return result
    }

    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SheetTextBox

        if (content != other.content) return false
        if (interactions != other.interactions) return false
        if (sheetTextBoxId != other.sheetTextBoxId) return false

        return true
    }

    /**
     * Rebuilding checks again that sheetTextBoxId is non-null. Setting it to null in the block
     * throws IllegalArgumentException.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): SheetTextBox = Builder(this).apply(block).build()

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): SheetTextBox = Builder().apply(block).build()
    }
}
