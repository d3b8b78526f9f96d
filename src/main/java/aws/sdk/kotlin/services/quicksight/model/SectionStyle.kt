/*
 * Holds a section's optional height text and padding spacing in an immutable value built through a
 * Builder. Padding can be set directly or through the Builder's padding block function, which
 * builds a Spacing via the package-level reference to the Spacing companion.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A section style.
 */
public class SectionStyle private constructor(builder: Builder) {
    /**
     * The height.
     */
    public val height: String? = builder.height

    /**
     * The padding.
     */
    public val padding: Spacing? = builder.padding

    public companion object {
        public operator fun invoke(block: SectionStyle.Builder.() -> Unit): SectionStyle = SectionStyle.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SectionStyle(")
        append("height=$height,")
        append("padding=$padding")
        append(")")
    }

    override fun hashCode(): Int {
        // Height is hashed first and multiplied by 31 before padding's hash is added; with both
        // fields null, the hash is 0.
        var result = height?.hashCode() ?: 0
        result = 31 * result + (padding?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SectionStyle

        // Height is compared as plain text, so two heights that differ in any character make the
        // styles unequal.
        if (height != other.height) return false
        if (padding != other.padding) return false

        return true
    }

    public inline fun copy(block: SectionStyle.Builder.() -> Unit = {}): SectionStyle = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The height.
         */
        public var height: String? = null

        /**
         * The padding.
         */
        public var padding: Spacing? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SectionStyle) : this() {
            // Copies both references, so copy keeps the same height and padding unless its block
            // sets new ones.
            this.height = x.height
            this.padding = x.padding
        }

        @PublishedApi
        internal fun build(): SectionStyle = SectionStyle(this)

        /**
         * The padding.
         */
        public fun padding(block: Spacing.Builder.() -> Unit): Unit = run { this.padding = awsSdkKotlinServicesQuicksightModelSpacingDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
