package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A semantic-model representation of a metric.
 */
public class TopicIrMetric private constructor(builder: Builder) {
    /**
     * The calculated field or other model fields that are referenced by the metric.
     */
    public val calculatedFieldReferences: List<Identifier>? = builder.calculatedFieldReferences

    /**
     * The comparison method of the metric.
     */
    public val comparisonMethod: TopicIrComparisonMethod? = builder.comparisonMethod

    /**
     * The display format of the metric.
     */
    public val displayFormat: DisplayFormat? = builder.displayFormat

    /**
     * The additional options for display formats.
     */
    public val displayFormatOptions: DisplayFormatOptions? = builder.displayFormatOptions

    /**
     * The metric expression of the metric.
     */
    public val expression: String? = builder.expression

    /**
     * The function that aggregates the metric.
     */
    public val function: AggFunction? = builder.function

    /**
     * The metric identifier of the metric.
     */
    public val metricId: Identifier? = builder.metricId

    /**
     * The named entity referenced by the metric.
     */
    public val namedEntity: NamedEntityRef? = builder.namedEntity

    /**
     * The operands of the metric.
     */
    public val operands: List<Identifier>? = builder.operands

    public companion object {
        /**
         * build() adds no validation, so an empty block gives an instance with every field null.
         */
        public operator fun invoke(block: Builder.() -> Unit): TopicIrMetric = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TopicIrMetric(")
        append("calculatedFieldReferences=$calculatedFieldReferences,")
        append("comparisonMethod=$comparisonMethod,")
        append("displayFormat=$displayFormat,")
        append("displayFormatOptions=$displayFormatOptions,")
        // The expression is always masked here, even when it is null, but equals and hashCode
        // still compare its real value. Two instances can print identically yet be unequal.
        append("expression=*** Sensitive Data Redacted ***,")
        append("function=$function,")
        append("metricId=$metricId,")
        append("namedEntity=$namedEntity,")
        append("operands=$operands")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field adds 0 and each step multiplies by 31, matching the fields compared in
        // equals. An instance with every field null hashes to 0.
        var result = calculatedFieldReferences?.hashCode() ?: 0
        result = 31 * result + (comparisonMethod?.hashCode() ?: 0)
        result = 31 * result + (displayFormat?.hashCode() ?: 0)
        result = 31 * result + (displayFormatOptions?.hashCode() ?: 0)
        result = 31 * result + (expression?.hashCode() ?: 0)
        result = 31 * result + (function?.hashCode() ?: 0)
        result = 31 * result + (metricId?.hashCode() ?: 0)
        result = 31 * result + (namedEntity?.hashCode() ?: 0)
        result = 31 * result + (operands?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This compares exact runtime classes rather than using an is check. Lists are compared
        // element by element in order.
        if (other == null || this::class != other::class) return false

        other as TopicIrMetric

        if (calculatedFieldReferences != other.calculatedFieldReferences) return false
        if (comparisonMethod != other.comparisonMethod) return false
        if (displayFormat != other.displayFormat) return false
        if (displayFormatOptions != other.displayFormatOptions) return false
        if (expression != other.expression) return false
        if (function != other.function) return false
        if (metricId != other.metricId) return false
        if (namedEntity != other.namedEntity) return false
        if (operands != other.operands) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): TopicIrMetric = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The calculated field or other model fields that are referenced by the metric.
         */
        public var calculatedFieldReferences: List<Identifier>? = null

        /**
         * The comparison method of the metric.
         */
        public var comparisonMethod: TopicIrComparisonMethod? = null

        /**
         * The display format of the metric.
         */
        public var displayFormat: DisplayFormat? = null

        /**
         * The additional options for display formats.
         */
        public var displayFormatOptions: DisplayFormatOptions? = null

        /**
         * The metric expression of the metric.
         */
        public var expression: String? = null

        /**
         * The function that aggregates the metric.
         */
        public var function: AggFunction? = null

        /**
         * The metric identifier of the metric.
         */
        public var metricId: Identifier? = null

        /**
         * The named entity referenced by the metric.
         */
        public var namedEntity: NamedEntityRef? = null

        /**
         * The operands of the metric.
         */
        public var operands: List<Identifier>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TopicIrMetric) : this() {
            this.calculatedFieldReferences = x.calculatedFieldReferences
            this.comparisonMethod = x.comparisonMethod
            this.displayFormat = x.displayFormat
            this.displayFormatOptions = x.displayFormatOptions
            this.expression = x.expression
            this.function = x.function
            this.metricId = x.metricId
            this.namedEntity = x.namedEntity
            this.operands = x.operands
        }

        @PublishedApi
        internal fun build(): TopicIrMetric = TopicIrMetric(this)

        // Each nested builder function replaces the whole field with a freshly built value.
        // Anything set on that field earlier is discarded, not merged.
        public fun comparisonMethod(block: TopicIrComparisonMethod.Builder.() -> kotlin.Unit) {
            this.comparisonMethod = awsSdkKotlinServicesQuicksightModelTopicIrComparisonMethodDslBuilderRef.invoke(block)
        }

        public fun displayFormatOptions(block: DisplayFormatOptions.Builder.() -> kotlin.Unit) {
            this.displayFormatOptions = awsSdkKotlinServicesQuicksightModelDisplayFormatOptionsDslBuilderRef.invoke(block)
        }

        public fun function(block: AggFunction.Builder.() -> kotlin.Unit) {
            this.function = awsSdkKotlinServicesQuicksightModelAggFunctionDslBuilderRef.invoke(block)
        }

        public fun metricId(block: Identifier.Builder.() -> kotlin.Unit) {
            this.metricId = awsSdkKotlinServicesQuicksightModelIdentifierDslBuilderRef.invoke(block)
        }

        public fun namedEntity(block: NamedEntityRef.Builder.() -> kotlin.Unit) {
            this.namedEntity = awsSdkKotlinServicesQuicksightModelNamedEntityRefDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder = apply {
        }
    }
}
