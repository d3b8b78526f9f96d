/*
 * Holds one optional nested paper canvas settings value for a section-based layout, in an
 * immutable object built through a Builder. Callers can assign the field directly or pass a block
 * to the Builder's paperCanvasSizeOptions function. That function builds the nested value through
 * the package-level reference to the SectionBasedLayoutPaperCanvasSizeOptions companion and stores
 * it. equals and hashCode delegate to the nested value's own implementations.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A section based layout canvas size options.
 */
public class SectionBasedLayoutCanvasSizeOptions private constructor(builder: Builder) {
    /**
     * The paper canvas size options.
     */
    public val paperCanvasSizeOptions: SectionBasedLayoutPaperCanvasSizeOptions? = builder.paperCanvasSizeOptions

    public companion object {
        public operator fun invoke(block: SectionBasedLayoutCanvasSizeOptions.Builder.() -> Unit): SectionBasedLayoutCanvasSizeOptions = SectionBasedLayoutCanvasSizeOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SectionBasedLayoutCanvasSizeOptions(")
        append("paperCanvasSizeOptions=$paperCanvasSizeOptions")
        append(")")
    }

    override fun hashCode(): Int {
        // Equal nested options give equal hashes here, and a null nested value hashes to 0.
        var result = paperCanvasSizeOptions?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SectionBasedLayoutCanvasSizeOptions

        if (paperCanvasSizeOptions != other.paperCanvasSizeOptions) return false

        return true
    }

    public inline fun copy(block: SectionBasedLayoutCanvasSizeOptions.Builder.() -> Unit = {}): SectionBasedLayoutCanvasSizeOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The paper canvas size options.
         */
        public var paperCanvasSizeOptions: SectionBasedLayoutPaperCanvasSizeOptions? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SectionBasedLayoutCanvasSizeOptions) : this() {
            // Copies the reference to the nested options object, so a copy made without changes
            // shares it with the original.
            this.paperCanvasSizeOptions = x.paperCanvasSizeOptions
        }

        @PublishedApi
        internal fun build(): SectionBasedLayoutCanvasSizeOptions = SectionBasedLayoutCanvasSizeOptions(this)

        /**
         * The paper canvas size options.
         */
        public fun paperCanvasSizeOptions(block: SectionBasedLayoutPaperCanvasSizeOptions.Builder.() -> Unit): Unit = run { this.paperCanvasSizeOptions = awsSdkKotlinServicesQuicksightModelSectionBasedLayoutPaperCanvasSizeOptionsDslBuilderRef.invoke(block) }

        // Leaves the Builder as is, because a null nested value is valid for this type.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
