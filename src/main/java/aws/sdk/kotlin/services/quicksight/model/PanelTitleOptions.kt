/*
 * Groups three optional settings, a font configuration, a horizontal text alignment and a
 * visibility, each read once from a Builder when build runs the private constructor. Nothing is
 * required, so build accepts an empty Builder. The font configuration can be assigned directly or
 * through a Builder lambda, which replaces any earlier value rather than editing it.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A panel title options.
 */
public class PanelTitleOptions private constructor(builder: Builder) {
    /**
     * The font configuration.
     */
    public val fontConfiguration: FontConfiguration? = builder.fontConfiguration

    /**
     * The horizontal text alignment.
     */
    public val horizontalTextAlignment: HorizontalTextAlignment? = builder.horizontalTextAlignment

    /**
     * The visibility.
     */
    public val visibility: Visibility? = builder.visibility

    public companion object {
        public operator fun invoke(block: PanelTitleOptions.Builder.() -> Unit): PanelTitleOptions = PanelTitleOptions.Builder().apply(block).build()
    }

    /**
     * Lists the three fields in order; unset ones print as null.
     */
    override fun toString(): String = buildString {
        append("PanelTitleOptions(")
        append("fontConfiguration=$fontConfiguration,")
        append("horizontalTextAlignment=$horizontalTextAlignment,")
        append("visibility=$visibility")
        append(")")
    }

    override fun hashCode(): Int {
        // Uses 0 for null fields and multiplies by 31 between steps. With only visibility set,
        // hashing to v, the result is 31·(31·0 + 0) + v = v.
        var result = fontConfiguration?.hashCode() ?: 0
        result = 31 * result + (horizontalTextAlignment?.hashCode() ?: 0)
        result = 31 * result + (visibility?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only the same runtime class can match; the three fields are then compared with ==, each
        // by its own equals.
        if (other == null || this::class != other::class) return false

        other as PanelTitleOptions

        if (fontConfiguration != other.fontConfiguration) return false
        if (horizontalTextAlignment != other.horizontalTextAlignment) return false
        if (visibility != other.visibility) return false

        return true
    }

    public inline fun copy(block: PanelTitleOptions.Builder.() -> Unit = {}): PanelTitleOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The font configuration.
         */
        public var fontConfiguration: FontConfiguration? = null

        /**
         * The horizontal text alignment.
         */
        public var horizontalTextAlignment: HorizontalTextAlignment? = null

        /**
         * The visibility.
         */
        public var visibility: Visibility? = null

        @PublishedApi
        internal constructor()

        // Each of the three fields must be copied here, or copy would reset it to null.
        @PublishedApi
        internal constructor(x: PanelTitleOptions) : this() {
            this.fontConfiguration = x.fontConfiguration
            this.horizontalTextAlignment = x.horizontalTextAlignment
            this.visibility = x.visibility
        }

        @PublishedApi
        internal fun build(): PanelTitleOptions = PanelTitleOptions(this)

        /**
         * The font configuration.
         */
        public fun fontConfiguration(block: FontConfiguration.Builder.() -> Unit): Unit = run { this.fontConfiguration = awsSdkKotlinServicesQuicksightModelFontConfigurationDslBuilderRef.invoke(block) }

        // Returns the Builder unchanged, as no field needs a default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
