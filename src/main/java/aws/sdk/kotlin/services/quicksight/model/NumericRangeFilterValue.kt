/*
 * Defines a value type with no properties: its Builder holds nothing, and build() just calls the
 * private constructor, so copy and the companion invoke each produce a new but equal object.
 * hashCode returns the class's hash and equals checks only the runtime class, so any two instances
 * compare equal and share one hash code.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A numeric range filter value.
 */
public class NumericRangeFilterValue private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: NumericRangeFilterValue.Builder.() -> Unit): NumericRangeFilterValue = NumericRangeFilterValue.Builder().apply(block).build()
    }

    /**
     * The output is always NumericRangeFilterValue(), since there are no fields to print.
     */
    override fun toString(): String = buildString {
        append("NumericRangeFilterValue(")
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

    public inline fun copy(block: NumericRangeFilterValue.Builder.() -> Unit = {}): NumericRangeFilterValue = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: NumericRangeFilterValue) : this()

        @PublishedApi
        internal fun build(): NumericRangeFilterValue = NumericRangeFilterValue(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
