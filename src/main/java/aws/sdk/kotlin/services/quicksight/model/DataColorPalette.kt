/*
 * Holds a palette as an immutable value made of a nullable list of color strings, one empty fill
 * color string and a nullable list for the min max gradient. None of these strings is checked or
 * parsed here. Instances come from Builder through the companion invoke or copy. toString,
 * hashCode and equals cover the three properties in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data color palette.
 */
public class DataColorPalette private constructor(builder: Builder) {
    /**
     * The colors.
     */
    public val colors: List<String>? = builder.colors

    /**
     * The empty fill color.
     */
    public val emptyFillColor: String? = builder.emptyFillColor

    /**
     * The min max gradient.
     */
    public val minMaxGradient: List<String>? = builder.minMaxGradient

    public companion object {
        /**
         * An empty block leaves all three properties null.
         */
        public operator fun invoke(block: DataColorPalette.Builder.() -> Unit): DataColorPalette = DataColorPalette.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataColorPalette(")
        append("colors=$colors,")
        append("emptyFillColor=$emptyFillColor,")
        append("minMaxGradient=$minMaxGradient")
        append(")")
    }

    /**
     * Example: if only emptyFillColor is set, with hash h, result goes from 0 to 31 * 0 + h = h,
     * and then to 31 * h + 0 = 31h.
     */
    override fun hashCode(): Int {
        var result = colors?.hashCode() ?: 0
        result = 31 * result + (emptyFillColor?.hashCode() ?: 0)
        result = 31 * result + (minMaxGradient?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataColorPalette

        // List equality goes element by element and depends on order, so the same colors in a
        // different order make two palettes unequal.
        if (colors != other.colors) return false
        if (emptyFillColor != other.emptyFillColor) return false
        if (minMaxGradient != other.minMaxGradient) return false

        return true
    }

    public inline fun copy(block: DataColorPalette.Builder.() -> Unit = {}): DataColorPalette = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The colors.
         */
        public var colors: List<String>? = null

        /**
         * The empty fill color.
         */
        public var emptyFillColor: String? = null

        /**
         * The min max gradient.
         */
        public var minMaxGradient: List<String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataColorPalette) : this() {
            // The lists are shared by reference with the source, not duplicated.
            this.colors = x.colors
            this.emptyFillColor = x.emptyFillColor
            this.minMaxGradient = x.minMaxGradient
        }

        @PublishedApi
        internal fun build(): DataColorPalette = DataColorPalette(this)

        // No property is required, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
