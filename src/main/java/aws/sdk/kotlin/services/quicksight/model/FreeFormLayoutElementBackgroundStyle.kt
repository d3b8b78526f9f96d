/*
 * Models a background style that carries no fields, so every instance holds the same empty state.
 * The companion invoke, copy and the Builder follow the same build-through-Builder path as the
 * other model types. The string, hash and equality overrides therefore depend only on the class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A free form layout element background style.
 */
public class FreeFormLayoutElementBackgroundStyle private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: FreeFormLayoutElementBackgroundStyle.Builder.() -> Unit): FreeFormLayoutElementBackgroundStyle = FreeFormLayoutElementBackgroundStyle.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FreeFormLayoutElementBackgroundStyle(")
        append(")")
    }

    override fun hashCode(): Int {
        // With no fields, the hash is the class's hash, so all instances hash the same.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // Any two instances of this class are equal, since there is no state to compare.
        return true
    }

    public inline fun copy(block: FreeFormLayoutElementBackgroundStyle.Builder.() -> Unit = {}): FreeFormLayoutElementBackgroundStyle = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Takes the instance to keep the same shape as the other builders, but there is nothing to
        // copy.
        @PublishedApi
        internal constructor(x: FreeFormLayoutElementBackgroundStyle) : this()

        @PublishedApi
        internal fun build(): FreeFormLayoutElementBackgroundStyle = FreeFormLayoutElementBackgroundStyle(this)

        // Returns the Builder unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
