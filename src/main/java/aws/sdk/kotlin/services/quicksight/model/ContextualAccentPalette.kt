/*
 * Holds an accent palette value with no fields, made only by its nested Builder through the
 * companion invoke or copy. Equality reduces to a same-class check, the hash is the class's hash,
 * and toString returns ContextualAccentPalette().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A contextual accent palette.
 */
public class ContextualAccentPalette private constructor(builder: Builder) {
    public companion object {
        /**
         * The block runs on an empty builder; whatever it does, build returns a fieldless
         * instance.
         */
        public operator fun invoke(block: ContextualAccentPalette.Builder.() -> Unit): ContextualAccentPalette = ContextualAccentPalette.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ContextualAccentPalette(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: ContextualAccentPalette.Builder.() -> Unit = {}): ContextualAccentPalette = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Has no fields to take from x.
        @PublishedApi
        internal constructor(x: ContextualAccentPalette) : this()

        @PublishedApi
        internal fun build(): ContextualAccentPalette = ContextualAccentPalette(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
