/*
 * Holds four optional body section settings, content, page break configuration, section id and
 * style, as read-only properties built only through the nested Builder. An instance is created by
 * filling a Builder in a lambda through the companion invoke, or through copy, which first loads
 * the current values. Three of the fields also have block functions that build the nested object
 * in place through the companion references declared beside this class. equals, hashCode and
 * toString all cover the four fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A body section configuration.
 */
public class BodySectionConfiguration private constructor(builder: Builder) {
    /**
     * The content.
     */
    public val content: BodySectionContent? = builder.content

    /**
     * The page break configuration.
     */
    public val pageBreakConfiguration: SectionPageBreakConfiguration? = builder.pageBreakConfiguration

    /**
     * The section id.
     */
    public val sectionId: String? = builder.sectionId

    /**
     * The style.
     */
    public val style: SectionStyle? = builder.style

    public companion object {
        /**
         * No field is required, so an empty block gives an instance whose four fields are all
         * null.
         */
        public operator fun invoke(block: BodySectionConfiguration.Builder.() -> Unit): BodySectionConfiguration = BodySectionConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BodySectionConfiguration(")
        append("content=$content,")
        append("pageBreakConfiguration=$pageBreakConfiguration,")
        append("sectionId=$sectionId,")
        append("style=$style")
        append(")")
    }

    /**
     * Combines the fields as 31 * result + h, with null as 0. With only sectionId set to a string
     * whose hash is h, the steps run 0, 0, h, 31*h, so the result is 31*h.
     */
    override fun hashCode(): Int {
        var result = content?.hashCode() ?: 0
        result = 31 * result + (pageBreakConfiguration?.hashCode() ?: 0)
        result = 31 * result + (sectionId?.hashCode() ?: 0)
        result = 31 * result + (style?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BodySectionConfiguration

        if (content != other.content) return false
        if (pageBreakConfiguration != other.pageBreakConfiguration) return false
        if (sectionId != other.sectionId) return false
        if (style != other.style) return false

        return true
    }

    /**
     * Seeds the Builder with all four current values; the block's assignments then replace some of
     * them before build makes a new instance.
     */
    public inline fun copy(block: BodySectionConfiguration.Builder.() -> Unit = {}): BodySectionConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The content.
         */
        public var content: BodySectionContent? = null

        /**
         * The page break configuration.
         */
        public var pageBreakConfiguration: SectionPageBreakConfiguration? = null

        /**
         * The section id.
         */
        public var sectionId: String? = null

        /**
         * The style.
         */
        public var style: SectionStyle? = null

        @PublishedApi
        internal constructor()

        // Carries every field over, so fields the copy block does not touch keep their old values.
        @PublishedApi
        internal constructor(x: BodySectionConfiguration) : this() {
            this.content = x.content
            this.pageBreakConfiguration = x.pageBreakConfiguration
            this.sectionId = x.sectionId
            this.style = x.style
        }

        @PublishedApi
        internal fun build(): BodySectionConfiguration = BodySectionConfiguration(this)

        /**
         * The content.
         */
        public fun content(block: BodySectionContent.Builder.() -> Unit): Unit = run { this.content = awsSdkKotlinServicesQuicksightModelBodySectionContentDslBuilderRef.invoke(block) }

        /**
         * The page break configuration.
         */
        public fun pageBreakConfiguration(block: SectionPageBreakConfiguration.Builder.() -> Unit): Unit = run { this.pageBreakConfiguration = awsSdkKotlinServicesQuicksightModelSectionPageBreakConfigurationDslBuilderRef.invoke(block) }

        /**
         * The style.
         */
        public fun style(block: SectionStyle.Builder.() -> Unit): Unit = run { this.style = awsSdkKotlinServicesQuicksightModelSectionStyleDslBuilderRef.invoke(block) }

        // Returns the builder unchanged, with no defaults filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
