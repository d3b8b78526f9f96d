package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * Period to date computations are calculations that compare the values of a measure in a given period up to a specified date
 */
public class PeriodToDateComputation private constructor(builder: Builder) {
    public companion object {
        /**
         * Runs the block against a fresh Builder and then builds, so the block must set
         * computationId or construction fails with the requireNotNull message.
         */
        public inline operator fun invoke(block: Builder.() -> Unit): PeriodToDateComputation = Builder().apply(block).build()
    }

    /**
     * An ID for the period to date computation.
     */
    public val computationId: kotlin.String = requireNotNull(builder.computationId) { "A non-null value must be provided for computationId" }

    /**
     * The common name for the period to date computation.
     */
    public val name: kotlin.String? = builder.name

    /**
     * The time granularity settings for a computation.
     */
    public val periodTimeGranularity: aws.sdk.kotlin.services.quicksight.model.TimeGranularity? = builder.periodTimeGranularity

    /**
     * The date field that is used in a computation.
     */
    public val time: aws.sdk.kotlin.services.quicksight.model.DimensionField? = builder.time

    /**
     * The value field that is used in a computation.
     */
    public val value: aws.sdk.kotlin.services.quicksight.model.MeasureField? = builder.value

    override fun toString(): kotlin.String = buildString {
        append("PeriodToDateComputation(")
        append("computationId=$computationId,")
        append("name=$name,")
        append("periodTimeGranularity=$periodTimeGranularity,")
        append("time=$time,")
        append("value=$value")
        append(")")
    }

    /**
     * Combines the fields with multiplier 31, and a null field adds 0, so objects that are equal
     * under equals always get the same hash.
     */
    override fun hashCode(): kotlin.Int {
        var result = computationId.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (periodTimeGranularity?.hashCode() ?: 0)
        result = 31 * result + (time?.hashCode() ?: 0)
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares exact runtime classes rather than using an is check.
        if (other == null || this::class != other::class) return false

        other as PeriodToDateComputation

        if (computationId != other.computationId) return false
        if (name != other.name) return false
        if (periodTimeGranularity != other.periodTimeGranularity) return false
        if (time != other.time) return false
        if (value != other.value) return false

        return true
    }

    /**
     * Starts from a Builder holding this object's field values, so only fields the block reassigns
     * differ. The time and value objects are shared with the original, not rebuilt.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): PeriodToDateComputation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * An ID for the period to date computation.
         */
        public var computationId: kotlin.String? = null

        /**
         * The common name for the period to date computation.
         */
        public var name: kotlin.String? = null

        /**
         * The time granularity settings for a computation.
         */
        public var periodTimeGranularity: aws.sdk.kotlin.services.quicksight.model.TimeGranularity? = null

        /**
         * The date field that is used in a computation.
         */
        public var time: aws.sdk.kotlin.services.quicksight.model.DimensionField? = null

        /**
         * The value field that is used in a computation.
         */
        public var value: aws.sdk.kotlin.services.quicksight.model.MeasureField? = null

        @PublishedApi
        internal constructor()

        // Carries over every field, which lets copy keep the ones the caller leaves alone.
        @PublishedApi
        internal constructor(x: PeriodToDateComputation) : this() {
            this.computationId = x.computationId
            this.name = x.name
            this.periodTimeGranularity = x.periodTimeGranularity
            this.time = x.time
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): PeriodToDateComputation = PeriodToDateComputation(this)

        /**
         * The date field that is used in a computation.
         */
        @OptIn(ExperimentalContracts::class)
        public fun time(block: aws.sdk.kotlin.services.quicksight.model.DimensionField.Builder.() -> kotlin.Unit) {
            // Promises the compiler the block runs in place and at most once.
            contract {
                callsInPlace(block, InvocationKind.AT_MOST_ONCE)
            }
            // Replaces any earlier time with a newly built DimensionField rather than merging into
            // it.
            this.time = aws.sdk.kotlin.services.quicksight.model.DimensionField.invoke(block)
        }

        /**
         * The value field that is used in a computation.
         */
        @OptIn(ExperimentalContracts::class)
        public fun value(block: aws.sdk.kotlin.services.quicksight.model.MeasureField.Builder.() -> kotlin.Unit) {
            contract {
                callsInPlace(block, InvocationKind.AT_MOST_ONCE)
            }
            // Replaces any earlier value with a newly built MeasureField rather than merging into
            // it.
            this.value = aws.sdk.kotlin.services.quicksight.model.MeasureField.invoke(block)
        }

        // Fills a missing computationId with an empty string so that a later build() passes its
        // requireNotNull check. Fields that are already set and the optional fields are left
        // unchanged.
        internal fun correctErrors(): Builder {
            if (computationId == null) {
                computationId = ""
            }
            return this
        }
    }
}
