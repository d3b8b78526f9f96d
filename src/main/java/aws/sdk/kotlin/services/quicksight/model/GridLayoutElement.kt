/*
 * Immutable description of one cell in a grid layout: position and span, an id and a type, plus
 * optional styling, padding, radius and loading animation. Values are gathered in a Builder whose
 * fields are all nullable; build hands it to the private constructor, which reads the fields in
 * declaration order and throws IllegalArgumentException at the first of columnSpan, elementId,
 * elementType or rowSpan that is null. correctErrors fills those four with placeholder values so
 * build can succeed, and copy re-enters the same path from an existing element.
 * GridLayoutConfiguration holds these elements in its list.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A grid layout element.
 */
public class GridLayoutElement private constructor(builder: Builder) {
    /**
     * The background style.
     */
    public val backgroundStyle: GridLayoutElementBackgroundStyle? = builder.backgroundStyle

    /**
     * The border radius.
     */
    public val borderRadius: String? = builder.borderRadius

    /**
     * The border style.
     */
    public val borderStyle: GridLayoutElementBorderStyle? = builder.borderStyle

    /**
     * The column index.
     */
    public val columnIndex: Int? = builder.columnIndex

    /**
     * The column span.
     */
    public val columnSpan: Int = requireNotNull(builder.columnSpan) { "A non-null value must be provided for columnSpan" }

    /**
     * The element id.
     */
    public val elementId: String = requireNotNull(builder.elementId) { "A non-null value must be provided for elementId" }

    /**
     * The element type.
     */
    public val elementType: LayoutElementType = requireNotNull(builder.elementType) { "A non-null value must be provided for elementType" }

    /**
     * The loading animation.
     */
    public val loadingAnimation: LoadingAnimation? = builder.loadingAnimation

    /**
     * The padding.
     */
    public val padding: String? = builder.padding

    /**
     * The row index.
     */
    public val rowIndex: Int? = builder.rowIndex

    /**
     * The row span.
     */
    public val rowSpan: Int = requireNotNull(builder.rowSpan) { "A non-null value must be provided for rowSpan" }

    /**
     * The selected border style.
     */
    public val selectedBorderStyle: GridLayoutElementBorderStyle? = builder.selectedBorderStyle

    /**
     * Example: a block that sets only elementId and elementType fails on columnSpan, the first
     * required property declared, so the message names columnSpan and rowSpan is never checked.
     */
    public companion object {
        /**
         * Supports GridLayoutElement { ... } construction. It throws IllegalArgumentException if
         * columnSpan, elementId, elementType or rowSpan is left null.
         */
        public operator fun invoke(block: GridLayoutElement.Builder.() -> Unit): GridLayoutElement = GridLayoutElement.Builder().apply(block).build()
    }

    /**
     * Prints all twelve fields in declaration order, with unset optional ones shown as null.
     */
    override fun toString(): String = buildString {
        append("GridLayoutElement(")
        append("backgroundStyle=$backgroundStyle,")
        append("borderRadius=$borderRadius,")
        append("borderStyle=$borderStyle,")
        append("columnIndex=$columnIndex,")
        append("columnSpan=$columnSpan,")
        append("elementId=$elementId,")
        append("elementType=$elementType,")
        append("loadingAnimation=$loadingAnimation,")
        append("padding=$padding,")
        append("rowIndex=$rowIndex,")
        append("rowSpan=$rowSpan,")
        append("selectedBorderStyle=$selectedBorderStyle")
        append(")")
    }

    /**
     * The twelve fields fold in declaration order with multiplier 31; the four required ones are
     * hashed directly and the rest use 0 for null, with Int overflow wrapping.
     */
    override fun hashCode(): Int {
        var result = backgroundStyle?.hashCode() ?: 0
        result = 31 * result + (borderRadius?.hashCode() ?: 0)
        result = 31 * result + (borderStyle?.hashCode() ?: 0)
        result = 31 * result + (columnIndex?.hashCode() ?: 0)
        result = 31 * result + (columnSpan.hashCode())
        result = 31 * result + (elementId.hashCode())
        result = 31 * result + (elementType.hashCode())
        result = 31 * result + (loadingAnimation?.hashCode() ?: 0)
        result = 31 * result + (padding?.hashCode() ?: 0)
        result = 31 * result + (rowIndex?.hashCode() ?: 0)
        result = 31 * result + (rowSpan.hashCode())
        result = 31 * result + (selectedBorderStyle?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only an object of exactly this class can match; after that every field must be equal.
        if (other == null || this::class != other::class) return false

        other as GridLayoutElement

        if (backgroundStyle != other.backgroundStyle) return false
        if (borderRadius != other.borderRadius) return false
        if (borderStyle != other.borderStyle) return false
        // columnIndex and rowIndex are optional, so an element with a null index differs from one
        // placed at index 0.
        if (columnIndex != other.columnIndex) return false
        if (columnSpan != other.columnSpan) return false
        if (elementId != other.elementId) return false
        if (elementType != other.elementType) return false
        if (loadingAnimation != other.loadingAnimation) return false
        if (padding != other.padding) return false
        if (rowIndex != other.rowIndex) return false
        if (rowSpan != other.rowSpan) return false
        if (selectedBorderStyle != other.selectedBorderStyle) return false

        return true
    }

    /**
     * A block such as { rowSpan = 2 } changes one field and keeps the other eleven; clearing a
     * required field to null makes build throw.
     */
    public inline fun copy(block: GridLayoutElement.Builder.() -> Unit = {}): GridLayoutElement = Builder(this).apply(block).build()

    /**
     * Builder fields are all nullable so a partly filled element can exist before build; the four
     * required ones only become non-null in the built object.
     */
    @SdkDsl
    public class Builder {
        /**
         * The background style.
         */
        public var backgroundStyle: GridLayoutElementBackgroundStyle? = null

        /**
         * The border radius.
         */
        public var borderRadius: String? = null

        /**
         * The border style.
         */
        public var borderStyle: GridLayoutElementBorderStyle? = null

        /**
         * The column index.
         */
        public var columnIndex: Int? = null

        /**
         * The column span.
         */
        public var columnSpan: Int? = null

        /**
         * The element id.
         */
        public var elementId: String? = null

        /**
         * The element type.
         */
        public var elementType: LayoutElementType? = null

        /**
         * The loading animation.
         */
        public var loadingAnimation: LoadingAnimation? = null

        /**
         * The padding.
         */
        public var padding: String? = null

        /**
         * The row index.
         */
        public var rowIndex: Int? = null

        /**
         * The row span.
         */
        public var rowSpan: Int? = null

        /**
         * The selected border style.
         */
        public var selectedBorderStyle: GridLayoutElementBorderStyle? = null

        @PublishedApi
        internal constructor()

        // Copies every field by reference into the Builder; nested style objects are shared with
        // x, not rebuilt.
        @PublishedApi
        internal constructor(x: GridLayoutElement) : this() {
            this.backgroundStyle = x.backgroundStyle
            this.borderRadius = x.borderRadius
            this.borderStyle = x.borderStyle
            this.columnIndex = x.columnIndex
            this.columnSpan = x.columnSpan
            this.elementId = x.elementId
            this.elementType = x.elementType
            this.loadingAnimation = x.loadingAnimation
            this.padding = x.padding
            this.rowIndex = x.rowIndex
            this.rowSpan = x.rowSpan
            this.selectedBorderStyle = x.selectedBorderStyle
        }

        // Throws IllegalArgumentException if any required field is still null; calling
        // correctErrors first fills those fields.
        @PublishedApi
        internal fun build(): GridLayoutElement = GridLayoutElement(this)

        /**
         * The background style.
         */
        public fun backgroundStyle(block: GridLayoutElementBackgroundStyle.Builder.() -> Unit): Unit = run { this.backgroundStyle = awsSdkKotlinServicesQuicksightModelGridLayoutElementBackgroundStyleDslBuilderRef.invoke(block) }

        /**
         * The border style.
         */
        public fun borderStyle(block: GridLayoutElementBorderStyle.Builder.() -> Unit): Unit = run { this.borderStyle = awsSdkKotlinServicesQuicksightModelGridLayoutElementBorderStyleDslBuilderRef.invoke(block) }

        /**
         * The loading animation.
         */
        public fun loadingAnimation(block: LoadingAnimation.Builder.() -> Unit): Unit = run { this.loadingAnimation = awsSdkKotlinServicesQuicksightModelLoadingAnimationDslBuilderRef.invoke(block) }

        /**
         * The selected border style.
         */
        public fun selectedBorderStyle(block: GridLayoutElementBorderStyle.Builder.() -> Unit): Unit = run { this.selectedBorderStyle = awsSdkKotlinServicesQuicksightModelGridLayoutElementBorderStyleDslBuilderRef.invoke(block) }

        // Fills only the four required fields and leaves every optional one, null included, as it
        // is; values already set are kept.
        internal fun correctErrors(): Builder {
            // After this, a columnSpan of 0 cannot be told apart from one a caller set to 0.
            if (columnSpan == null) columnSpan = 0
            // An unset elementId becomes an empty string; a set one, even a blank one, is kept.
            if (elementId == null) elementId = ""
            // The placeholder type is an SdkUnknown LayoutElementType carrying the text "no value
            // provided", so a corrected element shows that text in toString.
            if (elementType == null) elementType = LayoutElementType.SdkUnknown("no value provided")
            // rowSpan follows the same rule as columnSpan: null becomes 0.
            if (rowSpan == null) rowSpan = 0
            // Returns the same Builder, so a caller can chain correctErrors().build().
            return this
        }
    }
}
