/*
 * Defines a value type with no fields, created through a Builder that carries nothing. Equality
 * and hashing depend on the class alone, so every instance is interchangeable with every other.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A date time default values.
 */
public class DateTimeDefaultValues private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DateTimeDefaultValues.Builder.() -> Unit): DateTimeDefaultValues = DateTimeDefaultValues.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DateTimeDefaultValues(")
        append(")")
    }

    override fun hashCode(): Int {
        // Every instance gets the class's hash, which matches equals below treating any two
        // instances as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // With no fields to compare, passing the class check is enough for equality.
        return true
    }

    public inline fun copy(block: DateTimeDefaultValues.Builder.() -> Unit = {}): DateTimeDefaultValues = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DateTimeDefaultValues) : this()

        @PublishedApi
        internal fun build(): DateTimeDefaultValues = DateTimeDefaultValues(this)

        // There are no fields, so nothing is defaulted.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
