/*
 * Describes a color scale by a fill type, a list of colors and a color for null values, all
 * optional; a Builder collects them, and build() makes the immutable instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A color scale.
 */
public class ColorScale private constructor(builder: Builder) {
    /**
     * The color fill type.
     */
    public val colorFillType: ColorFillType? = builder.colorFillType

    /**
     * The colors.
     */
    public val colors: List<DataColor>? = builder.colors

    /**
     * The null value color.
     */
    public val nullValueColor: DataColor? = builder.nullValueColor

    public companion object {
        public operator fun invoke(block: ColorScale.Builder.() -> Unit): ColorScale = ColorScale.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ColorScale(")
        append("colorFillType=$colorFillType,")
        append("colors=$colors,")
        append("nullValueColor=$nullValueColor")
        append(")")
    }

    /**
     * Combines the fill type, colors and null value color with factor 31, each null counting as 0,
     * so an all-null scale hashes to 0.
     */
    override fun hashCode(): Int {
        var result = colorFillType?.hashCode() ?: 0
        result = 31 * result + (colors?.hashCode() ?: 0)
        result = 31 * result + (nullValueColor?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ColorScale

        if (colorFillType != other.colorFillType) return false
        // The colors lists must hold equal elements in the same order for two scales to match.
        if (colors != other.colors) return false
        if (nullValueColor != other.nullValueColor) return false

        return true
    }

    public inline fun copy(block: ColorScale.Builder.() -> Unit = {}): ColorScale = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The color fill type.
         */
        public var colorFillType: ColorFillType? = null

        /**
         * The colors.
         */
        public var colors: List<DataColor>? = null

        /**
         * The null value color.
         */
        public var nullValueColor: DataColor? = null

        @PublishedApi
        internal constructor()

        // Reuses x's property references, so the new builder starts with the same colors list
        // object.
        @PublishedApi
        internal constructor(x: ColorScale) : this() {
            this.colorFillType = x.colorFillType
            this.colors = x.colors
            this.nullValueColor = x.nullValueColor
        }

        // Only nullValueColor has a block setter below; the colors list and the fill type are set
        // by assignment.
        @PublishedApi
        internal fun build(): ColorScale = ColorScale(this)

        /**
         * The null value color.
         */
        public fun nullValueColor(block: DataColor.Builder.() -> Unit): Unit = run { this.nullValueColor = awsSdkKotlinServicesQuicksightModelDataColorDslBuilderRef.invoke(block) }

        // Returns the builder unchanged, as no property is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
