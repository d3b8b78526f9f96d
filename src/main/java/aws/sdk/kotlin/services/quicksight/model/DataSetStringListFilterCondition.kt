/*
 * Pairs a required DataSetStringListFilterOperator with an optional DataSetStringListFilterValue.
 * The private constructor enforces the operator with requireNotNull, so build throws unless it was
 * set, while the Builder's values block overload builds the nested value through the companion
 * reference in DataSetStringListFilterConditionKt. The Builder's correctErrors gives a missing
 * operator an SdkUnknown value so the null check passes.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data set string list filter condition.
 */
public class DataSetStringListFilterCondition private constructor(builder: Builder) {
    /**
     * The operator.
     */
    public val operator: DataSetStringListFilterOperator = requireNotNull(builder.operator) { "A non-null value must be provided for operator" }

    /**
     * The values.
     */
    public val values: DataSetStringListFilterValue? = builder.values

    public companion object {
        /**
         * Supports DataSetStringListFilterCondition { ... } construction. It throws IllegalArgumentException if
         * operator is left null.
         */
        public operator fun invoke(block: DataSetStringListFilterCondition.Builder.() -> Unit): DataSetStringListFilterCondition = DataSetStringListFilterCondition.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSetStringListFilterCondition(")
        append("operator=$operator,")
        append("values=$values")
        append(")")
    }

    override fun hashCode(): Int {
        // operator is never null here, so its hash is used directly; values then adds in as 31 *
        // result plus its hash, or 0 for null.
        var result = operator.hashCode()
        result = 31 * result + (values?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataSetStringListFilterCondition

        // SdkUnknown is a data class, so two operators made from the same string compare equal.
        if (operator != other.operator) return false
        if (values != other.values) return false

        return true
    }

    public inline fun copy(block: DataSetStringListFilterCondition.Builder.() -> Unit = {}): DataSetStringListFilterCondition = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The operator.
         */
        public var operator: DataSetStringListFilterOperator? = null

        /**
         * The values.
         */
        public var values: DataSetStringListFilterValue? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataSetStringListFilterCondition) : this() {
            // Copying from a built object always supplies a non-null operator, so copy passes the
            // check unless its block sets operator to null.
            this.operator = x.operator
            this.values = x.values
        }

        @PublishedApi
        internal fun build(): DataSetStringListFilterCondition = DataSetStringListFilterCondition(this)

        /**
         * The values.
         */
        public fun values(block: DataSetStringListFilterValue.Builder.() -> Unit): Unit = run { this.values = awsSdkKotlinServicesQuicksightModelDataSetStringListFilterValueDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            // Fills only a null operator, with SdkUnknown holding a fixed marker string; an
            // operator already set is kept as it is.
            if (operator == null) operator = DataSetStringListFilterOperator.SdkUnknown("no value provided")
            return this
        }
    }
}
