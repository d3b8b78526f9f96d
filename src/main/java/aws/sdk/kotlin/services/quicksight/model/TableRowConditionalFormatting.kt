/*
 * Pairs two optional ConditionalFormattingColor values, one for background and one for text. The
 * Builder offers both direct assignment and block functions. Each block function passes its block
 * to the ConditionalFormattingColor companion and assigns the result, replacing any value already
 * set for that field. Both functions use the same companion reference, yet the two fields are
 * stored independently. Equality and hashing treat the two slots as ordered, so swapping the
 * colors gives an unequal object.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table row conditional formatting.
 */
public class TableRowConditionalFormatting private constructor(builder: Builder) {
    /**
     * The background color.
     */
    public val backgroundColor: ConditionalFormattingColor? = builder.backgroundColor

    /**
     * The text color.
     */
    public val textColor: ConditionalFormattingColor? = builder.textColor

    public companion object {
        public operator fun invoke(block: TableRowConditionalFormatting.Builder.() -> Unit): TableRowConditionalFormatting = TableRowConditionalFormatting.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TableRowConditionalFormatting(")
        append("backgroundColor=$backgroundColor,")
        append("textColor=$textColor")
        append(")")
    }

    /**
     * Background comes first: background hash 4 and text hash 7 yield 31 * 4 + 7 = 131, while
     * swapped they yield 31 * 7 + 4 = 221.
     */
    override fun hashCode(): Int {
        var result = backgroundColor?.hashCode() ?: 0
        result = 31 * result + (textColor?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TableRowConditionalFormatting

        if (backgroundColor != other.backgroundColor) return false
        if (textColor != other.textColor) return false

        return true
    }

    public inline fun copy(block: TableRowConditionalFormatting.Builder.() -> Unit = {}): TableRowConditionalFormatting = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The background color.
         */
        public var backgroundColor: ConditionalFormattingColor? = null

        /**
         * The text color.
         */
        public var textColor: ConditionalFormattingColor? = null

        @PublishedApi
        internal constructor()

        // Copies both colors so that copy's block can change one without losing the other.
        @PublishedApi
        internal constructor(x: TableRowConditionalFormatting) : this() {
            this.backgroundColor = x.backgroundColor
            this.textColor = x.textColor
        }

        // Passes the Builder to the private constructor, which reads each field once.
        @PublishedApi
        internal fun build(): TableRowConditionalFormatting = TableRowConditionalFormatting(this)

        /**
         * The background color.
         */
        public fun backgroundColor(block: ConditionalFormattingColor.Builder.() -> Unit): Unit = run { this.backgroundColor = awsSdkKotlinServicesQuicksightModelConditionalFormattingColorDslBuilderRef.invoke(block) }

        /**
         * The text color.
         */
        public fun textColor(block: ConditionalFormattingColor.Builder.() -> Unit): Unit = run { this.textColor = awsSdkKotlinServicesQuicksightModelConditionalFormattingColorDslBuilderRef.invoke(block) }

        // Both colors are optional, so the Builder is returned as it stands.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
