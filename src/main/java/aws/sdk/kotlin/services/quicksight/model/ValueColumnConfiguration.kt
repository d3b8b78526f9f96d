/*
 * Immutable model with one optional aggregation function, created from a mutable Builder through
 * the companion invoke or copy. The Builder's block overload for aggregationFunction hands its
 * block to a DSL builder reference and stores what that returns, replacing any earlier value.
 * Nothing is required, so an empty block builds an instance whose field is null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A value column configuration.
 */
public class ValueColumnConfiguration private constructor(builder: Builder) {
    /**
     * The aggregation function.
     */
    public val aggregationFunction: DataPrepAggregationFunction? = builder.aggregationFunction

    public companion object {
        public operator fun invoke(block: ValueColumnConfiguration.Builder.() -> Unit): ValueColumnConfiguration = ValueColumnConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ValueColumnConfiguration(")
        append("aggregationFunction=$aggregationFunction")
        append(")")
    }

    override fun hashCode(): Int {
        // A null aggregation function hashes to 0, so two instances with the field unset share
        // hash 0 and are also equal.
        var result = aggregationFunction?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ValueColumnConfiguration

        if (aggregationFunction != other.aggregationFunction) return false

        return true
    }

    /**
     * Builder(this) copies the current reference, the block may change it, and build returns a new
     * instance; this instance keeps its own value.
     */
    public inline fun copy(block: ValueColumnConfiguration.Builder.() -> Unit = {}): ValueColumnConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The aggregation function.
         */
        public var aggregationFunction: DataPrepAggregationFunction? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ValueColumnConfiguration) : this() {
            this.aggregationFunction = x.aggregationFunction
        }

        @PublishedApi
        internal fun build(): ValueColumnConfiguration = ValueColumnConfiguration(this)

        /**
         * The aggregation function.
         */
        public fun aggregationFunction(block: DataPrepAggregationFunction.Builder.() -> Unit): Unit = run { this.aggregationFunction = awsSdkKotlinServicesQuicksightModelDataPrepAggregationFunctionDslBuilderRef.invoke(block) }

        // Returns the builder untouched; no field here needs a value filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
