/*
 * Describes a numeric range by optional minimum and maximum bounds, each a
 * DataSetNumericFilterValue, plus optional flags for whether each bound is included. Instances
 * come only from a Builder, through companion invoke or copy. The Builder's rangeMinimum and
 * rangeMaximum block overloads build the bound through the DSL reference to
 * DataSetNumericFilterValue's companion and assign it, replacing any earlier bound rather than
 * merging with it. Equality and hashing cover all four fields, so two ranges match only when flags
 * and bounds all match, with null matching null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data set numeric range filter condition.
 */
public class DataSetNumericRangeFilterCondition private constructor(builder: Builder) {
    /**
     * The include maximum.
     */
    public val includeMaximum: Boolean? = builder.includeMaximum

    /**
     * The include minimum.
     */
    public val includeMinimum: Boolean? = builder.includeMinimum

    /**
     * The range maximum.
     */
    public val rangeMaximum: DataSetNumericFilterValue? = builder.rangeMaximum

    /**
     * The range minimum.
     */
    public val rangeMinimum: DataSetNumericFilterValue? = builder.rangeMinimum

    public companion object {
        public operator fun invoke(block: DataSetNumericRangeFilterCondition.Builder.() -> Unit): DataSetNumericRangeFilterCondition = DataSetNumericRangeFilterCondition.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSetNumericRangeFilterCondition(")
        append("includeMaximum=$includeMaximum,")
        append("includeMinimum=$includeMinimum,")
        append("rangeMaximum=$rangeMaximum,")
        append("rangeMinimum=$rangeMinimum")
        append(")")
    }

    override fun hashCode(): Int {
        // Folds the fields in declared order with multiplier 31, null counting as 0; e.g.
        // includeMaximum true (Boolean hash 1231) with the rest null gives 1231, 38161, 1182991,
        // then 36672721.
        var result = includeMaximum?.hashCode() ?: 0
        result = 31 * result + (includeMinimum?.hashCode() ?: 0)
        result = 31 * result + (rangeMaximum?.hashCode() ?: 0)
        result = 31 * result + (rangeMinimum?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataSetNumericRangeFilterCondition

        if (includeMaximum != other.includeMaximum) return false
        if (includeMinimum != other.includeMinimum) return false
        // Bounds compare through DataSetNumericFilterValue.equals, which checks staticValue only.
        if (rangeMaximum != other.rangeMaximum) return false
        if (rangeMinimum != other.rangeMinimum) return false

        return true
    }

    public inline fun copy(block: DataSetNumericRangeFilterCondition.Builder.() -> Unit = {}): DataSetNumericRangeFilterCondition = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The include maximum.
         */
        public var includeMaximum: Boolean? = null

        /**
         * The include minimum.
         */
        public var includeMinimum: Boolean? = null

        /**
         * The range maximum.
         */
        public var rangeMaximum: DataSetNumericFilterValue? = null

        /**
         * The range minimum.
         */
        public var rangeMinimum: DataSetNumericFilterValue? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataSetNumericRangeFilterCondition) : this() {
            // Copies each field from x; the bounds are shared as the same
            // DataSetNumericFilterValue objects, whose only property is read-only.
            this.includeMaximum = x.includeMaximum
            this.includeMinimum = x.includeMinimum
            this.rangeMaximum = x.rangeMaximum
            this.rangeMinimum = x.rangeMinimum
        }

        // The private constructor reads the four fields as they stand at this call; calling build
        // again makes another object from the Builder's state at that time.
        @PublishedApi
        internal fun build(): DataSetNumericRangeFilterCondition = DataSetNumericRangeFilterCondition(this)

        /**
         * The range maximum.
         */
        public fun rangeMaximum(block: DataSetNumericFilterValue.Builder.() -> Unit): Unit = run { this.rangeMaximum = awsSdkKotlinServicesQuicksightModelDataSetNumericFilterValueDslBuilderRef.invoke(block) }

        /**
         * The range minimum.
         */
        public fun rangeMinimum(block: DataSetNumericFilterValue.Builder.() -> Unit): Unit = run { this.rangeMinimum = awsSdkKotlinServicesQuicksightModelDataSetNumericFilterValueDslBuilderRef.invoke(block) }

        // Returns this Builder unchanged, since none of the four fields is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
