/*
 * Holds an optional font family name, built through Builder by invoke or copy; build() applies no
 * checks, so a family left unset stays null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A font.
 */
public class Font private constructor(builder: Builder) {
    /**
     * The font family.
     */
    public val fontFamily: String? = builder.fontFamily

    public companion object {
        public operator fun invoke(block: Font.Builder.() -> Unit): Font = Font.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Font(")
        append("fontFamily=$fontFamily")
        append(")")
    }

    /**
     * With a single field, the hash is the family's hash, or 0 when fontFamily is null.
     */
    override fun hashCode(): Int {
        var result = fontFamily?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Font

        if (fontFamily != other.fontFamily) return false

        return true
    }

    /**
     * Starts a Builder from this font's family, so an empty block yields a new Font equal to this
     * one.
     */
    public inline fun copy(block: Font.Builder.() -> Unit = {}): Font = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The font family.
         */
        public var fontFamily: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Font) : this() {
            this.fontFamily = x.fontFamily
        }

        @PublishedApi
        internal fun build(): Font = Font(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
