/*
 * Holds an immutable reference-line dynamic data configuration with three optional parts: a
 * numerical aggregation, a column and a measure aggregation function. Values are set on the
 * mutable Builder, either by plain assignment or through its block-taking setters. Those setters
 * build the nested object through the companion refs declared in the Kt files and assign it,
 * replacing any earlier value. build() passes the Builder to the private constructor, which reads
 * each field once. equals, hashCode and toString all cover the same three fields in the same
 * order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A reference line dynamic data configuration.
 */
public class ReferenceLineDynamicDataConfiguration private constructor(builder: Builder) {
    /**
     * The calculation.
     */
    public val calculation: NumericalAggregationFunction? = builder.calculation

    /**
     * The column.
     */
    public val column: ColumnIdentifier? = builder.column

    /**
     * The measure aggregation function.
     */
    public val measureAggregationFunction: AggregationFunction? = builder.measureAggregationFunction

    public companion object {
        /**
         * Starts from an empty Builder, so any field the block leaves unset stays null in the
         * result.
         */
        public operator fun invoke(block: ReferenceLineDynamicDataConfiguration.Builder.() -> Unit): ReferenceLineDynamicDataConfiguration = ReferenceLineDynamicDataConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ReferenceLineDynamicDataConfiguration(")
        append("calculation=$calculation,")
        append("column=$column,")
        append("measureAggregationFunction=$measureAggregationFunction")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field contributes 0, so with calculation hash 1, column hash 2 and a null measure
        // function the result is (1*31+2)*31+0 = 1023.
        var result = calculation?.hashCode() ?: 0
        result = 31 * result + (column?.hashCode() ?: 0)
        result = 31 * result + (measureAggregationFunction?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ReferenceLineDynamicDataConfiguration

        if (calculation != other.calculation) return false
        if (column != other.column) return false
        if (measureAggregationFunction != other.measureAggregationFunction) return false

        return true
    }

    public inline fun copy(block: ReferenceLineDynamicDataConfiguration.Builder.() -> Unit = {}): ReferenceLineDynamicDataConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The calculation.
         */
        public var calculation: NumericalAggregationFunction? = null

        /**
         * The column.
         */
        public var column: ColumnIdentifier? = null

        /**
         * The measure aggregation function.
         */
        public var measureAggregationFunction: AggregationFunction? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ReferenceLineDynamicDataConfiguration) : this() {
            this.calculation = x.calculation
            this.column = x.column
            this.measureAggregationFunction = x.measureAggregationFunction
        }

        @PublishedApi
        internal fun build(): ReferenceLineDynamicDataConfiguration = ReferenceLineDynamicDataConfiguration(this)

        /**
         * The calculation.
         */
        public fun calculation(block: NumericalAggregationFunction.Builder.() -> Unit): Unit = run { this.calculation = awsSdkKotlinServicesQuicksightModelNumericalAggregationFunctionDslBuilderRef.invoke(block) }

        /**
         * The column.
         */
        public fun column(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.column = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        /**
         * The measure aggregation function.
         */
        public fun measureAggregationFunction(block: AggregationFunction.Builder.() -> Unit): Unit = run { this.measureAggregationFunction = awsSdkKotlinServicesQuicksightModelAggregationFunctionDslBuilderRef.invoke(block) }

        // Returns the builder unchanged, since none of the three fields needs a non-null value.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
