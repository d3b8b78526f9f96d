package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The configuration of the visual title's font.
 */
public class VisualTitleFontConfiguration private constructor(builder: Builder) {
    /**
     * The configuration of the visual title's font.
     */
    public val fontConfiguration: FontConfiguration? = builder.fontConfiguration

    /**
     * The horizontal text alignment of the visual title.
     */
    public val textAlignment: HorizontalTextAlignment? = builder.textAlignment

    /**
     * The text transform (uppercase, lowercase) of the visual title.
     */
    public val textTransform: TextTransform? = builder.textTransform
    override fun toString(): String = buildString {
        append("VisualTitleFontConfiguration(")
        append("fontConfiguration=$fontConfiguration,")
        append("textAlignment=$textAlignment,")
        append("textTransform=$textTransform")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field adds 0 and each step multiplies by 31, so objects that are equal field by
        // field always hash alike. With every field null, the hash is 0.
        var result = fontConfiguration?.hashCode() ?: 0
        result = 31 * result + (textAlignment?.hashCode() ?: 0)
        result = 31 * result + (textTransform?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null or any other class is never equal, so the cast below cannot fail.
        if (other == null || this::class != other::class) return false

        other as VisualTitleFontConfiguration

        if (fontConfiguration != other.fontConfiguration) return false
        if (textAlignment != other.textAlignment) return false
        if (textTransform != other.textTransform) return false

        return true
    }

    /**
     * The builder starts with this object's values, so the block changes only what it sets and
     * this instance stays as it is. The default empty block yields an equal object.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): VisualTitleFontConfiguration {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): VisualTitleFontConfiguration {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    @SdkDsl
    public class Builder {
        /**
         * The configuration of the visual title's font.
         */
        public var fontConfiguration: aws.sdk.kotlin.services.quicksight.model.FontConfiguration? = null

        /**
         * The horizontal text alignment of the visual title.
         */
        public var textAlignment: aws.sdk.kotlin.services.quicksight.model.HorizontalTextAlignment? = null

        /**
         * The text transform (uppercase, lowercase) of the visual title.
         */
        public var textTransform: aws.sdk.kotlin.services.quicksight.model.TextTransform? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.VisualTitleFontConfiguration) : this() {
            this.fontConfiguration = x.fontConfiguration
            this.textAlignment = x.textAlignment
            this.textTransform = x.textTransform
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.VisualTitleFontConfiguration =
            VisualTitleFontConfiguration(this)

        /**
         * The configuration of the visual title's font.
         */
        public fun fontConfiguration(block: aws.sdk.kotlin.services.quicksight.model.FontConfiguration.Builder.() -> kotlin.Unit) {
            // This replaces any earlier value whole. Fields set on a previous font configuration
            // are not merged in.
            this.fontConfiguration = awsSdkKotlinServicesQuicksightModelFontConfigurationDslBuilderRef.invoke(block)
        }

        // No members need defaults filled in, so the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
