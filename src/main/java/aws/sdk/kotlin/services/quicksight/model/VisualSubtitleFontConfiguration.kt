package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The font configuration of the subtitle label text.
 */
public class VisualSubtitleFontConfiguration private constructor(builder: Builder) {
    /**
     * Determines the appearance of the subtitle text within a visual.
     */
    public val fontConfiguration: FontConfiguration? = builder.fontConfiguration

    /**
     * Determines the text alignment of the subtitle label.
     */
    public val textAlignment: HorizontalTextAlignment? = builder.textAlignment

    /**
     * Determines the text transform (uppercase, lowercase) of the subtitle label.
     */
    public val textTransform: TextTransform? = builder.textTransform

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): VisualSubtitleFontConfiguration = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("VisualSubtitleFontConfiguration(")
        append("fontConfiguration=$fontConfiguration,")
        append("textAlignment=$textAlignment,")
        append("textTransform=$textTransform")
        append(")")
    }

    override fun hashCode(): Int {
        // Fields are folded in declaration order with multiplier 31, and unset fields count as 0,
        // so an all-null instance hashes to 0.
        var result = fontConfiguration?.hashCode() ?: 0
        result = 31 * result + (textAlignment?.hashCode() ?: 0)
        result = 31 * result + (textTransform?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class comparison, so only another VisualSubtitleFontConfiguration can be equal.
        if (other == null || this::class != other::class) return false

        other as VisualSubtitleFontConfiguration

        if (fontConfiguration != other.fontConfiguration) return false
        if (textAlignment != other.textAlignment) return false
        if (textTransform != other.textTransform) return false

        return true
    }

    /**
     * The builder is seeded with this instance's fields, so the block only needs to set what
     * changes; with no block the result equals this one.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): VisualSubtitleFontConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder() {
        /**
         * Determines the appearance of the subtitle text within a visual.
         */
        public var fontConfiguration: FontConfiguration? = null

        /**
         * Determines the text alignment of the subtitle label.
         */
        public var textAlignment: HorizontalTextAlignment? = null

        /**
         * Determines the text transform (uppercase, lowercase) of the subtitle label.
         */
        public var textTransform: TextTransform? = null

        @PublishedApi
        internal constructor(x: VisualSubtitleFontConfiguration) : this() {
            this.fontConfiguration = x.fontConfiguration
            this.textAlignment = x.textAlignment
            this.textTransform = x.textTransform
        }

        // Published so the public inline copy can call it.
        @PublishedApi
        internal fun build(): VisualSubtitleFontConfiguration = VisualSubtitleFontConfiguration(this)

        /**
         * Determines the appearance of the subtitle text within a visual.
         */
        public fun fontConfiguration(block: FontConfiguration.Builder.() -> kotlin.Unit) {
            // Builds a new FontConfiguration from the block through its companion and replaces any
            // value already set; nothing from the earlier value is kept.
            fontConfiguration = awsSdkKotlinServicesQuicksightModelFontConfigurationDslBuilderRef.invoke(block)
        }

        // Returns the builder as is; no field is adjusted.
        internal fun correctErrors(): Builder = this
    }

}
