/*
 * Defines a value type with no properties, so every instance built through invoke or copy is equal
 * to every other.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A collective constant.
 */
public class CollectiveConstant private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: CollectiveConstant.Builder.() -> Unit): CollectiveConstant = CollectiveConstant.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CollectiveConstant(")
        append(")")
    }

    override fun hashCode(): Int {
        // Hashes the class itself, which gives every instance the same hash, in step with equals
        // treating all instances as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: CollectiveConstant.Builder.() -> Unit = {}): CollectiveConstant = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Nothing is carried over from x, because the class has no state to copy.
        @PublishedApi
        internal constructor(x: CollectiveConstant) : this()

        @PublishedApi
        internal fun build(): CollectiveConstant = CollectiveConstant(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
