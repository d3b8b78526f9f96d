/*
 * Immutable pair of optional values, a SimpleAttributeAggregationFunction and a string, built
 * through a Builder via the companion invoke or copy. Neither field is required, so build cannot
 * fail on missing fields. Equality and hashing cover both fields, with null treated as a value of
 * its own.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An attribute aggregation function.
 */
public class AttributeAggregationFunction private constructor(builder: Builder) {
    /**
     * The simple attribute aggregation.
     */
    public val simpleAttributeAggregation: SimpleAttributeAggregationFunction? = builder.simpleAttributeAggregation

    /**
     * The value for multiple values.
     */
    public val valueForMultipleValues: String? = builder.valueForMultipleValues

    public companion object {
        public operator fun invoke(block: AttributeAggregationFunction.Builder.() -> Unit): AttributeAggregationFunction = AttributeAggregationFunction.Builder().apply(block).build()
    }

    /**
     * Prints both fields; a null field appears as the word null through the string templates.
     */
    override fun toString(): String = buildString {
        append("AttributeAggregationFunction(")
        append("simpleAttributeAggregation=$simpleAttributeAggregation,")
        append("valueForMultipleValues=$valueForMultipleValues")
        append(")")
    }

    /**
     * Computes 31 * hash(simpleAttributeAggregation) + hash(valueForMultipleValues), using 0 for
     * null, so two instances with both fields null both hash to 0.
     */
    override fun hashCode(): Int {
        var result = simpleAttributeAggregation?.hashCode() ?: 0
        result = 31 * result + (valueForMultipleValues?.hashCode() ?: 0)
        return result
    }

    /**
     * Requires the exact same runtime class and then equal fields; identical references
     * short-circuit to true.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AttributeAggregationFunction

        if (simpleAttributeAggregation != other.simpleAttributeAggregation) return false
        if (valueForMultipleValues != other.valueForMultipleValues) return false

        return true
    }

    public inline fun copy(block: AttributeAggregationFunction.Builder.() -> Unit = {}): AttributeAggregationFunction = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The simple attribute aggregation.
         */
        public var simpleAttributeAggregation: SimpleAttributeAggregationFunction? = null

        /**
         * The value for multiple values.
         */
        public var valueForMultipleValues: String? = null

        @PublishedApi
        internal constructor()

        // Copies both references so that copy keeps any fields the block leaves untouched.
        @PublishedApi
        internal constructor(x: AttributeAggregationFunction) : this() {
            this.simpleAttributeAggregation = x.simpleAttributeAggregation
            this.valueForMultipleValues = x.valueForMultipleValues
        }

        @PublishedApi
        internal fun build(): AttributeAggregationFunction = AttributeAggregationFunction(this)

        // There are no required fields, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
