/*
 * Holds a gradient color rule: an optional gradient color and a required expression string. The
 * expression is checked with requireNotNull while the instance is constructed, so build and the
 * companion invoke throw IllegalArgumentException when the builder's expression is null, and copy
 * throws only if its block resets it to null. The color can be set directly or built from a block
 * through a companion reference.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A conditional formatting gradient color.
 */
public class ConditionalFormattingGradientColor private constructor(builder: Builder) {
    /**
     * The color.
     */
    public val color: GradientColor? = builder.color

    /**
     * The expression.
     */
    public val expression: String = requireNotNull(builder.expression) { "A non-null value must be provided for expression" }

    public companion object {
        /**
         * Supports ConditionalFormattingGradientColor { ... } construction. It throws IllegalArgumentException if
         * expression is left null.
         */
        public operator fun invoke(block: ConditionalFormattingGradientColor.Builder.() -> Unit): ConditionalFormattingGradientColor = ConditionalFormattingGradientColor.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ConditionalFormattingGradientColor(")
        append("color=$color,")
        append("expression=$expression")
        append(")")
    }

    /**
     * Hashes expression directly, without a null fallback, because the constructor guarantees it
     * is non-null.
     */
    override fun hashCode(): Int {
        var result = color?.hashCode() ?: 0
        result = 31 * result + (expression.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ConditionalFormattingGradientColor

        if (color != other.color) return false
        if (expression != other.expression) return false

        return true
    }

    public inline fun copy(block: ConditionalFormattingGradientColor.Builder.() -> Unit = {}): ConditionalFormattingGradientColor = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The color.
         */
        public var color: GradientColor? = null

        /**
         * The expression.
         */
        public var expression: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ConditionalFormattingGradientColor) : this() {
            this.color = x.color
            this.expression = x.expression
        }

        // Hands this builder to the constructor, where the expression check takes place.
        @PublishedApi
        internal fun build(): ConditionalFormattingGradientColor = ConditionalFormattingGradientColor(this)

        /**
         * The color.
         */
        public fun color(block: GradientColor.Builder.() -> Unit): Unit = run { this.color = awsSdkKotlinServicesQuicksightModelGradientColorDslBuilderRef.invoke(block) }

        // Fills a null expression with an empty string, so a builder passed through this method no
        // longer fails the requireNotNull check in build; any non-null expression is kept, and
        // color may remain null.
        internal fun correctErrors(): Builder {
            if (expression == null) expression = ""
            return this
        }
    }
}
