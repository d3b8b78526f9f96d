/*
 * Defines a comparative order value with no properties, produced by running a DSL block on a
 * Builder and calling build. Equality and hashing depend only on the runtime class, so all
 * instances are interchangeable in sets and maps.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A comparative order.
 */
public class ComparativeOrder private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ComparativeOrder.Builder.() -> Unit): ComparativeOrder = ComparativeOrder.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ComparativeOrder(")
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

    public inline fun copy(block: ComparativeOrder.Builder.() -> Unit = {}): ComparativeOrder = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ComparativeOrder) : this()

        @PublishedApi
        internal fun build(): ComparativeOrder = ComparativeOrder(this)

        // Returns the builder unchanged because there is no field that could need a default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
