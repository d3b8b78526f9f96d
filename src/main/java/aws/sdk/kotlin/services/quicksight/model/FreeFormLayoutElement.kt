/*
 * Describes one element placed on a free-form layout: its id and type, position and size as
 * strings, styling, visibility, loading animation and rendering rules. Every field is optional and
 * is stored as given, with no parsing or validation of the string values. The Builder collects the
 * values, and the companion invoke or copy applies a block and then calls build, which feeds the
 * private constructor. Nested style values can be assigned directly or built inline through the
 * Builder's block functions. The normal and selected border styles share one type and one builder
 * reference, yet they stay separate fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A free form layout element.
 */
public class FreeFormLayoutElement private constructor(builder: Builder) {
    /**
     * The background style.
     */
    public val backgroundStyle: FreeFormLayoutElementBackgroundStyle? = builder.backgroundStyle

    /**
     * The border radius.
     */
    public val borderRadius: String? = builder.borderRadius

    /**
     * The border style.
     */
    public val borderStyle: FreeFormLayoutElementBorderStyle? = builder.borderStyle

    /**
     * The element id.
     */
    public val elementId: String? = builder.elementId

    /**
     * The element type.
     */
    public val elementType: LayoutElementType? = builder.elementType

    /**
     * The height.
     */
    public val height: String? = builder.height

    /**
     * The loading animation.
     */
    public val loadingAnimation: LoadingAnimation? = builder.loadingAnimation

    /**
     * The padding.
     */
    public val padding: String? = builder.padding

    /**
     * The rendering rules.
     */
    public val renderingRules: List<SheetElementRenderingRule>? = builder.renderingRules

    /**
     * The selected border style.
     */
    public val selectedBorderStyle: FreeFormLayoutElementBorderStyle? = builder.selectedBorderStyle

    /**
     * The visibility.
     */
    public val visibility: Visibility? = builder.visibility

    /**
     * The width.
     */
    public val width: String? = builder.width

    /**
     * The x axis location.
     */
    public val xAxisLocation: String? = builder.xAxisLocation

    /**
     * The y axis location.
     */
    public val yAxisLocation: String? = builder.yAxisLocation

    public companion object {
        /**
         * Applies the block to an empty Builder and then builds. This cannot throw, because no
         * field is required.
         */
        public operator fun invoke(block: FreeFormLayoutElement.Builder.() -> Unit): FreeFormLayoutElement = FreeFormLayoutElement.Builder().apply(block).build()
    }

    /**
     * String templates print unset fields as "null". For example, an element with only elementId
     * set to "e1" renders as
     * FreeFormLayoutElement(backgroundStyle=null,borderRadius=null,borderStyle=null,elementId=e1,...
     * with "null" for every remaining field.
     */
    override fun toString(): String = buildString {
        append("FreeFormLayoutElement(")
        append("backgroundStyle=$backgroundStyle,")
        append("borderRadius=$borderRadius,")
        append("borderStyle=$borderStyle,")
        append("elementId=$elementId,")
        append("elementType=$elementType,")
        append("height=$height,")
        append("loadingAnimation=$loadingAnimation,")
        append("padding=$padding,")
        append("renderingRules=$renderingRules,")
        append("selectedBorderStyle=$selectedBorderStyle,")
        append("visibility=$visibility,")
        append("width=$width,")
        append("xAxisLocation=$xAxisLocation,")
        append("yAxisLocation=$yAxisLocation")
        append(")")
    }

    override fun hashCode(): Int {
        // The hash folds the fields in declaration order with multiplier 31, and a null field
        // counts as 0. With only yAxisLocation set to a string hashing to y, the result stays 0
        // until the last step, which gives y. Int overflow wraps silently and does not fail.
        var result = backgroundStyle?.hashCode() ?: 0
        result = 31 * result + (borderRadius?.hashCode() ?: 0)
        result = 31 * result + (borderStyle?.hashCode() ?: 0)
        result = 31 * result + (elementId?.hashCode() ?: 0)
        result = 31 * result + (elementType?.hashCode() ?: 0)
        result = 31 * result + (height?.hashCode() ?: 0)
        result = 31 * result + (loadingAnimation?.hashCode() ?: 0)
        result = 31 * result + (padding?.hashCode() ?: 0)
        // The list hash depends on element order, which matches the order-sensitive equality check
        // on renderingRules below.
        result = 31 * result + (renderingRules?.hashCode() ?: 0)
        result = 31 * result + (selectedBorderStyle?.hashCode() ?: 0)
        result = 31 * result + (visibility?.hashCode() ?: 0)
        result = 31 * result + (width?.hashCode() ?: 0)
        result = 31 * result + (xAxisLocation?.hashCode() ?: 0)
        result = 31 * result + (yAxisLocation?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Because Kotlin classes are final by default, this check accepts only another
        // FreeFormLayoutElement before the cast below.
        if (other == null || this::class != other::class) return false

        other as FreeFormLayoutElement

        // The fields are compared one at a time, and the first mismatch returns false; strings
        // compare by content, not by identity.
        if (backgroundStyle != other.backgroundStyle) return false
        if (borderRadius != other.borderRadius) return false
        if (borderStyle != other.borderStyle) return false
        if (elementId != other.elementId) return false
        if (elementType != other.elementType) return false
        if (height != other.height) return false
        if (loadingAnimation != other.loadingAnimation) return false
        if (padding != other.padding) return false
        // Two rule lists match only with equal elements in the same order; null and an empty list
        // differ.
        if (renderingRules != other.renderingRules) return false
        // Normal and selected border styles are compared separately, so swapping two different
        // styles between them makes the instances unequal.
        if (selectedBorderStyle != other.selectedBorderStyle) return false
        if (visibility != other.visibility) return false
        if (width != other.width) return false
        if (xAxisLocation != other.xAxisLocation) return false
        if (yAxisLocation != other.yAxisLocation) return false

        return true
    }

    /**
     * Starts from a Builder holding every current field, so a block that assigns one property
     * changes only that field in the result.
     */
    public inline fun copy(block: FreeFormLayoutElement.Builder.() -> Unit = {}): FreeFormLayoutElement = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The background style.
         */
        public var backgroundStyle: FreeFormLayoutElementBackgroundStyle? = null

        /**
         * The border radius.
         */
        public var borderRadius: String? = null

        /**
         * The border style.
         */
        public var borderStyle: FreeFormLayoutElementBorderStyle? = null

        /**
         * The element id.
         */
        public var elementId: String? = null

        /**
         * The element type.
         */
        public var elementType: LayoutElementType? = null

        /**
         * The height.
         */
        public var height: String? = null

        /**
         * The loading animation.
         */
        public var loadingAnimation: LoadingAnimation? = null

        /**
         * The padding.
         */
        public var padding: String? = null

        /**
         * The rendering rules.
         */
        public var renderingRules: List<SheetElementRenderingRule>? = null

        /**
         * The selected border style.
         */
        public var selectedBorderStyle: FreeFormLayoutElementBorderStyle? = null

        /**
         * The visibility.
         */
        public var visibility: Visibility? = null

        /**
         * The width.
         */
        public var width: String? = null

        /**
         * The x axis location.
         */
        public var xAxisLocation: String? = null

        /**
         * The y axis location.
         */
        public var yAxisLocation: String? = null

        @PublishedApi
        internal constructor()

        // Copies all fourteen fields by reference; the renderingRules list and the nested style
        // objects become shared between the source and the new instance.
        @PublishedApi
        internal constructor(x: FreeFormLayoutElement) : this() {
            this.backgroundStyle = x.backgroundStyle
            this.borderRadius = x.borderRadius
            this.borderStyle = x.borderStyle
            this.elementId = x.elementId
            this.elementType = x.elementType
            this.height = x.height
            this.loadingAnimation = x.loadingAnimation
            this.padding = x.padding
            this.renderingRules = x.renderingRules
            this.selectedBorderStyle = x.selectedBorderStyle
            this.visibility = x.visibility
            this.width = x.width
            this.xAxisLocation = x.xAxisLocation
            this.yAxisLocation = x.yAxisLocation
        }

        // The private constructor reads the Builder's fields directly, so values assigned after
        // build do not reach an instance that is already built.
        @PublishedApi
        internal fun build(): FreeFormLayoutElement = FreeFormLayoutElement(this)

        /**
         * The background style.
         */
        public fun backgroundStyle(block: FreeFormLayoutElementBackgroundStyle.Builder.() -> Unit): Unit = run { this.backgroundStyle = awsSdkKotlinServicesQuicksightModelFreeFormLayoutElementBackgroundStyleDslBuilderRef.invoke(block) }

        /**
         * The border style.
         */
        public fun borderStyle(block: FreeFormLayoutElementBorderStyle.Builder.() -> Unit): Unit = run { this.borderStyle = awsSdkKotlinServicesQuicksightModelFreeFormLayoutElementBorderStyleDslBuilderRef.invoke(block) }

        /**
         * The loading animation.
         */
        public fun loadingAnimation(block: LoadingAnimation.Builder.() -> Unit): Unit = run { this.loadingAnimation = awsSdkKotlinServicesQuicksightModelLoadingAnimationDslBuilderRef.invoke(block) }

        /**
         * The selected border style.
         */
        public fun selectedBorderStyle(block: FreeFormLayoutElementBorderStyle.Builder.() -> Unit): Unit = run { this.selectedBorderStyle = awsSdkKotlinServicesQuicksightModelFreeFormLayoutElementBorderStyleDslBuilderRef.invoke(block) }

        // Returns the Builder unchanged; no field here has a fallback value.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
