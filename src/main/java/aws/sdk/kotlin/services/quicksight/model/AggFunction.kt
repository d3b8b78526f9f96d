/*
 * Describes an aggregation as an optional AggType, a string-to-string parameter map, a
 * TopicTimeGranularity period and a period field name, all of them nullable. The companion invoke
 * and copy both fill a Builder through a block and build it through the private constructor.
 * equals and hashCode cover all four fields in the same order. As a result, two functions with
 * equal types, equal maps and equal period settings are interchangeable in sets and maps.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An agg function.
 */
public class AggFunction private constructor(builder: Builder) {
    /**
     * The aggregation.
     */
    public val aggregation: AggType? = builder.aggregation

    /**
     * The aggregation function parameters.
     */
    public val aggregationFunctionParameters: Map<String, String>? = builder.aggregationFunctionParameters

    /**
     * The period.
     */
    public val period: TopicTimeGranularity? = builder.period

    /**
     * The period field.
     */
    public val periodField: String? = builder.periodField

    public companion object {
        public operator fun invoke(block: AggFunction.Builder.() -> Unit): AggFunction = AggFunction.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AggFunction(")
        append("aggregation=$aggregation,")
        append("aggregationFunctionParameters=$aggregationFunctionParameters,")
        append("period=$period,")
        append("periodField=$periodField")
        append(")")
    }

    override fun hashCode(): Int {
        var result = aggregation?.hashCode() ?: 0
        // Uses the map's own hash, which for a standard Map is the sum of its entries' hashes, so
        // the insertion order of parameters does not affect the result.
        result = 31 * result + (aggregationFunctionParameters?.hashCode() ?: 0)
        result = 31 * result + (period?.hashCode() ?: 0)
        result = 31 * result + (periodField?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AggFunction

        if (aggregation != other.aggregation) return false
        // Map equality ignores entry order, so maps with the same key-value pairs compare equal.
        if (aggregationFunctionParameters != other.aggregationFunctionParameters) return false
        if (period != other.period) return false
        if (periodField != other.periodField) return false

        return true
    }

    public inline fun copy(block: AggFunction.Builder.() -> Unit = {}): AggFunction = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The aggregation.
         */
        public var aggregation: AggType? = null

        /**
         * The aggregation function parameters.
         */
        public var aggregationFunctionParameters: Map<String, String>? = null

        /**
         * The period.
         */
        public var period: TopicTimeGranularity? = null

        /**
         * The period field.
         */
        public var periodField: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AggFunction) : this() {
            this.aggregation = x.aggregation
            // The map reference is assigned rather than duplicated, so a copied AggFunction refers
            // to the same map as its source.
            this.aggregationFunctionParameters = x.aggregationFunctionParameters
            this.period = x.period
            this.periodField = x.periodField
        }

        @PublishedApi
        internal fun build(): AggFunction = AggFunction(this)

        // No field is required, so nothing needs filling in before build.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
