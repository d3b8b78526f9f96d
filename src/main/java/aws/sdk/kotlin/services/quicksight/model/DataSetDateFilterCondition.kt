/*
 * Describes a date filter on a column, with an optional column name and two optional nested
 * conditions, one comparison and one range. All three fields are nullable and the constructor
 * checks none of them, so build does not throw on an empty Builder. The Builder's DSL functions
 * build a nested condition through that type's companion invoke and store the result. copy seeds a
 * Builder from an existing instance before rebuilding.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data set date filter condition.
 */
public class DataSetDateFilterCondition private constructor(builder: Builder) {
    /**
     * The column name.
     */
    public val columnName: String? = builder.columnName

    /**
     * The comparison filter condition.
     */
    public val comparisonFilterCondition: DataSetDateComparisonFilterCondition? = builder.comparisonFilterCondition

    /**
     * The range filter condition.
     */
    public val rangeFilterCondition: DataSetDateRangeFilterCondition? = builder.rangeFilterCondition

    public companion object {
        public operator fun invoke(block: DataSetDateFilterCondition.Builder.() -> Unit): DataSetDateFilterCondition = DataSetDateFilterCondition.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSetDateFilterCondition(")
        append("columnName=$columnName,")
        append("comparisonFilterCondition=$comparisonFilterCondition,")
        append("rangeFilterCondition=$rangeFilterCondition")
        append(")")
    }

    /**
     * Folds the three hashes left to right with multiplier 31, and null counts as 0. With only
     * columnName set, to a string hashing to 7, the result is 7 * 31 * 31 = 6727.
     */
    override fun hashCode(): Int {
        var result = columnName?.hashCode() ?: 0
        result = 31 * result + (comparisonFilterCondition?.hashCode() ?: 0)
        result = 31 * result + (rangeFilterCondition?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataSetDateFilterCondition

        if (columnName != other.columnName) return false
        if (comparisonFilterCondition != other.comparisonFilterCondition) return false
        // The nested conditions are compared with their own equals, which compare them field by
        // field.
        if (rangeFilterCondition != other.rangeFilterCondition) return false

        return true
    }

    public inline fun copy(block: DataSetDateFilterCondition.Builder.() -> Unit = {}): DataSetDateFilterCondition = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column name.
         */
        public var columnName: String? = null

        /**
         * The comparison filter condition.
         */
        public var comparisonFilterCondition: DataSetDateComparisonFilterCondition? = null

        /**
         * The range filter condition.
         */
        public var rangeFilterCondition: DataSetDateRangeFilterCondition? = null

        @PublishedApi
        internal constructor()

        // The nested conditions are shared by reference, not rebuilt; their fields are read-only
        // vals.
        @PublishedApi
        internal constructor(x: DataSetDateFilterCondition) : this() {
            this.columnName = x.columnName
            this.comparisonFilterCondition = x.comparisonFilterCondition
            this.rangeFilterCondition = x.rangeFilterCondition
        }

        // Hands this builder to the private constructor, which copies each field into a val. Later
        // changes to the builder do not reach the built object.
        @PublishedApi
        internal fun build(): DataSetDateFilterCondition = DataSetDateFilterCondition(this)

        /**
         * The comparison filter condition.
         */
        public fun comparisonFilterCondition(block: DataSetDateComparisonFilterCondition.Builder.() -> Unit): Unit = run { this.comparisonFilterCondition = awsSdkKotlinServicesQuicksightModelDataSetDateComparisonFilterConditionDslBuilderRef.invoke(block) }

        /**
         * The range filter condition.
         */
        public fun rangeFilterCondition(block: DataSetDateRangeFilterCondition.Builder.() -> Unit): Unit = run { this.rangeFilterCondition = awsSdkKotlinServicesQuicksightModelDataSetDateRangeFilterConditionDslBuilderRef.invoke(block) }

        // No field here is required by the constructor, so the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
