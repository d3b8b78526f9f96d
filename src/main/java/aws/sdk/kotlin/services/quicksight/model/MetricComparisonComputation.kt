package aws.sdk.kotlin.services.quicksight.model

/**
 * A visual calculation that compares 2 metrics.
 */
public class MetricComparisonComputation private constructor(builder: Builder) {
    /**
     * The ID of the computation. This ID must be unique within the respective analysis or dashboard definition.
     */
    public val computationId: kotlin.String = requireNotNull(builder.computationId) { "A non-null value must be provided for computationId" }
    /**
     * The field that is used in a metric comparison from value setup.
     */
    public val fromValue: aws.sdk.kotlin.services.quicksight.model.MeasureField? = builder.fromValue
    /**
     * The name of a calculation. This value is typically displayed in the widget title.
     */
    public val name: kotlin.String? = builder.name
    /**
     * The field that is used in a metric comparison to value setup.
     */
    public val targetValue: aws.sdk.kotlin.services.quicksight.model.MeasureField? = builder.targetValue
    /**
     * The field that is used in a metric comparison's time field setup. Time periods can be used to create a growth rate.
     */
    public val time: aws.sdk.kotlin.services.quicksight.model.DimensionField? = builder.time

    /**
     * Allows `MetricComparisonComputation { ... }`. Build throws IllegalArgumentException if the
     * block leaves computationId null.
     */
    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.MetricComparisonComputation = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("MetricComparisonComputation(")
        append("computationId=$computationId,")
        append("fromValue=$fromValue,")
        append("name=$name,")
        append("targetValue=$targetValue,")
        append("time=$time")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Null fields add 0, so with only computationId set the hash is computationId.hashCode()
        // times 31^4 (923521). Int overflow wraps silently.
        var result = computationId.hashCode()
        result = 31 * result + (fromValue?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (targetValue?.hashCode() ?: 0)
        result = 31 * result + (time?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, not only a compatible type.
        if (other == null || this::class != other::class) return false

        other as MetricComparisonComputation

        if (computationId != other.computationId) return false
        if (fromValue != other.fromValue) return false
        if (name != other.name) return false
        if (targetValue != other.targetValue) return false
        if (time != other.time) return false

        return true
    }

    /**
     * Starts from this instance's values, so the block changes only what it assigns. Setting
     * computationId to null in the block makes build throw, as on creation.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.MetricComparisonComputation = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The ID of the computation. This ID must be unique within the respective analysis or dashboard definition.
         */
        public var computationId: kotlin.String? = null
        /**
         * The field that is used in a metric comparison from value setup.
         */
        public var fromValue: aws.sdk.kotlin.services.quicksight.model.MeasureField? = null
        /**
         * The name of a calculation. This value is typically displayed in the widget title.
         */
        public var name: kotlin.String? = null
        /**
         * The field that is used in a metric comparison to value setup.
         */
        public var targetValue: aws.sdk.kotlin.services.quicksight.model.MeasureField? = null
        /**
         * The field that is used in a metric comparison's time field setup. Time periods can be used to create a growth rate.
         */
        public var time: aws.sdk.kotlin.services.quicksight.model.DimensionField? = null

        // @PublishedApi lets the public inline invoke and copy call these internal constructors
        // and build().
        @kotlin.PublishedApi
        internal constructor()
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.MetricComparisonComputation) : this() {
            this.computationId = x.computationId
            this.fromValue = x.fromValue
            this.name = x.name
            this.targetValue = x.targetValue
            this.time = x.time
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.MetricComparisonComputation = MetricComparisonComputation(this)

        /**
         * The field that is used in a metric comparison from value setup.
         */
        public fun fromValue(block: aws.sdk.kotlin.services.quicksight.model.MeasureField.Builder.() -> kotlin.Unit) {
            // Replaces any earlier fromValue with a MeasureField built from this block alone.
            // Nothing from the previous value is merged in.
            this.fromValue = awsSdkKotlinServicesQuicksightModelMeasureFieldDslBuilderRef(block)
        }

        /**
         * The field that is used in a metric comparison to value setup.
         */
        public fun targetValue(block: aws.sdk.kotlin.services.quicksight.model.MeasureField.Builder.() -> kotlin.Unit) {
            this.targetValue = awsSdkKotlinServicesQuicksightModelMeasureFieldDslBuilderRef(block)
        }

        /**
         * The field that is used in a metric comparison's time field setup. Time periods can be used to create a growth rate.
         */
        public fun time(block: aws.sdk.kotlin.services.quicksight.model.DimensionField.Builder.() -> kotlin.Unit) {
            this.time = awsSdkKotlinServicesQuicksightModelDimensionFieldDslBuilderRef(block)
        }

        // Fills only a missing computationId, with an empty string, so build() passes
        // requireNotNull. Optional fields stay null, and a value already set is kept.
        internal fun correctErrors(): Builder {
            if (computationId == null) computationId = ""
            return this
        }
    }
}

// Companion objects used by the nested DSL builder functions
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelMeasureFieldDslBuilderRef = aws.sdk.kotlin.services.quicksight.model.MeasureField
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelDimensionFieldDslBuilderRef = aws.sdk.kotlin.services.quicksight.model.DimensionField
