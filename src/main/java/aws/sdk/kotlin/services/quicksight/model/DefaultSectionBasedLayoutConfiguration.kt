/*
 * Immutable value that holds one optional canvas-size setting for a section-based layout, and can
 * only be created through its nested Builder. The companion invoke and copy both run a block on a
 * Builder and then call build, which passes the builder to the private constructor. copy seeds
 * that builder from the existing instance. equals, hashCode and toString consider only
 * canvasSizeOptions.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The options that determine the section-based layout.
 */
public class DefaultSectionBasedLayoutConfiguration private constructor(builder: Builder) {
    /**
     * Defines the canvas size options of the section-based layout.
     */
    public val canvasSizeOptions: SectionBasedLayoutCanvasSizeOptions? = builder.canvasSizeOptions

    override fun toString(): String = buildString {
        append("DefaultSectionBasedLayoutConfiguration(")
        append("canvasSizeOptions=$canvasSizeOptions")
        append(")")
    }

    /**
     * With a single field the hash is just that field's hash, or 0 when canvasSizeOptions is
     * unset.
     */
    override fun hashCode(): Int {
        var result = canvasSizeOptions?.hashCode() ?: 0
        return result
    }

    /**
     * Equal only to an instance of exactly this class whose canvasSizeOptions compares equal, so
     * two instances with unset options are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DefaultSectionBasedLayoutConfiguration

        if (canvasSizeOptions != other.canvasSizeOptions) return false

        return true
    }

    public inline fun copy(block: DefaultSectionBasedLayoutConfiguration.Builder.() -> Unit = {}): DefaultSectionBasedLayoutConfiguration =
        Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: DefaultSectionBasedLayoutConfiguration.Builder.() -> Unit): DefaultSectionBasedLayoutConfiguration =
            DefaultSectionBasedLayoutConfiguration.Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * Defines the canvas size options of the section-based layout.
         */
        public var canvasSizeOptions: SectionBasedLayoutCanvasSizeOptions? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DefaultSectionBasedLayoutConfiguration) : this() {
            this.canvasSizeOptions = x.canvasSizeOptions
        }

        @PublishedApi
        internal fun build(): DefaultSectionBasedLayoutConfiguration = DefaultSectionBasedLayoutConfiguration(this)

        /**
         * Overwrites any earlier canvasSizeOptions with what the referenced companion returns for
         * block.
         */
        public fun canvasSizeOptions(block: SectionBasedLayoutCanvasSizeOptions.Builder.() -> Unit) {
            this.canvasSizeOptions = awsSdkKotlinServicesQuicksightModelSectionBasedLayoutCanvasSizeOptionsDslBuilderRef.invoke(block)
        }

        /**
         * Makes no changes and returns this same builder.
         */
        internal fun correctErrors(): Builder = apply {
        }
    }
}
