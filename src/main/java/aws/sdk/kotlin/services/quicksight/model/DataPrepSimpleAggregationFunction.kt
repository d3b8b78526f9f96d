/*
 * Stateless model type: invoke and copy both end in build on a field-less Builder, and equality
 * depends only on both objects being DataPrepSimpleAggregationFunction.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data prep simple aggregation function.
 */
public class DataPrepSimpleAggregationFunction private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DataPrepSimpleAggregationFunction.Builder.() -> Unit): DataPrepSimpleAggregationFunction = DataPrepSimpleAggregationFunction.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataPrepSimpleAggregationFunction(")
        append(")")
    }

    override fun hashCode(): Int {
        // The class hash is shared by every instance, which keeps hashCode consistent with equals
        // returning true for any two instances.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Past the class check there are no fields to compare, so any other
        // DataPrepSimpleAggregationFunction is equal.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: DataPrepSimpleAggregationFunction.Builder.() -> Unit = {}): DataPrepSimpleAggregationFunction = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataPrepSimpleAggregationFunction) : this()

        @PublishedApi
        internal fun build(): DataPrepSimpleAggregationFunction = DataPrepSimpleAggregationFunction(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
