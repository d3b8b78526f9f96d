/*
 * Holds an immutable pair of optional nested contents, icon and text, and the private constructor
 * means only the nested Builder can create one. Callers either use the companion invoke with a
 * block, or call copy, which fills a Builder from an existing instance, runs the block and builds
 * a new value without changing the original. equals, hashCode and toString all read both fields,
 * so they stay consistent with each other.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table field link content configuration.
 */
public class TableFieldLinkContentConfiguration private constructor(builder: Builder) {
    /**
     * The custom icon content.
     */
    public val customIconContent: TableFieldCustomIconContent? = builder.customIconContent

    /**
     * The custom text content.
     */
    public val customTextContent: TableFieldCustomTextContent? = builder.customTextContent

    public companion object {
        /**
         * Creates an empty Builder, applies block to it and then builds; any field the block
         * leaves unset stays null.
         */
        public operator fun invoke(block: TableFieldLinkContentConfiguration.Builder.() -> Unit): TableFieldLinkContentConfiguration = TableFieldLinkContentConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TableFieldLinkContentConfiguration(")
        append("customIconContent=$customIconContent,")
        append("customTextContent=$customTextContent")
        append(")")
    }

    /**
     * Null fields add 0. For example, icon content with hash 5 and no text content gives 31 * 5 +
     * 0 = 155, and Int overflow wraps around rather than failing.
     */
    override fun hashCode(): Int {
        var result = customIconContent?.hashCode() ?: 0
        result = 31 * result + (customTextContent?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TableFieldLinkContentConfiguration

        if (customIconContent != other.customIconContent) return false
        if (customTextContent != other.customTextContent) return false

        return true
    }

    /**
     * The new Builder receives this object's field references, so an empty block yields an object
     * equal to this one.
     */
    public inline fun copy(block: TableFieldLinkContentConfiguration.Builder.() -> Unit = {}): TableFieldLinkContentConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The custom icon content.
         */
        public var customIconContent: TableFieldCustomIconContent? = null

        /**
         * The custom text content.
         */
        public var customTextContent: TableFieldCustomTextContent? = null

        @PublishedApi
        internal constructor()

        // Being @PublishedApi lets the public inline copy call this internal constructor, which a
        // plain internal one would not allow.
        @PublishedApi
        internal constructor(x: TableFieldLinkContentConfiguration) : this() {
            this.customIconContent = x.customIconContent
            this.customTextContent = x.customTextContent
        }

        @PublishedApi
        internal fun build(): TableFieldLinkContentConfiguration = TableFieldLinkContentConfiguration(this)

        /**
         * The custom icon content.
         */
        public fun customIconContent(block: TableFieldCustomIconContent.Builder.() -> Unit): Unit = run { this.customIconContent = awsSdkKotlinServicesQuicksightModelTableFieldCustomIconContentDslBuilderRef.invoke(block) }

        /**
         * The custom text content.
         */
        public fun customTextContent(block: TableFieldCustomTextContent.Builder.() -> Unit): Unit = run { this.customTextContent = awsSdkKotlinServicesQuicksightModelTableFieldCustomTextContentDslBuilderRef.invoke(block) }

        // Makes no change, since neither field is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
