package aws.sdk.kotlin.services.quicksight.model

/**
 * An aggregation based on the percentile of values in a dimension or measure.
 */
public class PercentileAggregation private constructor(builder: Builder) {
    /**
     * The value of the percentile. For example, if the percentile is the 90th percentile, a value of 25 means the 25th percentile within a group when the values are arranged in ascending order.
     */
    public val percentileValue: kotlin.Double? = builder.percentileValue

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PercentileAggregation = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PercentileAggregation(")
        append("percentileValue=$percentileValue")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null percentileValue hashes to 0, so two instances without a value hash alike,
        // matching equals, which treats them as equal.
        var result = percentileValue?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares the exact runtime class, so only another PercentileAggregation can be equal.
        if (other == null || this::class != other::class) return false

        other as PercentileAggregation

        if (percentileValue != other.percentileValue) return false

        return true
    }

    /**
     * The builder starts from this instance's value, so the block overrides only what it sets and
     * this instance is left unchanged.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PercentileAggregation = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The value of the percentile. For example, if the percentile is the 90th percentile, a value of 25 means the 25th percentile within a group when the values are arranged in ascending order.
         */
        public var percentileValue: kotlin.Double? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PercentileAggregation) : this() {
            this.percentileValue = x.percentileValue
        }

        @PublishedApi
        internal fun build(): PercentileAggregation = PercentileAggregation(this)

        // There are no required fields, so there is nothing to default.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
