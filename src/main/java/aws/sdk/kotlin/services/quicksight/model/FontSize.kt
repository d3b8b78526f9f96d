/*
 * Holds a font size given as an absolute string, as a RelativeFontSize value, or both. Both fields
 * are optional, and nothing here checks that only one of them is set. Instances come from Builder
 * through invoke, copy or a parent builder's fontSize { } block, and equality and hashing use both
 * fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A font size.
 */
public class FontSize private constructor(builder: Builder) {
    /**
     * The absolute.
     */
    public val absolute: String? = builder.absolute

    /**
     * The relative.
     */
    public val relative: RelativeFontSize? = builder.relative

    public companion object {
        public operator fun invoke(block: FontSize.Builder.() -> Unit): FontSize = FontSize.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FontSize(")
        append("absolute=$absolute,")
        append("relative=$relative")
        append(")")
    }

    /**
     * For example, with absolute set and relative null the result is 31 * absolute.hashCode();
     * with both null it is 0.
     */
    override fun hashCode(): Int {
        var result = absolute?.hashCode() ?: 0
        result = 31 * result + (relative?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FontSize

        if (absolute != other.absolute) return false
        if (relative != other.relative) return false

        return true
    }

    public inline fun copy(block: FontSize.Builder.() -> Unit = {}): FontSize = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The absolute.
         */
        public var absolute: String? = null

        /**
         * The relative.
         */
        public var relative: RelativeFontSize? = null

        @PublishedApi
        internal constructor()

        // Copies both fields so that copy can change one of them and keep the other.
        @PublishedApi
        internal constructor(x: FontSize) : this() {
            this.absolute = x.absolute
            this.relative = x.relative
        }

        @PublishedApi
        internal fun build(): FontSize = FontSize(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
