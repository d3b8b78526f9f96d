/*
 * Holds an immutable text value with optional plain and rich forms, built through a mutable
 * Builder via the companion invoke or copy. Neither field is checked, so both, one or neither may
 * be set. Equality, hashing and toString read both fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A string value that is formatted as a long text.
 * @property plainText Plain text format.
 * @property richText Rich text format.
 */
public class LongFormatText private constructor(builder: Builder) {
    public val plainText: kotlin.String? = builder.plainText
    public val richText: kotlin.String? = builder.richText

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.LongFormatText = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("LongFormatText(")
        append("plainText=$plainText,")
        append("richText=$richText")
        append(")")
    }

    /**
     * For example, a null plainText and a richText hashing to 7 give 31 * 0 + 7 = 7.
     */
    override fun hashCode(): kotlin.Int {
        var result = plainText?.hashCode() ?: 0
        result = 31 * result + (richText?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as LongFormatText

        // Strings compare by content, so two instances built separately from equal texts are
        // equal.
        if (plainText != other.plainText) return false
        if (richText != other.richText) return false

        return true
    }

    /**
     * Fields not assigned inside the block keep this instance's values, so copy { richText = null
     * } clears only the rich text.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.LongFormatText = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var plainText: kotlin.String? = null

        public var richText: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.LongFormatText) : this() {
            this.plainText = x.plainText
            this.richText = x.richText
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.LongFormatText = LongFormatText(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
