/*
 * Holds an immutable model value with no properties, built through a nested Builder that a DSL
 * block configures. Because there is no state, every instance equals every other instance, all
 * share one hash code and print the same text, and copy builds a fresh, equal instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An aggregation function.
 */
public class AggregationFunction private constructor(builder: Builder) {
    public companion object {
        /**
         * Calling AggregationFunction { } creates a Builder, runs the block on it and builds the
         * result; the block has nothing to set.
         */
        public operator fun invoke(block: AggregationFunction.Builder.() -> Unit): AggregationFunction = AggregationFunction.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AggregationFunction(")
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

    public inline fun copy(block: AggregationFunction.Builder.() -> Unit = {}): AggregationFunction = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AggregationFunction) : this()

        @PublishedApi
        internal fun build(): AggregationFunction = AggregationFunction(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
