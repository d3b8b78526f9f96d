/*
 * Holds no fields, so every instance is interchangeable: equality and hashing depend only on the
 * runtime class. Construction still goes through invoke or copy, then Builder and build.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An identifier.
 */
public class Identifier private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Identifier.Builder.() -> Unit): Identifier = Identifier.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Identifier(")
        append(")")
    }

    /**
     * Shared by all instances, matching equals, which treats all of them as equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: Identifier.Builder.() -> Unit = {}): Identifier = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Ignores its argument; with no fields, a copy is simply a new empty instance.
        @PublishedApi
        internal constructor(x: Identifier) : this()

        @PublishedApi
        internal fun build(): Identifier = Identifier(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
