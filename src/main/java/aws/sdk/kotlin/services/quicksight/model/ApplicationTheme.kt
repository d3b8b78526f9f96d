/*
 * Groups three optional nested theme parts into one immutable value. A Builder collects them,
 * either fresh through the companion invoke or seeded from an instance through copy, and build
 * passes it to the private constructor. Each part can also be set through a builder function that
 * invokes the matching companion reference with a block. That function replaces the current value
 * rather than merging into it. No field is required, so correctErrors returns the Builder
 * unchanged.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An application theme.
 */
public class ApplicationTheme private constructor(builder: Builder) {
    /**
     * The brand color palette.
     */
    public val brandColorPalette: BrandColorPalette? = builder.brandColorPalette

    /**
     * The brand element style.
     */
    public val brandElementStyle: BrandElementStyle? = builder.brandElementStyle

    /**
     * The contextual accent palette.
     */
    public val contextualAccentPalette: ContextualAccentPalette? = builder.contextualAccentPalette

    public companion object {
        public operator fun invoke(block: ApplicationTheme.Builder.() -> Unit): ApplicationTheme = ApplicationTheme.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ApplicationTheme(")
        append("brandColorPalette=$brandColorPalette,")
        append("brandElementStyle=$brandElementStyle,")
        append("contextualAccentPalette=$contextualAccentPalette")
        append(")")
    }

    /**
     * Earlier fields are weighted more heavily. With only brandColorPalette set to an object
     * hashing to h, the result is 31 * 31 * h = 961h; with only contextualAccentPalette set, it is
     * just h.
     */
    override fun hashCode(): Int {
        var result = brandColorPalette?.hashCode() ?: 0
        result = 31 * result + (brandElementStyle?.hashCode() ?: 0)
        result = 31 * result + (contextualAccentPalette?.hashCode() ?: 0)
        return result
    }

    /**
     * equals checks identity first, then requires the exact same runtime class, then compares the
     * three parts with == and stops at the first difference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ApplicationTheme

        if (brandColorPalette != other.brandColorPalette) return false
        if (brandElementStyle != other.brandElementStyle) return false
        if (contextualAccentPalette != other.contextualAccentPalette) return false

        return true
    }

    public inline fun copy(block: ApplicationTheme.Builder.() -> Unit = {}): ApplicationTheme = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The brand color palette.
         */
        public var brandColorPalette: BrandColorPalette? = null

        /**
         * The brand element style.
         */
        public var brandElementStyle: BrandElementStyle? = null

        /**
         * The contextual accent palette.
         */
        public var contextualAccentPalette: ContextualAccentPalette? = null

        @PublishedApi
        internal constructor()

        // Seeds the Builder from an existing theme for copy. The nested parts are assigned by
        // reference, so the copy and the original share them until the block replaces one.
        @PublishedApi
        internal constructor(x: ApplicationTheme) : this() {
            this.brandColorPalette = x.brandColorPalette
            this.brandElementStyle = x.brandElementStyle
            this.contextualAccentPalette = x.contextualAccentPalette
        }

        @PublishedApi
        internal fun build(): ApplicationTheme = ApplicationTheme(this)

        /**
         * The brand color palette.
         */
        public fun brandColorPalette(block: BrandColorPalette.Builder.() -> Unit): Unit = run { this.brandColorPalette = awsSdkKotlinServicesQuicksightModelBrandColorPaletteDslBuilderRef.invoke(block) }

        /**
         * The brand element style.
         */
        public fun brandElementStyle(block: BrandElementStyle.Builder.() -> Unit): Unit = run { this.brandElementStyle = awsSdkKotlinServicesQuicksightModelBrandElementStyleDslBuilderRef.invoke(block) }

        /**
         * The contextual accent palette.
         */
        public fun contextualAccentPalette(block: ContextualAccentPalette.Builder.() -> Unit): Unit = run { this.contextualAccentPalette = awsSdkKotlinServicesQuicksightModelContextualAccentPaletteDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
