/*
 * Defines a field-less value type created through its DSL builder. Since it holds no state, any
 * two instances compare equal and share the class hash code, and copy returns a new, equal
 * instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A tile layout style.
 */
public class TileLayoutStyle private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TileLayoutStyle.Builder.() -> Unit): TileLayoutStyle = TileLayoutStyle.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TileLayoutStyle(")
        append(")")
    }

    /**
     * Returns the class hash so that equal instances, which here means all instances, hash alike.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: TileLayoutStyle.Builder.() -> Unit = {}): TileLayoutStyle = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Used by copy; with no fields to carry over, it behaves like the no-argument constructor.
        @PublishedApi
        internal constructor(x: TileLayoutStyle) : this()

        @PublishedApi
        internal fun build(): TileLayoutStyle = TileLayoutStyle(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
