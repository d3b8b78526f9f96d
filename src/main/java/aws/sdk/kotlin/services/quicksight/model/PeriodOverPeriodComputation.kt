package aws.sdk.kotlin.services.quicksight.model

/**
 * A period-over-period computation.
 */
public class PeriodOverPeriodComputation private constructor(builder: Builder) {
    /**
     * The ID for a computation.
     */
    public val computationId: kotlin.String = requireNotNull(builder.computationId) { "A non-null value must be provided for computationId" }

    /**
     * The name of a computation.
     */
    public val name: kotlin.String? = builder.name

    /**
     * The time field that is used in a computation.
     */
    public val time: aws.sdk.kotlin.services.quicksight.model.DimensionField? = builder.time

    /**
     * The value field that is used in a computation.
     */
    public val value: aws.sdk.kotlin.services.quicksight.model.MeasureField? = builder.value

    public companion object {
        /**
         * build() throws IllegalArgumentException if the block leaves computationId null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PeriodOverPeriodComputation = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PeriodOverPeriodComputation(")
        // Every field except the last ends with a comma separator.
        append("computationId=$computationId,")
        append("name=$name,")
        append("time=$time,")
        append("value=$value")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // computationId is never null after construction, so it needs no null guard. The later
        // fields are combined with 31 in declaration order, and any field added to equals must
        // also be added here.
        var result = computationId.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (time?.hashCode() ?: 0)
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PeriodOverPeriodComputation

        if (computationId != other.computationId) return false
        if (name != other.name) return false
        if (time != other.time) return false
        if (value != other.value) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PeriodOverPeriodComputation = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The ID for a computation.
         */
        public var computationId: kotlin.String? = null

        /**
         * The name of a computation.
         */
        public var name: kotlin.String? = null

        /**
         * The time field that is used in a computation.
         */
        public var time: aws.sdk.kotlin.services.quicksight.model.DimensionField? = null

        /**
         * The value field that is used in a computation.
         */
        public var value: aws.sdk.kotlin.services.quicksight.model.MeasureField? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PeriodOverPeriodComputation) : this() {
            // All four fields are carried over, so copy() builds successfully unless its block
            // sets computationId back to null.
            this.computationId = x.computationId
            this.name = x.name
            this.time = x.time
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): PeriodOverPeriodComputation = PeriodOverPeriodComputation(this)

        /**
         * The time field that is used in a computation.
         */
        public fun time(block: DimensionField.Builder.() -> kotlin.Unit) {
            // Builds a new DimensionField from the block and replaces any existing time value
            // instead of merging into it.
            this.time = awsSdkKotlinServicesQuicksightModelDimensionFieldDslBuilderRef.invoke(block)
        }

        /**
         * The value field that is used in a computation.
         */
        public fun value(block: MeasureField.Builder.() -> kotlin.Unit) {
            // Builds a new MeasureField from the block and replaces any existing value instead of
            // merging into it.
            this.value = awsSdkKotlinServicesQuicksightModelMeasureFieldDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder = apply {
            // Fills a missing computationId with an empty string so that build() does not fail in
            // the non-null check on computationId.
            if (computationId == null) computationId = ""
        }
    }
}
