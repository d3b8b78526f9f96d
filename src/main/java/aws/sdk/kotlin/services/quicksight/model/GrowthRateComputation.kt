/*
 * Represents a value with no fields, built through the same Builder path as the other model types.
 * Because it holds no state, every instance equals every other, they all share one hash, and
 * toString always prints an empty pair of brackets.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A growth rate computation.
 */
public class GrowthRateComputation private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: GrowthRateComputation.Builder.() -> Unit): GrowthRateComputation = GrowthRateComputation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GrowthRateComputation(")
        append(")")
    }

    override fun hashCode(): Int {
        // Uses the class's own hash, so all instances hash alike, which matches an equals that
        // accepts any instance of the same class.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Having no fields to compare, equality depends only on matching the exact class.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: GrowthRateComputation.Builder.() -> Unit = {}): GrowthRateComputation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Copies nothing, because there are no fields; it exists so that copy can follow the same
        // path as the other types.
        @PublishedApi
        internal constructor(x: GrowthRateComputation) : this()

        @PublishedApi
        internal fun build(): GrowthRateComputation = GrowthRateComputation(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
