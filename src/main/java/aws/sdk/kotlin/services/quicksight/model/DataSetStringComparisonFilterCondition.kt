/*
 * Pairs a required string comparison operator with an optional string filter value as an immutable
 * value. The companion invoke and copy both fill a Builder and call build. The constructor rejects
 * a builder whose operator is still null. Running correctErrors on a builder first means a missing
 * operator no longer makes build throw.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class DataSetStringComparisonFilterCondition private constructor(builder: Builder) {

    

    /**
     * Throws IllegalArgumentException with this message when the builder's operator is null.
     */
    public val operator: DataSetStringComparisonFilterOperator = requireNotNull(builder.operator) { "A non-null value must be provided for operator" }
    public val value: DataSetStringFilterValue? = builder.value

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DataSetStringComparisonFilterCondition = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSetStringComparisonFilterCondition(")
        append("operator=$operator,")
        append("value=$value")
        append(")")
    }

    override fun hashCode(): Int {
        // operator is never null here, so it is hashed directly, and only value needs the
        // null-to-0 fallback.
        var result = operator.hashCode()
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataSetStringComparisonFilterCondition

        if (operator != other.operator) return false
        if (value != other.value) return false

        return true
    }

    /**
     * Starts from this instance's operator, so build succeeds unless the block sets operator back
     * to null.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DataSetStringComparisonFilterCondition = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var operator: DataSetStringComparisonFilterOperator? = null
        public var value: DataSetStringFilterValue? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataSetStringComparisonFilterCondition) : this() {operator = x.operator
            value = x.value}

        @PublishedApi
        internal fun build(): DataSetStringComparisonFilterCondition = DataSetStringComparisonFilterCondition(this)

        public fun value(block: DataSetStringFilterValue.Builder.() -> kotlin.Unit) {
            this.value = awsSdkKotlinServicesQuicksightModelDataSetStringFilterValueDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder = apply {
            if (operator == null) {
                // Fills a missing operator with SdkUnknown("no value provided") so that a later
                // build succeeds, and an operator that is already set is kept.
                operator = DataSetStringComparisonFilterOperator.SdkUnknown("no value provided")
            }
        }
    }}
