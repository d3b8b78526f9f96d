/*
 * Stores an optional background string and foreground string, copied from a Builder at build time.
 * Neither is required, so build succeeds even with both unset, and equality, hashing and printing
 * cover the two fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A palette.
 */
public class Palette private constructor(builder: Builder) {
    /**
     * The background.
     */
    public val background: String? = builder.background

    /**
     * The foreground.
     */
    public val foreground: String? = builder.foreground

    public companion object {
        public operator fun invoke(block: Palette.Builder.() -> Unit): Palette = Palette.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Palette(")
        append("background=$background,")
        append("foreground=$foreground")
        append(")")
    }

    override fun hashCode(): Int {
        // With background null and foreground hashing to f, the result is 31·0 + f = f; two nulls
        // give 0.
        var result = background?.hashCode() ?: 0
        result = 31 * result + (foreground?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Objects of other classes do not match; both strings must then be equal, with null equal
        // only to null.
        if (other == null || this::class != other::class) return false

        other as Palette

        if (background != other.background) return false
        if (foreground != other.foreground) return false

        return true
    }

    /**
     * Starts from this palette's two values, so a block that sets only foreground keeps the old
     * background.
     */
    public inline fun copy(block: Palette.Builder.() -> Unit = {}): Palette = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The background.
         */
        public var background: String? = null

        /**
         * The foreground.
         */
        public var foreground: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Palette) : this() {
            this.background = x.background
            this.foreground = x.foreground
        }

        @PublishedApi
        internal fun build(): Palette = Palette(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
