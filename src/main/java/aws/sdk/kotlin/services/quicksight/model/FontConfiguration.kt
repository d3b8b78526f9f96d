/*
 * Groups six optional text styling fields. Color and family are strings, decoration and style are
 * sealed values that wrap a string, and size and weight are nested objects. Values go into a
 * mutable Builder, either field by field or, for size and weight, through nested blocks that build
 * the child object at once; build() then fixes them in this immutable class. copy seeds a Builder
 * from an existing instance, and equality and hashing cover all six fields in declared order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A font configuration.
 */
public class FontConfiguration private constructor(builder: Builder) {
    /**
     * The font color.
     */
    public val fontColor: String? = builder.fontColor

    /**
     * The font decoration.
     */
    public val fontDecoration: FontDecoration? = builder.fontDecoration

    /**
     * The font family.
     */
    public val fontFamily: String? = builder.fontFamily

    /**
     * The font size.
     */
    public val fontSize: FontSize? = builder.fontSize

    /**
     * The font style.
     */
    public val fontStyle: FontStyle? = builder.fontStyle

    /**
     * The font weight.
     */
    public val fontWeight: FontWeight? = builder.fontWeight

    public companion object {
        public operator fun invoke(block: FontConfiguration.Builder.() -> Unit): FontConfiguration = FontConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FontConfiguration(")
        append("fontColor=$fontColor,")
        append("fontDecoration=$fontDecoration,")
        append("fontFamily=$fontFamily,")
        append("fontSize=$fontSize,")
        append("fontStyle=$fontStyle,")
        append("fontWeight=$fontWeight")
        append(")")
    }

    /**
     * Folds the fields from left to right with multiplier 31, counting null as 0. For example,
     * with only fontWeight set the result equals fontWeight.hashCode(), and with only fontStyle
     * set it is 31 * fontStyle.hashCode().
     */
    override fun hashCode(): Int {
        var result = fontColor?.hashCode() ?: 0
        result = 31 * result + (fontDecoration?.hashCode() ?: 0)
        result = 31 * result + (fontFamily?.hashCode() ?: 0)
        result = 31 * result + (fontSize?.hashCode() ?: 0)
        result = 31 * result + (fontStyle?.hashCode() ?: 0)
        result = 31 * result + (fontWeight?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FontConfiguration

        if (fontColor != other.fontColor) return false
        if (fontDecoration != other.fontDecoration) return false
        if (fontFamily != other.fontFamily) return false
        // FontSize and FontWeight compare through their own field-by-field equals, so nested
        // objects built separately but with identical values still match.
        if (fontSize != other.fontSize) return false
        if (fontStyle != other.fontStyle) return false
        if (fontWeight != other.fontWeight) return false

        return true
    }

    public inline fun copy(block: FontConfiguration.Builder.() -> Unit = {}): FontConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The font color.
         */
        public var fontColor: String? = null

        /**
         * The font decoration.
         */
        public var fontDecoration: FontDecoration? = null

        /**
         * The font family.
         */
        public var fontFamily: String? = null

        /**
         * The font size.
         */
        public var fontSize: FontSize? = null

        /**
         * The font style.
         */
        public var fontStyle: FontStyle? = null

        /**
         * The font weight.
         */
        public var fontWeight: FontWeight? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FontConfiguration) : this() {
            this.fontColor = x.fontColor
            this.fontDecoration = x.fontDecoration
            this.fontFamily = x.fontFamily
            this.fontSize = x.fontSize
            this.fontStyle = x.fontStyle
            this.fontWeight = x.fontWeight
        }

        // Passes the builder to the private constructor, which reads each field once. The fontSize
        // and fontWeight block functions below have already turned their blocks into finished
        // objects, so a second fontSize { } call replaces the earlier size instead of merging into
        // it.
        @PublishedApi
        internal fun build(): FontConfiguration = FontConfiguration(this)

        /**
         * The font size.
         */
        public fun fontSize(block: FontSize.Builder.() -> Unit): Unit = run { this.fontSize = awsSdkKotlinServicesQuicksightModelFontSizeDslBuilderRef.invoke(block) }

        /**
         * The font weight.
         */
        public fun fontWeight(block: FontWeight.Builder.() -> Unit): Unit = run { this.fontWeight = awsSdkKotlinServicesQuicksightModelFontWeightDslBuilderRef.invoke(block) }

        // Returns the builder unchanged, since all six fields may be null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
