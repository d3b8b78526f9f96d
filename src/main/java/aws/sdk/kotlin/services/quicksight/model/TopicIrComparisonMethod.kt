package aws.sdk.kotlin.services.quicksight.model

/**
 * <p>The method type to use for `RANKED_PERIOD_RESTATEMENT` and `PERIOD_OVER_PERIOD` comparisons.</p>
 */
public class TopicIrComparisonMethod private constructor(builder: Builder) {
    /**
     * <p>The time granularity level to use for the comparison, such as `DAY`, `WEEK`, or `MONTH`.</p>
     */
    public val period: aws.sdk.kotlin.services.quicksight.model.TopicTimeGranularity? = builder.period

    /**
     * <p>The type of comparison used, such as PERIOD_OVER_PERIOD, PERIOD_TO_DATE, or RANKED_PERIOD_RESTATEMENT.</p>
     */
    public val type: aws.sdk.kotlin.services.quicksight.model.ComparisonMethodType? = builder.type

    /**
     * <p>The window size of the ranking.</p>
     */
    public val windowSize: kotlin.Int = builder.windowSize

    override fun toString(): String = buildString {
        append("TopicIrComparisonMethod(")
        append("period=$period,")
        append("type=$type,")
        append("windowSize=$windowSize")
        append(")")
    }

    override fun hashCode(): Int {
        var result = period?.hashCode() ?: 0
        result = 31 * result + (type?.hashCode() ?: 0)
        // windowSize is a non-null Int that defaults to 0, so an unset window and an explicit 0
        // hash and compare the same.
        result = 31 * result + windowSize
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only the exact same class can be equal; subclass instances are rejected.
        if (other == null || this::class != other::class) return false

        other as TopicIrComparisonMethod

        if (period != other.period) return false
        if (type != other.type) return false
        if (windowSize != other.windowSize) return false

        return true
    }

    /**
     * Keeps period, type and windowSize unless the block changes them; build runs no checks, so a
     * zero window passes through.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): TopicIrComparisonMethod {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): TopicIrComparisonMethod = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * <p>The time granularity level to use for the comparison, such as `DAY`, `WEEK`, or `MONTH`.</p>
         */
        public var period: aws.sdk.kotlin.services.quicksight.model.TopicTimeGranularity? = null

        /**
         * <p>The type of comparison used, such as PERIOD_OVER_PERIOD, PERIOD_TO_DATE, or RANKED_PERIOD_RESTATEMENT.</p>
         */
        public var type: aws.sdk.kotlin.services.quicksight.model.ComparisonMethodType? = null

        /**
         * <p>The window size of the ranking.</p>
         */
        public var windowSize: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        /**
         * Each field is assigned as is; period and type are shared by reference with the source
         * instance.
         */
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.TopicIrComparisonMethod) : this() {
            this.period = x.period
            this.type = x.type
            this.windowSize = x.windowSize
        }

        /**
         * PublishedApi makes this internal build callable from the public inline copy.
         */
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.TopicIrComparisonMethod = TopicIrComparisonMethod(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
