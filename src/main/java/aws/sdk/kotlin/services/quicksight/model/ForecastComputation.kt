/*
 * Describes a forecast over a DimensionField time and a MeasureField value, with an id and name,
 * forward and backward period counts, a prediction interval, upper and lower boundaries, and a
 * seasonality mode plus a custom seasonality number. Every field is optional and build() checks
 * none of them, so this class enforces no range, no order between the boundaries and no link
 * between seasonality and customSeasonalityValue. A Builder is filled directly or through the time
 * { } and value { } blocks, and copy seeds a Builder from an existing instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A forecast computation.
 */
public class ForecastComputation private constructor(builder: Builder) {
    /**
     * The computation id.
     */
    public val computationId: String? = builder.computationId

    /**
     * The custom seasonality value.
     */
    public val customSeasonalityValue: Int? = builder.customSeasonalityValue

    /**
     * The lower boundary.
     */
    public val lowerBoundary: Double? = builder.lowerBoundary

    /**
     * The name.
     */
    public val name: String? = builder.name

    /**
     * The periods backward.
     */
    public val periodsBackward: Int? = builder.periodsBackward

    /**
     * The periods forward.
     */
    public val periodsForward: Int? = builder.periodsForward

    /**
     * The prediction interval.
     */
    public val predictionInterval: Int? = builder.predictionInterval

    /**
     * The seasonality.
     */
    public val seasonality: ForecastComputationSeasonality? = builder.seasonality

    /**
     * The time.
     */
    public val time: DimensionField? = builder.time

    /**
     * The upper boundary.
     */
    public val upperBoundary: Double? = builder.upperBoundary

    /**
     * The value.
     */
    public val value: MeasureField? = builder.value

    public companion object {
        public operator fun invoke(block: ForecastComputation.Builder.() -> Unit): ForecastComputation = ForecastComputation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ForecastComputation(")
        append("computationId=$computationId,")
        append("customSeasonalityValue=$customSeasonalityValue,")
        append("lowerBoundary=$lowerBoundary,")
        append("name=$name,")
        append("periodsBackward=$periodsBackward,")
        append("periodsForward=$periodsForward,")
        append("predictionInterval=$predictionInterval,")
        append("seasonality=$seasonality,")
        append("time=$time,")
        append("upperBoundary=$upperBoundary,")
        append("value=$value")
        append(")")
    }

    /**
     * Folds the eleven fields in declaration order with multiplier 31 and null as 0, so the order
     * of these lines decides the value. With only value set the hash is value.hashCode(), and with
     * only upperBoundary set it is 31 * upperBoundary.hashCode(). Int arithmetic wraps on
     * overflow, so the result may be negative.
     */
    override fun hashCode(): Int {
        var result = computationId?.hashCode() ?: 0
        result = 31 * result + (customSeasonalityValue?.hashCode() ?: 0)
        result = 31 * result + (lowerBoundary?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (periodsBackward?.hashCode() ?: 0)
        result = 31 * result + (periodsForward?.hashCode() ?: 0)
        result = 31 * result + (predictionInterval?.hashCode() ?: 0)
        result = 31 * result + (seasonality?.hashCode() ?: 0)
        result = 31 * result + (time?.hashCode() ?: 0)
        result = 31 * result + (upperBoundary?.hashCode() ?: 0)
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    /**
     * Walks the same eleven fields as hashCode and stops at the first mismatch. The nested time
     * and value fields compare through their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ForecastComputation

        if (computationId != other.computationId) return false
        if (customSeasonalityValue != other.customSeasonalityValue) return false
        if (lowerBoundary != other.lowerBoundary) return false
        if (name != other.name) return false
        if (periodsBackward != other.periodsBackward) return false
        if (periodsForward != other.periodsForward) return false
        if (predictionInterval != other.predictionInterval) return false
        if (seasonality != other.seasonality) return false
        if (time != other.time) return false
        if (upperBoundary != other.upperBoundary) return false
        if (value != other.value) return false

        return true
    }

    public inline fun copy(block: ForecastComputation.Builder.() -> Unit = {}): ForecastComputation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The computation id.
         */
        public var computationId: String? = null

        /**
         * The custom seasonality value.
         */
        public var customSeasonalityValue: Int? = null

        /**
         * The lower boundary.
         */
        public var lowerBoundary: Double? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The periods backward.
         */
        public var periodsBackward: Int? = null

        /**
         * The periods forward.
         */
        public var periodsForward: Int? = null

        /**
         * The prediction interval.
         */
        public var predictionInterval: Int? = null

        /**
         * The seasonality.
         */
        public var seasonality: ForecastComputationSeasonality? = null

        /**
         * The time.
         */
        public var time: DimensionField? = null

        /**
         * The upper boundary.
         */
        public var upperBoundary: Double? = null

        /**
         * The value.
         */
        public var value: MeasureField? = null

        @PublishedApi
        internal constructor()

        // Copies all eleven fields so that copy keeps every value its block leaves alone; the
        // nested time and value objects are the same references the original instance holds.
        @PublishedApi
        internal constructor(x: ForecastComputation) : this() {
            this.computationId = x.computationId
            this.customSeasonalityValue = x.customSeasonalityValue
            this.lowerBoundary = x.lowerBoundary
            this.name = x.name
            this.periodsBackward = x.periodsBackward
            this.periodsForward = x.periodsForward
            this.predictionInterval = x.predictionInterval
            this.seasonality = x.seasonality
            this.time = x.time
            this.upperBoundary = x.upperBoundary
            this.value = x.value
        }

        // Hands the builder to the private constructor. The time and value block functions below
        // assign a newly built child on each call, so calling time { } twice keeps only the second
        // result.
        @PublishedApi
        internal fun build(): ForecastComputation = ForecastComputation(this)

        /**
         * The time.
         */
        public fun time(block: DimensionField.Builder.() -> Unit): Unit = run { this.time = awsSdkKotlinServicesQuicksightModelDimensionFieldDslBuilderRef.invoke(block) }

        /**
         * The value.
         */
        public fun value(block: MeasureField.Builder.() -> Unit): Unit = run { this.value = awsSdkKotlinServicesQuicksightModelMeasureFieldDslBuilderRef.invoke(block) }

        // No field is required, so nothing needs filling before build().
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
