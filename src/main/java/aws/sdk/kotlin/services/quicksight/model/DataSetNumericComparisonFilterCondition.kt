/*
 * Holds a numeric comparison filter condition with an optional operator and an optional
 * DataSetNumericFilterValue. Unlike the date comparison model, the operator here is nullable and
 * unchecked, so build accepts an empty Builder. Construction goes through the companion invoke or
 * copy; both fill a Builder and pass it to the private constructor, which reads each field once.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data set numeric comparison filter condition.
 */
public class DataSetNumericComparisonFilterCondition private constructor(builder: Builder) {
    /**
     * The operator.
     */
    public val operator: DataSetNumericComparisonFilterOperator? = builder.operator

    /**
     * The value.
     */
    public val value: DataSetNumericFilterValue? = builder.value

    public companion object {
        public operator fun invoke(block: DataSetNumericComparisonFilterCondition.Builder.() -> Unit): DataSetNumericComparisonFilterCondition = DataSetNumericComparisonFilterCondition.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSetNumericComparisonFilterCondition(")
        append("operator=$operator,")
        append("value=$value")
        append(")")
    }

    /**
     * A null operator adds 0 before multiplying. An instance with neither field set hashes to 0,
     * and one with only an operator hashing to 3 gives 93.
     */
    override fun hashCode(): Int {
        var result = operator?.hashCode() ?: 0
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataSetNumericComparisonFilterCondition

        // Both fields are compared with ==, which treats two nulls as equal and calls equals
        // otherwise.
        if (operator != other.operator) return false
        if (value != other.value) return false

        return true
    }

    public inline fun copy(block: DataSetNumericComparisonFilterCondition.Builder.() -> Unit = {}): DataSetNumericComparisonFilterCondition = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The operator.
         */
        public var operator: DataSetNumericComparisonFilterOperator? = null

        /**
         * The value.
         */
        public var value: DataSetNumericFilterValue? = null

        @PublishedApi
        internal constructor()

        // Seeds the builder with both fields, so copy keeps whatever its block does not overwrite.
        @PublishedApi
        internal constructor(x: DataSetNumericComparisonFilterCondition) : this() {
            this.operator = x.operator
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): DataSetNumericComparisonFilterCondition = DataSetNumericComparisonFilterCondition(this)

        /**
         * The value.
         */
        public fun value(block: DataSetNumericFilterValue.Builder.() -> Unit): Unit = run { this.value = awsSdkKotlinServicesQuicksightModelDataSetNumericFilterValueDslBuilderRef.invoke(block) }

        // Neither field is required here, so unlike the date comparison builder, no default
        // operator is filled in and the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
