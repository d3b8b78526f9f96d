/*
 * Immutable pair of an optional generated image URL string and an optional ImageSource, both
 * assigned directly on the Builder. invoke or copy fills a Builder, and build passes it to the
 * private constructor. equals, hashCode and toString use both fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An image.
 */
public class Image private constructor(builder: Builder) {
    /**
     * The generated image url.
     */
    public val generatedImageUrl: String? = builder.generatedImageUrl

    /**
     * The source.
     */
    public val source: ImageSource? = builder.source

    public companion object {
        public operator fun invoke(block: Image.Builder.() -> Unit): Image = Image.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Image(")
        append("generatedImageUrl=$generatedImageUrl,")
        append("source=$source")
        append(")")
    }

    /**
     * Counts a null field as 0. With a null URL and a source whose hash is 5, the result is 31 * 0
     * + 5 = 5. With a URL hash u and a null source, the result is 31 * u.
     */
    override fun hashCode(): Int {
        var result = generatedImageUrl?.hashCode() ?: 0
        result = 31 * result + (source?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares both fields with ==, so the URL strings are compared by content and source by its
     * own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Image

        if (generatedImageUrl != other.generatedImageUrl) return false
        if (source != other.source) return false

        return true
    }

    public inline fun copy(block: Image.Builder.() -> Unit = {}): Image = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The generated image url.
         */
        public var generatedImageUrl: String? = null

        /**
         * The source.
         */
        public var source: ImageSource? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Image) : this() {
            // Copies both references so that copy keeps the current values unless the block
            // replaces them.
            this.generatedImageUrl = x.generatedImageUrl
            this.source = x.source
        }

        @PublishedApi
        internal fun build(): Image = Image(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
