/*
 * Groups optional paper margin, orientation and size settings for a section-based layout into an
 * immutable value built through a Builder. All three fields may stay null, so build never throws.
 * The Builder's paperMargin block function builds a Spacing from a DSL block through the
 * package-level reference to the Spacing companion. It then stores that Spacing, replacing any
 * margin set earlier.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A section based layout paper canvas size options.
 */
public class SectionBasedLayoutPaperCanvasSizeOptions private constructor(builder: Builder) {
    /**
     * The paper margin.
     */
    public val paperMargin: Spacing? = builder.paperMargin

    /**
     * The paper orientation.
     */
    public val paperOrientation: PaperOrientation? = builder.paperOrientation

    /**
     * The paper size.
     */
    public val paperSize: PaperSize? = builder.paperSize

    public companion object {
        public operator fun invoke(block: SectionBasedLayoutPaperCanvasSizeOptions.Builder.() -> Unit): SectionBasedLayoutPaperCanvasSizeOptions = SectionBasedLayoutPaperCanvasSizeOptions.Builder().apply(block).build()
    }

    /**
     * With only paperSize set, the output reads
     * SectionBasedLayoutPaperCanvasSizeOptions(paperMargin=null,paperOrientation=null,paperSize=...),
     * where the last part is the PaperSize value's own toString.
     */
    override fun toString(): String = buildString {
        append("SectionBasedLayoutPaperCanvasSizeOptions(")
        append("paperMargin=$paperMargin,")
        append("paperOrientation=$paperOrientation,")
        append("paperSize=$paperSize")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field always adds 0, so with all three fields null the result is 31*(31*0+0)+0 =
        // 0.
        var result = paperMargin?.hashCode() ?: 0
        result = 31 * result + (paperOrientation?.hashCode() ?: 0)
        result = 31 * result + (paperSize?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SectionBasedLayoutPaperCanvasSizeOptions

        // Returns false at the first field that differs, checking margin, orientation and size in
        // that order.
        if (paperMargin != other.paperMargin) return false
        if (paperOrientation != other.paperOrientation) return false
        if (paperSize != other.paperSize) return false

        return true
    }

    public inline fun copy(block: SectionBasedLayoutPaperCanvasSizeOptions.Builder.() -> Unit = {}): SectionBasedLayoutPaperCanvasSizeOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The paper margin.
         */
        public var paperMargin: Spacing? = null

        /**
         * The paper orientation.
         */
        public var paperOrientation: PaperOrientation? = null

        /**
         * The paper size.
         */
        public var paperSize: PaperSize? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SectionBasedLayoutPaperCanvasSizeOptions) : this() {
            // Seeds a Builder with the current three values, so copy changes only what its block
            // assigns.
            this.paperMargin = x.paperMargin
            this.paperOrientation = x.paperOrientation
            this.paperSize = x.paperSize
        }

        @PublishedApi
        internal fun build(): SectionBasedLayoutPaperCanvasSizeOptions = SectionBasedLayoutPaperCanvasSizeOptions(this)

        /**
         * The paper margin.
         */
        public fun paperMargin(block: Spacing.Builder.() -> Unit): Unit = run { this.paperMargin = awsSdkKotlinServicesQuicksightModelSpacingDslBuilderRef.invoke(block) }

        // Returns the same Builder untouched, because none of the three settings is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
