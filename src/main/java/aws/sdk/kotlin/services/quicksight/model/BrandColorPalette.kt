package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The palette of brand colors that are displayed in the theme, consisting of nine colors.
 */
public class BrandColorPalette private constructor(builder: Builder) {
    /**
     * The color options that are used for accents. This color is reserved for UI elements specific to theming. For
     * example, it's used to color button focus outlines.
     */
    public val accent: Palette? = builder.accent

    /**
     * The color options that are used for UI elements where the primary task is to communicate that something is
     * destructive or dangerous.
     */
    public val danger: Palette? = builder.danger

    /**
     * The color options that are used for dimension-based elements, like categorical palettes.
     */
    public val dimension: Palette? = builder.dimension

    /**
     * The color options that are used for UI elements where the primary task is to provide information.
     */
    public val info: Palette? = builder.info

    /**
     * The color options that are used for measure-based elements, like sequential palettes.
     */
    public val measure: Palette? = builder.measure

    /**
     * The color options that are used for interactive UI elements.
     */
    public val primary: Palette? = builder.primary

    /**
     * The color options that are used for secondary UI elements. This color is reserved for UI elements that are not
     * critical to the overall application. For example, the alternate text color in a button would have the
     * secondaryForeground style.
     */
    public val secondary: Palette? = builder.secondary

    /**
     * The color options that are used for UI elements where the primary task is to communicate that something was
     * successful.
     */
    public val success: Palette? = builder.success

    /**
     * The color options that are used for UI elements where the primary task is to communicate that exercising caution
     * is required.
     */
    public val warning: Palette? = builder.warning

    /**
     * Prints all nine fields in declaration order with commas only between them; an unset field
     * appears as "null", because string templates render null that way.
     */
    override fun toString(): String = buildString {
        append("BrandColorPalette(")
        append("accent=$accent,")
        append("danger=$danger,")
        append("dimension=$dimension,")
        append("info=$info,")
        append("measure=$measure,")
        append("primary=$primary,")
        append("secondary=$secondary,")
        append("success=$success,")
        append("warning=$warning")
        append(")")
    }

    /**
     * Folds the fields in the same order equals compares them, so equal palettes always hash
     * alike. An unset field contributes 0, and Int overflow wraps silently. For example, if only
     * warning is set, with hash h, the result is just h; if only accent is set, it is h * 31^8,
     * wrapped.
     */
    override fun hashCode(): Int {
        var result = accent?.hashCode() ?: 0
        result = 31 * result + (danger?.hashCode() ?: 0)
        result = 31 * result + (dimension?.hashCode() ?: 0)
        result = 31 * result + (info?.hashCode() ?: 0)
        result = 31 * result + (measure?.hashCode() ?: 0)
        result = 31 * result + (primary?.hashCode() ?: 0)
        result = 31 * result + (secondary?.hashCode() ?: 0)
        result = 31 * result + (success?.hashCode() ?: 0)
        result = 31 * result + (warning?.hashCode() ?: 0)
        return result
    }

    /**
     * The exact-class check means an instance is never equal to an object of another type. Each
     * field comparison delegates to Palette.equals, and two nulls count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BrandColorPalette

        if (accent != other.accent) return false
        if (danger != other.danger) return false
        if (dimension != other.dimension) return false
        if (info != other.info) return false
        if (measure != other.measure) return false
        if (primary != other.primary) return false
        if (secondary != other.secondary) return false
        if (success != other.success) return false
        if (warning != other.warning) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): BrandColorPalette {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    /**
     * A fresh Builder starts with every palette null, so any field the block does not set stays
     * unset.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): BrandColorPalette = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The color options that are used for accents. This color is reserved for UI elements specific to theming. For
         * example, it's used to color button focus outlines.
         */
        public var accent: Palette? = null

        /**
         * The color options that are used for UI elements where the primary task is to communicate that something is
         * destructive or dangerous.
         */
        public var danger: Palette? = null

        /**
         * The color options that are used for dimension-based elements, like categorical palettes.
         */
        public var dimension: Palette? = null

        /**
         * The color options that are used for UI elements where the primary task is to provide information.
         */
        public var info: Palette? = null

        /**
         * The color options that are used for measure-based elements, like sequential palettes.
         */
        public var measure: Palette? = null

        /**
         * The color options that are used for interactive UI elements.
         */
        public var primary: Palette? = null

        /**
         * The color options that are used for secondary UI elements. This color is reserved for UI elements that are not
         * critical to the overall application. For example, the alternate text color in a button would have the
         * secondaryForeground style.
         */
        public var secondary: Palette? = null

        /**
         * The color options that are used for UI elements where the primary task is to communicate that something was
         * successful.
         */
        public var success: Palette? = null

        /**
         * The color options that are used for UI elements where the primary task is to communicate that exercising
         * caution is required.
         */
        public var warning: Palette? = null

        @PublishedApi
        internal constructor()

        /**
         * Every field must be carried over here. A field left out would silently come back null
         * from copy().
         */
        @PublishedApi
        internal constructor(x: BrandColorPalette) : this() {
            // These are reference assignments: the copy shares the same Palette objects rather
            // than rebuilding them.
            this.accent = x.accent
            this.danger = x.danger
            this.dimension = x.dimension
            this.info = x.info
            this.measure = x.measure
            this.primary = x.primary
            this.secondary = x.secondary
            this.success = x.success
            this.warning = x.warning
        }

        /**
         * The color options that are used for accents. This color is reserved for UI elements specific to theming. For
         * example, it's used to color button focus outlines.
         */
        public fun accent(block: Palette.Builder.() -> kotlin.Unit) {
            // This replaces the whole accent palette with one built only from the block; it does
            // not merge with a previously assigned value. The same applies to each of the other
            // palette setters below.
            this.accent = Palette(block)
        }

        /**
         * The color options that are used for UI elements where the primary task is to communicate that something is
         * destructive or dangerous.
         */
        public fun danger(block: Palette.Builder.() -> kotlin.Unit) {
            this.danger = Palette(block)
        }

        /**
         * The color options that are used for dimension-based elements, like categorical palettes.
         */
        public fun dimension(block: Palette.Builder.() -> kotlin.Unit) {
            this.dimension = Palette(block)
        }

        /**
         * The color options that are used for UI elements where the primary task is to provide information.
         */
        public fun info(block: Palette.Builder.() -> kotlin.Unit) {
            this.info = Palette(block)
        }

        /**
         * The color options that are used for measure-based elements, like sequential palettes.
         */
        public fun measure(block: Palette.Builder.() -> kotlin.Unit) {
            this.measure = Palette(block)
        }

        /**
         * The color options that are used for interactive UI elements.
         */
        public fun primary(block: Palette.Builder.() -> kotlin.Unit) {
            this.primary = Palette(block)
        }

        /**
         * The color options that are used for secondary UI elements. This color is reserved for UI elements that are not
         * critical to the overall application. For example, the alternate text color in a button would have the
         * secondaryForeground style.
         */
        public fun secondary(block: Palette.Builder.() -> kotlin.Unit) {
            this.secondary = Palette(block)
        }

        /**
         * The color options that are used for UI elements where the primary task is to communicate that something was
         * successful.
         */
        public fun success(block: Palette.Builder.() -> kotlin.Unit) {
            this.success = Palette(block)
        }

        /**
         * The color options that are used for UI elements where the primary task is to communicate that exercising
         * caution is required.
         */
        public fun warning(block: Palette.Builder.() -> kotlin.Unit) {
            this.warning = Palette(block)
        }

        /**
         * Every field is optional, so building never fails, even when nothing was set.
         */
        @PublishedApi
        internal fun build(): BrandColorPalette = BrandColorPalette(this)

        /**
         * There are no required fields to fill in, so the builder is returned unchanged.
         */
        internal fun correctErrors(): Builder = this
    }
}
