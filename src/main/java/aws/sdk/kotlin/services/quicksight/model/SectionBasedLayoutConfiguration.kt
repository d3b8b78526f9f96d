/*
 * Describes a section-based layout as an immutable value made of body, header and footer section
 * lists, plus optional canvas size options. The constructor reads each list from the Builder
 * through requireNotNull, so build throws IllegalArgumentException with a field-specific message
 * whenever one of the three is still null. canvasSizeOptions may stay null. The Builder's
 * correctErrors replaces any null list with an empty list, after which build succeeds. The Builder
 * also offers a canvasSizeOptions block function that builds the nested value from a DSL block
 * instead of requiring a ready-made object.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A section based layout configuration.
 */
public class SectionBasedLayoutConfiguration private constructor(builder: Builder) {
    /**
     * The body sections.
     */
    public val bodySections: List<BodySectionConfiguration> = requireNotNull(builder.bodySections) { "A non-null value must be provided for bodySections" }

    /**
     * The canvas size options.
     */
    public val canvasSizeOptions: SectionBasedLayoutCanvasSizeOptions? = builder.canvasSizeOptions

    /**
     * The footer sections.
     */
    public val footerSections: List<HeaderFooterSectionConfiguration> = requireNotNull(builder.footerSections) { "A non-null value must be provided for footerSections" }

    /**
     * The header sections.
     */
    public val headerSections: List<HeaderFooterSectionConfiguration> = requireNotNull(builder.headerSections) { "A non-null value must be provided for headerSections" }

    public companion object {
        /**
         * Supports SectionBasedLayoutConfiguration { ... } construction. It throws IllegalArgumentException if
         * bodySections, footerSections or headerSections is left null.
         */
        public operator fun invoke(block: SectionBasedLayoutConfiguration.Builder.() -> Unit): SectionBasedLayoutConfiguration = SectionBasedLayoutConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SectionBasedLayoutConfiguration(")
        append("bodySections=$bodySections,")
        append("canvasSizeOptions=$canvasSizeOptions,")
        append("footerSections=$footerSections,")
        append("headerSections=$headerSections")
        append(")")
    }

    override fun hashCode(): Int {
        // The three required lists are hashed directly without a null check, since the constructor
        // guarantees they are non-null; only canvasSizeOptions needs the ?: 0 fallback.
        var result = bodySections.hashCode()
        result = 31 * result + (canvasSizeOptions?.hashCode() ?: 0)
        result = 31 * result + (footerSections.hashCode())
        result = 31 * result + (headerSections.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SectionBasedLayoutConfiguration

        // Lists compare element by element, so two configurations holding equal but separate body
        // section lists are equal.
        if (bodySections != other.bodySections) return false
        if (canvasSizeOptions != other.canvasSizeOptions) return false
        if (footerSections != other.footerSections) return false
        if (headerSections != other.headerSections) return false

        return true
    }

    /**
     * The lists passed into the fresh Builder are already non-null, so copy cannot hit the
     * requireNotNull failure unless its block sets a list back to null.
     */
    public inline fun copy(block: SectionBasedLayoutConfiguration.Builder.() -> Unit = {}): SectionBasedLayoutConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The body sections.
         */
        public var bodySections: List<BodySectionConfiguration>? = null

        /**
         * The canvas size options.
         */
        public var canvasSizeOptions: SectionBasedLayoutCanvasSizeOptions? = null

        /**
         * The footer sections.
         */
        public var footerSections: List<HeaderFooterSectionConfiguration>? = null

        /**
         * The header sections.
         */
        public var headerSections: List<HeaderFooterSectionConfiguration>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SectionBasedLayoutConfiguration) : this() {
            this.bodySections = x.bodySections
            this.canvasSizeOptions = x.canvasSizeOptions
            this.footerSections = x.footerSections
            this.headerSections = x.headerSections
        }

        @PublishedApi
        internal fun build(): SectionBasedLayoutConfiguration = SectionBasedLayoutConfiguration(this)

        /**
         * The canvas size options.
         */
        public fun canvasSizeOptions(block: SectionBasedLayoutCanvasSizeOptions.Builder.() -> Unit): Unit = run { this.canvasSizeOptions = awsSdkKotlinServicesQuicksightModelSectionBasedLayoutCanvasSizeOptionsDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            // Each check fixes one required list independently; for a Builder with only
            // bodySections set, the footer and header lists become empty while bodySections keeps
            // its value.
            if (bodySections == null) bodySections = emptyList()
            if (footerSections == null) footerSections = emptyList()
            if (headerSections == null) headerSections = emptyList()
            return this
        }
    }
}
