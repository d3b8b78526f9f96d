/*
 * Describes how a table cell looks through eight optional settings covering background color,
 * border, font, height, horizontal and vertical alignment, wrapping and visibility. Instances are
 * immutable and can be created only through Builder, with the companion invoke or with copy; the
 * private constructor reads every builder field once. The border and the font can be set either by
 * value or by a nested block that builds the nested object and stores it. toString, hashCode and
 * equals all walk the eight fields in the same declared order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table cell style.
 */
public class TableCellStyle private constructor(builder: Builder) {
    /**
     * The background color.
     */
    public val backgroundColor: String? = builder.backgroundColor

    /**
     * The border.
     */
    public val border: GlobalTableBorderOptions? = builder.border

    /**
     * The font configuration.
     */
    public val fontConfiguration: FontConfiguration? = builder.fontConfiguration

    /**
     * The height.
     */
    public val height: Int? = builder.height

    /**
     * The horizontal text alignment.
     */
    public val horizontalTextAlignment: HorizontalTextAlignment? = builder.horizontalTextAlignment

    /**
     * The text wrap.
     */
    public val textWrap: TextWrap? = builder.textWrap

    /**
     * The vertical text alignment.
     */
    public val verticalTextAlignment: VerticalTextAlignment? = builder.verticalTextAlignment

    /**
     * The visibility.
     */
    public val visibility: Visibility? = builder.visibility

    public companion object {
        public operator fun invoke(block: TableCellStyle.Builder.() -> Unit): TableCellStyle = TableCellStyle.Builder().apply(block).build()
    }

    /**
     * Prints every field in declaration order, with unset ones shown as null; a style with only
     * height 12 renders as
     * TableCellStyle(backgroundColor=null,border=null,fontConfiguration=null,height=12,...).
     */
    override fun toString(): String = buildString {
        append("TableCellStyle(")
        append("backgroundColor=$backgroundColor,")
        append("border=$border,")
        append("fontConfiguration=$fontConfiguration,")
        append("height=$height,")
        append("horizontalTextAlignment=$horizontalTextAlignment,")
        append("textWrap=$textWrap,")
        append("verticalTextAlignment=$verticalTextAlignment,")
        append("visibility=$visibility")
        append(")")
    }

    /**
     * Folds the eight field hashes from left to right as result = 31 * result + h, with 0 for each
     * null; a style with only height = 5 gets 5 * 31^4 = 4617605, because height is the fourth
     * field and four more fields follow it.
     */
    override fun hashCode(): Int {
        var result = backgroundColor?.hashCode() ?: 0
        result = 31 * result + (border?.hashCode() ?: 0)
        result = 31 * result + (fontConfiguration?.hashCode() ?: 0)
        result = 31 * result + (height?.hashCode() ?: 0)
        result = 31 * result + (horizontalTextAlignment?.hashCode() ?: 0)
        result = 31 * result + (textWrap?.hashCode() ?: 0)
        result = 31 * result + (verticalTextAlignment?.hashCode() ?: 0)
        result = 31 * result + (visibility?.hashCode() ?: 0)
        return result
    }

    /**
     * Two styles are equal only when they are of the same class and all eight fields match by
     * equals; the identity check at the top is just a shortcut.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TableCellStyle

        if (backgroundColor != other.backgroundColor) return false
        if (border != other.border) return false
        if (fontConfiguration != other.fontConfiguration) return false
        if (height != other.height) return false
        if (horizontalTextAlignment != other.horizontalTextAlignment) return false
        if (textWrap != other.textWrap) return false
        if (verticalTextAlignment != other.verticalTextAlignment) return false
        if (visibility != other.visibility) return false

        return true
    }

    /**
     * The block runs on a builder pre-filled from this style, so it only needs to set what
     * changes; for example, copy { height = 20 } keeps every other setting.
     */
    public inline fun copy(block: TableCellStyle.Builder.() -> Unit = {}): TableCellStyle = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The background color.
         */
        public var backgroundColor: String? = null

        /**
         * The border.
         */
        public var border: GlobalTableBorderOptions? = null

        /**
         * The font configuration.
         */
        public var fontConfiguration: FontConfiguration? = null

        /**
         * The height.
         */
        public var height: Int? = null

        /**
         * The horizontal text alignment.
         */
        public var horizontalTextAlignment: HorizontalTextAlignment? = null

        /**
         * The text wrap.
         */
        public var textWrap: TextWrap? = null

        /**
         * The vertical text alignment.
         */
        public var verticalTextAlignment: VerticalTextAlignment? = null

        /**
         * The visibility.
         */
        public var visibility: Visibility? = null

        @PublishedApi
        internal constructor()

        // Seeds a builder with every field of an existing style; copy depends on this to carry
        // over the values that its block does not touch.
        @PublishedApi
        internal constructor(x: TableCellStyle) : this() {
            this.backgroundColor = x.backgroundColor
            this.border = x.border
            this.fontConfiguration = x.fontConfiguration
            this.height = x.height
            this.horizontalTextAlignment = x.horizontalTextAlignment
            this.textWrap = x.textWrap
            this.verticalTextAlignment = x.verticalTextAlignment
            this.visibility = x.visibility
        }

        // Hands this builder to the private constructor, which reads its current values; changing
        // the builder afterwards does not affect the result.
        @PublishedApi
        internal fun build(): TableCellStyle = TableCellStyle(this)

        /**
         * The border.
         */
        public fun border(block: GlobalTableBorderOptions.Builder.() -> Unit): Unit = run { this.border = awsSdkKotlinServicesQuicksightModelGlobalTableBorderOptionsDslBuilderRef.invoke(block) }

        /**
         * The font configuration.
         */
        public fun fontConfiguration(block: FontConfiguration.Builder.() -> Unit): Unit = run { this.fontConfiguration = awsSdkKotlinServicesQuicksightModelFontConfigurationDslBuilderRef.invoke(block) }

        // No field is required, so there is nothing to correct.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
