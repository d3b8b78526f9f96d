/*
 * Holds two optional strings, a plain-text form and a rich-text form, as an immutable value built
 * through its Builder. Neither field is required, so build() never throws and both may be null.
 * Equality and hashing compare the two fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A short format text.
 */
public class ShortFormatText private constructor(builder: Builder) {
    /**
     * The plain text.
     */
    public val plainText: String? = builder.plainText

    /**
     * The rich text.
     */
    public val richText: String? = builder.richText

    public companion object {
        public operator fun invoke(block: ShortFormatText.Builder.() -> Unit): ShortFormatText = ShortFormatText.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ShortFormatText(")
        append("plainText=$plainText,")
        append("richText=$richText")
        append(")")
    }

    override fun hashCode(): Int {
        var result = plainText?.hashCode() ?: 0
        // Example: plainText null and richText "a" give 31 * 0 + 97 = 97. Swapping them gives 97
        // and then 31 * 97 + 0 = 3007, so field position matters.
        result = 31 * result + (richText?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ShortFormatText

        // Two null fields compare equal, so an instance with neither text set equals every other
        // such instance.
        if (plainText != other.plainText) return false
        if (richText != other.richText) return false

        return true
    }

    public inline fun copy(block: ShortFormatText.Builder.() -> Unit = {}): ShortFormatText = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The plain text.
         */
        public var plainText: String? = null

        /**
         * The rich text.
         */
        public var richText: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ShortFormatText) : this() {
            this.plainText = x.plainText
            this.richText = x.richText
        }

        @PublishedApi
        internal fun build(): ShortFormatText = ShortFormatText(this)

        // Leaves nulls in place, because neither field needs a default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
