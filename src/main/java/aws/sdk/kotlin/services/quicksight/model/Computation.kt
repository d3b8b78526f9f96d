/*
 * Holds a computation configuration as up to ten optional sub-computations, such as forecast,
 * growth rate and top/bottom ranked, each of which may be null. Instances are immutable and come
 * from a Builder: the companion invoke and copy both run a DSL block on a Builder and call build,
 * which reads each builder field into the matching val. Builder setters that take a block build
 * the nested value through a companion reference held in an internal top-level value and store it,
 * so a later call replaces an earlier one. Equality, hashing and toString all cover the ten fields
 * in the same fixed order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A computation.
 */
public class Computation private constructor(builder: Builder) {
    /**
     * The forecast.
     */
    public val forecast: ForecastComputation? = builder.forecast

    /**
     * The growth rate.
     */
    public val growthRate: GrowthRateComputation? = builder.growthRate

    /**
     * The maximum minimum.
     */
    public val maximumMinimum: MaximumMinimumComputation? = builder.maximumMinimum

    /**
     * The metric comparison.
     */
    public val metricComparison: MetricComparisonComputation? = builder.metricComparison

    /**
     * The period over period.
     */
    public val periodOverPeriod: PeriodOverPeriodComputation? = builder.periodOverPeriod

    /**
     * The period to date.
     */
    public val periodToDate: PeriodToDateComputation? = builder.periodToDate

    /**
     * The top bottom movers.
     */
    public val topBottomMovers: TopBottomMoversComputation? = builder.topBottomMovers

    /**
     * The top bottom ranked.
     */
    public val topBottomRanked: TopBottomRankedComputation? = builder.topBottomRanked

    /**
     * The total aggregation.
     */
    public val totalAggregation: TotalAggregationComputation? = builder.totalAggregation

    /**
     * The unique values.
     */
    public val uniqueValues: UniqueValuesComputation? = builder.uniqueValues

    /**
     * Creates a Builder with all ten fields null, applies the block and builds; fields the block
     * leaves unset stay null, and an empty block yields an instance whose fields are all null.
     */
    public companion object {
        public operator fun invoke(block: Computation.Builder.() -> Unit): Computation = Computation.Builder().apply(block).build()
    }

    /**
     * Prints every field in declaration order, including null ones, for example
     * Computation(forecast=null,...,uniqueValues=null) when nothing is set.
     */
    override fun toString(): String = buildString {
        append("Computation(")
        append("forecast=$forecast,")
        append("growthRate=$growthRate,")
        append("maximumMinimum=$maximumMinimum,")
        append("metricComparison=$metricComparison,")
        append("periodOverPeriod=$periodOverPeriod,")
        append("periodToDate=$periodToDate,")
        append("topBottomMovers=$topBottomMovers,")
        append("topBottomRanked=$topBottomRanked,")
        append("totalAggregation=$totalAggregation,")
        append("uniqueValues=$uniqueValues")
        append(")")
    }

    /**
     * Combines field hashes with the multiplier 31, using 0 for null fields, in declaration order;
     * with only uniqueValues set to hash h the result is h, while with only forecast set to hash f
     * it is f times 31 to the ninth power, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = forecast?.hashCode() ?: 0
        result = 31 * result + (growthRate?.hashCode() ?: 0)
        result = 31 * result + (maximumMinimum?.hashCode() ?: 0)
        result = 31 * result + (metricComparison?.hashCode() ?: 0)
        result = 31 * result + (periodOverPeriod?.hashCode() ?: 0)
        result = 31 * result + (periodToDate?.hashCode() ?: 0)
        result = 31 * result + (topBottomMovers?.hashCode() ?: 0)
        result = 31 * result + (topBottomRanked?.hashCode() ?: 0)
        result = 31 * result + (totalAggregation?.hashCode() ?: 0)
        result = 31 * result + (uniqueValues?.hashCode() ?: 0)
        return result
    }

    /**
     * Requires the exact same runtime class, then compares the ten fields one by one with ==, so
     * two instances built from the same field values are equal even when they are different
     * objects.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Computation

        if (forecast != other.forecast) return false
        if (growthRate != other.growthRate) return false
        if (maximumMinimum != other.maximumMinimum) return false
        if (metricComparison != other.metricComparison) return false
        if (periodOverPeriod != other.periodOverPeriod) return false
        if (periodToDate != other.periodToDate) return false
        if (topBottomMovers != other.topBottomMovers) return false
        if (topBottomRanked != other.topBottomRanked) return false
        if (totalAggregation != other.totalAggregation) return false
        if (uniqueValues != other.uniqueValues) return false

        return true
    }

    /**
     * Seeds a Builder with this instance's ten fields, applies the block and builds a new
     * instance; fields the block does not touch keep their values, and this instance is left
     * unchanged.
     */
    public inline fun copy(block: Computation.Builder.() -> Unit = {}): Computation = Builder(this).apply(block).build()

    /**
     * Mutable staging area for Computation; each field may be assigned directly or through its
     * block-taking setter, and build may be called more than once, each call producing a separate
     * instance from the current field values.
     */
    @SdkDsl
    public class Builder {
        /**
         * The forecast.
         */
        public var forecast: ForecastComputation? = null

        /**
         * The growth rate.
         */
        public var growthRate: GrowthRateComputation? = null

        /**
         * The maximum minimum.
         */
        public var maximumMinimum: MaximumMinimumComputation? = null

        /**
         * The metric comparison.
         */
        public var metricComparison: MetricComparisonComputation? = null

        /**
         * The period over period.
         */
        public var periodOverPeriod: PeriodOverPeriodComputation? = null

        /**
         * The period to date.
         */
        public var periodToDate: PeriodToDateComputation? = null

        /**
         * The top bottom movers.
         */
        public var topBottomMovers: TopBottomMoversComputation? = null

        /**
         * The top bottom ranked.
         */
        public var topBottomRanked: TopBottomRankedComputation? = null

        /**
         * The total aggregation.
         */
        public var totalAggregation: TotalAggregationComputation? = null

        /**
         * The unique values.
         */
        public var uniqueValues: UniqueValuesComputation? = null

        @PublishedApi
        internal constructor()

        // Copies every field from an existing instance so copy can start from its current values;
        // the nested values are shared by reference, not rebuilt.
        @PublishedApi
        internal constructor(x: Computation) : this() {
            this.forecast = x.forecast
            this.growthRate = x.growthRate
            this.maximumMinimum = x.maximumMinimum
            this.metricComparison = x.metricComparison
            this.periodOverPeriod = x.periodOverPeriod
            this.periodToDate = x.periodToDate
            this.topBottomMovers = x.topBottomMovers
            this.topBottomRanked = x.topBottomRanked
            this.totalAggregation = x.totalAggregation
            this.uniqueValues = x.uniqueValues
        }

        // Passes this builder to the private constructor, which reads each field once at
        // construction time, so later builder changes do not affect the built instance.
        @PublishedApi
        internal fun build(): Computation = Computation(this)

        /**
         * The forecast.
         */
        public fun forecast(block: ForecastComputation.Builder.() -> Unit): Unit = run { this.forecast = awsSdkKotlinServicesQuicksightModelForecastComputationDslBuilderRef.invoke(block) }

        /**
         * The growth rate.
         */
        public fun growthRate(block: GrowthRateComputation.Builder.() -> Unit): Unit = run { this.growthRate = awsSdkKotlinServicesQuicksightModelGrowthRateComputationDslBuilderRef.invoke(block) }

        /**
         * The maximum minimum.
         */
        public fun maximumMinimum(block: MaximumMinimumComputation.Builder.() -> Unit): Unit = run { this.maximumMinimum = awsSdkKotlinServicesQuicksightModelMaximumMinimumComputationDslBuilderRef.invoke(block) }

        /**
         * The metric comparison.
         */
        public fun metricComparison(block: MetricComparisonComputation.Builder.() -> Unit): Unit = run { this.metricComparison = awsSdkKotlinServicesQuicksightModelMetricComparisonComputationDslBuilderRef.invoke(block) }

        /**
         * The period over period.
         */
        public fun periodOverPeriod(block: PeriodOverPeriodComputation.Builder.() -> Unit): Unit = run { this.periodOverPeriod = awsSdkKotlinServicesQuicksightModelPeriodOverPeriodComputationDslBuilderRef.invoke(block) }

        /**
         * The period to date.
         */
        public fun periodToDate(block: PeriodToDateComputation.Builder.() -> Unit): Unit = run { this.periodToDate = awsSdkKotlinServicesQuicksightModelPeriodToDateComputationDslBuilderRef.invoke(block) }

        /**
         * The top bottom movers.
         */
        public fun topBottomMovers(block: TopBottomMoversComputation.Builder.() -> Unit): Unit = run { this.topBottomMovers = awsSdkKotlinServicesQuicksightModelTopBottomMoversComputationDslBuilderRef.invoke(block) }

        /**
         * The top bottom ranked.
         */
        public fun topBottomRanked(block: TopBottomRankedComputation.Builder.() -> Unit): Unit = run { this.topBottomRanked = awsSdkKotlinServicesQuicksightModelTopBottomRankedComputationDslBuilderRef.invoke(block) }

        /**
         * The total aggregation.
         */
        public fun totalAggregation(block: TotalAggregationComputation.Builder.() -> Unit): Unit = run { this.totalAggregation = awsSdkKotlinServicesQuicksightModelTotalAggregationComputationDslBuilderRef.invoke(block) }

        /**
         * The unique values.
         */
        public fun uniqueValues(block: UniqueValuesComputation.Builder.() -> Unit): Unit = run { this.uniqueValues = awsSdkKotlinServicesQuicksightModelUniqueValuesComputationDslBuilderRef.invoke(block) }

        // Returns the builder as is because every field is optional and null is already a valid
        // value for each.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
