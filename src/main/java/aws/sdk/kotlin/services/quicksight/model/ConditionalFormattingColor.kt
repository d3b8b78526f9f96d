/*
 * Holds a conditional formatting color as two optional alternatives, a gradient and a solid color,
 * either or both of which may be null since nothing here checks them. Values are built through a
 * Builder, and the gradient block setter delegates to the ConditionalFormattingGradientColor
 * companion, so leaving the gradient's expression unset inside that block throws
 * IllegalArgumentException.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A conditional formatting color.
 */
public class ConditionalFormattingColor private constructor(builder: Builder) {
    /**
     * The gradient.
     */
    public val gradient: ConditionalFormattingGradientColor? = builder.gradient

    /**
     * The solid.
     */
    public val solid: ConditionalFormattingSolidColor? = builder.solid

    public companion object {
        public operator fun invoke(block: ConditionalFormattingColor.Builder.() -> Unit): ConditionalFormattingColor = ConditionalFormattingColor.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ConditionalFormattingColor(")
        append("gradient=$gradient,")
        append("solid=$solid")
        append(")")
    }

    /**
     * Starts from the gradient's hash, 0 if null, then multiplies by 31 and adds the solid's hash;
     * with gradient null and solid hashing to 7 the result is 7.
     */
    override fun hashCode(): Int {
        var result = gradient?.hashCode() ?: 0
        result = 31 * result + (solid?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares gradient and then solid after an exact class check; a null field equals only a null
     * field.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ConditionalFormattingColor

        if (gradient != other.gradient) return false
        if (solid != other.solid) return false

        return true
    }

    public inline fun copy(block: ConditionalFormattingColor.Builder.() -> Unit = {}): ConditionalFormattingColor = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The gradient.
         */
        public var gradient: ConditionalFormattingGradientColor? = null

        /**
         * The solid.
         */
        public var solid: ConditionalFormattingSolidColor? = null

        @PublishedApi
        internal constructor()

        // Copies both fields by reference so copy only replaces what its block assigns.
        @PublishedApi
        internal constructor(x: ConditionalFormattingColor) : this() {
            this.gradient = x.gradient
            this.solid = x.solid
        }

        @PublishedApi
        internal fun build(): ConditionalFormattingColor = ConditionalFormattingColor(this)

        /**
         * The gradient.
         */
        public fun gradient(block: ConditionalFormattingGradientColor.Builder.() -> Unit): Unit = run { this.gradient = awsSdkKotlinServicesQuicksightModelConditionalFormattingGradientColorDslBuilderRef.invoke(block) }

        /**
         * The solid.
         */
        public fun solid(block: ConditionalFormattingSolidColor.Builder.() -> Unit): Unit = run { this.solid = awsSdkKotlinServicesQuicksightModelConditionalFormattingSolidColorDslBuilderRef.invoke(block) }

        // Returns this without changes since both fields accept null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
