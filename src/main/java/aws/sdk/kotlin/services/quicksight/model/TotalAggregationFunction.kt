/*
 * Immutable wrapper around one optional SimpleTotalAggregationFunction, created through a Builder
 * DSL; invoke and copy both apply a block to a Builder and call build, and equality and hashing
 * use only that one field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A total aggregation function.
 */
public class TotalAggregationFunction private constructor(builder: Builder) {
    /**
     * The simple total aggregation function.
     */
    public val simpleTotalAggregationFunction: SimpleTotalAggregationFunction? = builder.simpleTotalAggregationFunction

    public companion object {
        /**
         * An unset field stays null, and build never throws here.
         */
        public operator fun invoke(block: TotalAggregationFunction.Builder.() -> Unit): TotalAggregationFunction = TotalAggregationFunction.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TotalAggregationFunction(")
        append("simpleTotalAggregationFunction=$simpleTotalAggregationFunction")
        append(")")
    }

    /**
     * With a single field, the result is that field's hash code, or 0 when it is null.
     */
    override fun hashCode(): Int {
        var result = simpleTotalAggregationFunction?.hashCode() ?: 0
        return result
    }

    /**
     * Two instances are equal when both hold equal simpleTotalAggregationFunction values, and also
     * when both hold null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TotalAggregationFunction

        if (simpleTotalAggregationFunction != other.simpleTotalAggregationFunction) return false

        return true
    }

    public inline fun copy(block: TotalAggregationFunction.Builder.() -> Unit = {}): TotalAggregationFunction = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The simple total aggregation function.
         */
        public var simpleTotalAggregationFunction: SimpleTotalAggregationFunction? = null

        @PublishedApi
        internal constructor()

        // Carries over the one field, so copy starts from this instance's value.
        @PublishedApi
        internal constructor(x: TotalAggregationFunction) : this() {
            this.simpleTotalAggregationFunction = x.simpleTotalAggregationFunction
        }

        @PublishedApi
        internal fun build(): TotalAggregationFunction = TotalAggregationFunction(this)

        // The field is optional, so nothing is defaulted.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
