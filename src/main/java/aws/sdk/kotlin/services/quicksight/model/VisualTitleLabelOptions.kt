package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The options for a visual title.
 */
public class VisualTitleLabelOptions private constructor(builder: Builder) {
    /**
     * The format text of visual title label options.
     */
    public val formatText: aws.sdk.kotlin.services.quicksight.model.ShortFormatText? = builder.formatText

    /**
     * Sets the visibility of the visual title label.
     */
    public val visibility: aws.sdk.kotlin.services.quicksight.model.Visibility? = builder.visibility
    override fun toString(): String = buildString {
        append("VisualTitleLabelOptions(")
        append("formatText=$formatText,")
        append("visibility=$visibility")
        append(")")
    }

    override fun hashCode(): Int {
        // Null fields hash as 0 and are combined with the factor 31, which matches the
        // field-by-field equals below.
        var result = formatText?.hashCode() ?: 0
        result = 31 * result + (visibility?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null or a different class is never equal, so the cast below cannot fail.
        if (other == null || this::class != other::class) return false

        other as VisualTitleLabelOptions

        if (formatText != other.formatText) return false
        if (visibility != other.visibility) return false

        return true
    }

    /**
     * This starts from this object's values, so only what the block sets changes. An empty block
     * gives an equal object.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): VisualTitleLabelOptions {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): VisualTitleLabelOptions {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    @SdkDsl
    public class Builder {
        /**
         * The format text of visual title label options.
         */
        public var formatText: aws.sdk.kotlin.services.quicksight.model.ShortFormatText? = null

        /**
         * Sets the visibility of the visual title label.
         */
        public var visibility: aws.sdk.kotlin.services.quicksight.model.Visibility? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.VisualTitleLabelOptions) : this() {
            // References are copied as they are, so the new builder shares formatText with the
            // source.
            this.formatText = x.formatText
            this.visibility = x.visibility
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.VisualTitleLabelOptions =
            VisualTitleLabelOptions(this)

        /**
         * The format text of visual title label options.
         */
        public fun formatText(block: aws.sdk.kotlin.services.quicksight.model.ShortFormatText.Builder.() -> kotlin.Unit) {
            // This builds a new ShortFormatText from the block and replaces any earlier value
            // whole.
            this.formatText = awsSdkKotlinServicesQuicksightModelShortFormatTextDslBuilderRef.invoke(block)
        }

        // No members need defaults filled in, so the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}

private val awsSdkKotlinServicesQuicksightModelShortFormatTextDslBuilderRef = aws.sdk.kotlin.services.quicksight.model.ShortFormatText
