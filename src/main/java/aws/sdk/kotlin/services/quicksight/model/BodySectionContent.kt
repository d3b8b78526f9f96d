/*
 * Wraps a single optional layout. A Builder filled through the companion invoke or through copy
 * supplies it, and equals, hashCode and toString look only at that one field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A body section content.
 */
public class BodySectionContent private constructor(builder: Builder) {
    /**
     * The layout.
     */
    public val layout: SectionLayoutConfiguration? = builder.layout

    public companion object {
        public operator fun invoke(block: BodySectionContent.Builder.() -> Unit): BodySectionContent = BodySectionContent.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BodySectionContent(")
        append("layout=$layout")
        append(")")
    }

    /**
     * With one field, the hash is just layout's hash, or 0 when layout is null, so an instance
     * built from an empty block hashes to 0.
     */
    override fun hashCode(): Int {
        var result = layout?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BodySectionContent

        if (layout != other.layout) return false

        return true
    }

    /**
     * Starts from the current layout, so the block only needs to set layout to change it; the
     * original instance keeps its value.
     */
    public inline fun copy(block: BodySectionContent.Builder.() -> Unit = {}): BodySectionContent = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The layout.
         */
        public var layout: SectionLayoutConfiguration? = null

        @PublishedApi
        internal constructor()

        // Carries over the layout, so copy preserves it unless the block reassigns it.
        @PublishedApi
        internal constructor(x: BodySectionContent) : this() {
            this.layout = x.layout
        }

        @PublishedApi
        internal fun build(): BodySectionContent = BodySectionContent(this)

        /**
         * The layout.
         */
        public fun layout(block: SectionLayoutConfiguration.Builder.() -> Unit): Unit = run { this.layout = awsSdkKotlinServicesQuicksightModelSectionLayoutConfigurationDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
