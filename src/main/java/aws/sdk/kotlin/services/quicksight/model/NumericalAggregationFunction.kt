/*
 * Represents a value with no fields that is created by running a configuration lambda on a Builder
 * and then calling build. Since nothing is stored, any two instances compare equal and share one
 * hash code. copy starts a Builder from an existing instance, so it yields an instance equal to
 * that source.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A numerical aggregation function.
 */
public class NumericalAggregationFunction private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: NumericalAggregationFunction.Builder.() -> Unit): NumericalAggregationFunction = NumericalAggregationFunction.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("NumericalAggregationFunction(")
        append(")")
    }

    override fun hashCode(): Int {
        // Using the class hash keeps hashCode consistent with equals, which treats any two
        // instances as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: NumericalAggregationFunction.Builder.() -> Unit = {}): NumericalAggregationFunction = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: NumericalAggregationFunction) : this()

        @PublishedApi
        internal fun build(): NumericalAggregationFunction = NumericalAggregationFunction(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
