/*
 * Immutable set of six optional legend settings: height, position, title, value font, visibility
 * and width. These are built through a Builder. Height and width are kept as plain strings and
 * passed through unchanged, while position and visibility are typed values. The Builder has DSL
 * helpers only for the two nested objects, title and valueFontConfiguration, which build them via
 * their companions; the other four are assigned directly. copy() seeds a Builder from an instance.
 * equals, hashCode and toString cover all six fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A legend options.
 */
public class LegendOptions private constructor(builder: Builder) {
    /**
     * The height.
     */
    public val height: String? = builder.height

    /**
     * The position.
     */
    public val position: LegendPosition? = builder.position

    /**
     * The title.
     */
    public val title: LabelOptions? = builder.title

    /**
     * The value font configuration.
     */
    public val valueFontConfiguration: FontConfiguration? = builder.valueFontConfiguration

    /**
     * The visibility.
     */
    public val visibility: Visibility? = builder.visibility

    /**
     * The width.
     */
    public val width: String? = builder.width

    /**
     * Runs the block on a fresh Builder; since every field is optional, build never throws.
     */
    public companion object {
        public operator fun invoke(block: LegendOptions.Builder.() -> Unit): LegendOptions = LegendOptions.Builder().apply(block).build()
    }

    /**
     * Height and width print as the raw strings they were given.
     */
    override fun toString(): String = buildString {
        append("LegendOptions(")
        append("height=$height,")
        append("position=$position,")
        append("title=$title,")
        append("valueFontConfiguration=$valueFontConfiguration,")
        append("visibility=$visibility,")
        append("width=$width")
        append(")")
    }

    /**
     * Example: with only width set, hash w, the first five steps stay 0 and the last gives 31 * 0
     * + w = w.
     */
    override fun hashCode(): Int {
        var result = height?.hashCode() ?: 0
        result = 31 * result + (position?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (valueFontConfiguration?.hashCode() ?: 0)
        result = 31 * result + (visibility?.hashCode() ?: 0)
        result = 31 * result + (width?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Same runtime class is required; then all six fields are compared, with height and width
        // compared as strings.
        if (other == null || this::class != other::class) return false

        other as LegendOptions

        if (height != other.height) return false
        if (position != other.position) return false
        if (title != other.title) return false
        if (valueFontConfiguration != other.valueFontConfiguration) return false
        if (visibility != other.visibility) return false
        if (width != other.width) return false

        return true
    }

    /**
     * Builder(this) preloads all six values, so an empty block gives an equal instance.
     */
    public inline fun copy(block: LegendOptions.Builder.() -> Unit = {}): LegendOptions = Builder(this).apply(block).build()

    /**
     * Six nullable vars all starting at null; title and valueFontConfiguration can also be filled
     * through their DSL helpers.
     */
    @SdkDsl
    public class Builder {
        /**
         * The height.
         */
        public var height: String? = null

        /**
         * The position.
         */
        public var position: LegendPosition? = null

        /**
         * The title.
         */
        public var title: LabelOptions? = null

        /**
         * The value font configuration.
         */
        public var valueFontConfiguration: FontConfiguration? = null

        /**
         * The visibility.
         */
        public var visibility: Visibility? = null

        /**
         * The width.
         */
        public var width: String? = null

        @PublishedApi
        internal constructor()

        // Copies every field so that copy keeps whatever its block does not change.
        @PublishedApi
        internal constructor(x: LegendOptions) : this() {
            this.height = x.height
            this.position = x.position
            this.title = x.title
            this.valueFontConfiguration = x.valueFontConfiguration
            this.visibility = x.visibility
            this.width = x.width
        }

        // No validation happens; values go straight to the constructor.
        @PublishedApi
        internal fun build(): LegendOptions = LegendOptions(this)

        /**
         * The title.
         */
        public fun title(block: LabelOptions.Builder.() -> Unit): Unit = run { this.title = awsSdkKotlinServicesQuicksightModelLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The value font configuration.
         */
        public fun valueFontConfiguration(block: FontConfiguration.Builder.() -> Unit): Unit = run { this.valueFontConfiguration = awsSdkKotlinServicesQuicksightModelFontConfigurationDslBuilderRef.invoke(block) }

        // Nothing is required, so the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
