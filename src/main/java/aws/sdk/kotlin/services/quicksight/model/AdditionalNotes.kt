/*
 * Wraps one optional text string in an immutable value. The companion invoke fills a fresh Builder
 * through a block, and build passes it to the private constructor. copy first seeds a Builder with
 * the current text, so a block that sets nothing yields an equal instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An additional notes.
 */
public class AdditionalNotes private constructor(builder: Builder) {
    /**
     * The text.
     */
    public val text: String? = builder.text

    public companion object {
        public operator fun invoke(block: AdditionalNotes.Builder.() -> Unit): AdditionalNotes = AdditionalNotes.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AdditionalNotes(")
        append("text=$text")
        append(")")
    }

    override fun hashCode(): Int {
        // Null text hashes to 0; otherwise the result is the string's own hash code.
        var result = text?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AdditionalNotes

        // Compares with ==, which checks string content, so two separately built notes with the
        // same text are equal.
        if (text != other.text) return false

        return true
    }

    public inline fun copy(block: AdditionalNotes.Builder.() -> Unit = {}): AdditionalNotes = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The text.
         */
        public var text: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AdditionalNotes) : this() {
            this.text = x.text
        }

        @PublishedApi
        internal fun build(): AdditionalNotes = AdditionalNotes(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
