package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The options that determine the presentation of a subtitle label in a visual.
 */
public class VisualSubtitleLabelOptions private constructor(builder: Builder) {
    /**
     * The long text format of the subtitle label, such as `plain text` or `rich text`.
     */
    public val formatText: LongFormatText? = builder.formatText

    /**
     * Determines whether or not the subtitle label is visible.
     */
    public val visibility: Visibility? = builder.visibility

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): VisualSubtitleLabelOptions = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("VisualSubtitleLabelOptions(")
        append("formatText=$formatText,")
        append("visibility=$visibility")
        append(")")
    }

    override fun hashCode(): Int {
        // Unset fields hash as 0; formatText is multiplied by 31 before visibility is added, so
        // swapping values between fields changes the hash.
        var result = formatText?.hashCode() ?: 0
        result = 31 * result + (visibility?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as VisualSubtitleLabelOptions

        if (formatText != other.formatText) return false
        // Both fields must be equal, with null matching only null, for two options to be equal.
        if (visibility != other.visibility) return false

        return true
    }

    /**
     * Current fields are copied into the builder first, so copy { visibility = null } clears only
     * visibility and keeps formatText.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): VisualSubtitleLabelOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder() {
        /**
         * The long text format of the subtitle label, such as `plain text` or `rich text`.
         */
        public var formatText: LongFormatText? = null

        /**
         * Determines whether or not the subtitle label is visible.
         */
        public var visibility: Visibility? = null

        @PublishedApi
        internal constructor(x: VisualSubtitleLabelOptions) : this() {
            this.formatText = x.formatText
            this.visibility = x.visibility
        }

        @PublishedApi
        internal fun build(): VisualSubtitleLabelOptions = VisualSubtitleLabelOptions(this)

        /**
         * The long text format of the subtitle label, such as `plain text` or `rich text`.
         */
        public fun formatText(block: LongFormatText.Builder.() -> kotlin.Unit) {
            // Replaces formatText with a new LongFormatText built from the block; an earlier value
            // is discarded, not merged.
            formatText = awsSdkKotlinServicesQuicksightModelLongFormatTextDslBuilderRef.invoke(block)
        }

        // Makes no changes; the builder is returned as is.
        internal fun correctErrors(): Builder = this
    }

}
