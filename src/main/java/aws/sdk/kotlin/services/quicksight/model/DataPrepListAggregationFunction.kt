/*
 * Has no properties, so every instance behaves the same: toString is always
 * DataPrepListAggregationFunction(), hashCode is the class hash, and any two instances are equal.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data prep list aggregation function.
 */
public class DataPrepListAggregationFunction private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DataPrepListAggregationFunction.Builder.() -> Unit): DataPrepListAggregationFunction = DataPrepListAggregationFunction.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataPrepListAggregationFunction(")
        append(")")
    }

    override fun hashCode(): Int {
        // Uses the class hash so that all instances, which are equal, also hash the same.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: DataPrepListAggregationFunction.Builder.() -> Unit = {}): DataPrepListAggregationFunction = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Nothing to load from the source instance, so copy only replays its block on an empty
        // builder.
        @PublishedApi
        internal constructor(x: DataPrepListAggregationFunction) : this()

        @PublishedApi
        internal fun build(): DataPrepListAggregationFunction = DataPrepListAggregationFunction(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
