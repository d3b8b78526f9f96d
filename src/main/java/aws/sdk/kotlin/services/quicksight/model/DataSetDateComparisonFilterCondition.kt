/*
 * Holds a date comparison filter condition made of a required operator and an optional
 * DataSetDateFilterValue. Callers fill a Builder, either a fresh one through the companion invoke
 * or one seeded from an instance by copy. Build passes it to the private constructor, which reads
 * each field once and rejects a null operator with IllegalArgumentException. The resulting object
 * is immutable, and equality, hashing and toString cover both fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data set date comparison filter condition.
 */
public class DataSetDateComparisonFilterCondition private constructor(builder: Builder) {
    /**
     * The operator.
     */
    public val operator: DataSetDateComparisonFilterOperator = requireNotNull(builder.operator) { "A non-null value must be provided for operator" }

    /**
     * The value.
     */
    public val value: DataSetDateFilterValue? = builder.value

    public companion object {
        /**
         * Supports DataSetDateComparisonFilterCondition { ... } construction. It throws IllegalArgumentException if
         * operator is left null.
         */
        public operator fun invoke(block: DataSetDateComparisonFilterCondition.Builder.() -> Unit): DataSetDateComparisonFilterCondition = DataSetDateComparisonFilterCondition.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSetDateComparisonFilterCondition(")
        append("operator=$operator,")
        append("value=$value")
        append(")")
    }

    /**
     * Gives 31 * operator hash + value hash, and a null value adds 0. For example, an operator
     * hashing to 5 with no value gives 155.
     */
    override fun hashCode(): Int {
        var result = operator.hashCode()
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataSetDateComparisonFilterCondition

        if (operator != other.operator) return false
        // Every DataSetDateFilterValue equals every other, so this check only separates a present
        // value from a null one.
        if (value != other.value) return false

        return true
    }

    /**
     * Build runs the null check again, so copy { operator = null } throws IllegalArgumentException
     * rather than returning an object without an operator.
     */
    public inline fun copy(block: DataSetDateComparisonFilterCondition.Builder.() -> Unit = {}): DataSetDateComparisonFilterCondition = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The operator.
         */
        public var operator: DataSetDateComparisonFilterOperator? = null

        /**
         * The value.
         */
        public var value: DataSetDateFilterValue? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataSetDateComparisonFilterCondition) : this() {
            this.operator = x.operator
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): DataSetDateComparisonFilterCondition = DataSetDateComparisonFilterCondition(this)

        /**
         * The value.
         */
        public fun value(block: DataSetDateFilterValue.Builder.() -> Unit): Unit = run { this.value = awsSdkKotlinServicesQuicksightModelDataSetDateFilterValueDslBuilderRef.invoke(block) }

        // Replaces a missing operator with SdkUnknown("no value provided"), so a later build
        // passes the constructor's requireNotNull. A value left null stays null.
        internal fun correctErrors(): Builder {
            if (operator == null) operator = DataSetDateComparisonFilterOperator.SdkUnknown("no value provided")
            return this
        }
    }
}
