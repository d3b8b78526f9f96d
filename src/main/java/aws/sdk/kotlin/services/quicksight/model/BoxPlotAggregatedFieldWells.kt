package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * <p> The field wells of a box plot. </p>
 */
public class BoxPlotAggregatedFieldWells private constructor(builder: Builder) {
    /**
     * <p> The group by field well of a box plot. </p> <p> Values are grouped by group by fields. </p>
     */
    public val groupBy: List<aws.sdk.kotlin.services.quicksight.model.DimensionField>? = builder.groupBy
    /**
     * <p> The value field well of a box plot. Values are aggregated based on group by fields. </p>
     */
    public val values: List<aws.sdk.kotlin.services.quicksight.model.MeasureField>? = builder.values

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): BoxPlotAggregatedFieldWells =
                Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BoxPlotAggregatedFieldWells(")
        append("groupBy=$groupBy,")
        append("values=$values")
        append(")")
    }

    override fun hashCode(): Int {
        // An empty list hashes to 1 while null hashes to 0, so the two stay distinct here as well.
        var result = groupBy?.hashCode() ?: 0
        result = 31 * result + (values?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BoxPlotAggregatedFieldWells

        // List equality compares elements in order, so the same fields in a different order make
        // the instances unequal. A null list is also not equal to an empty one.
        if (groupBy != other.groupBy) return false
        if (values != other.values) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): BoxPlotAggregatedFieldWells =
            Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * <p> The group by field well of a box plot. </p> <p> Values are grouped by group by fields. </p>
         */
        public var groupBy: List<aws.sdk.kotlin.services.quicksight.model.DimensionField>? = null
        /**
         * <p> The value field well of a box plot. Values are aggregated based on group by fields. </p>
         */
        public var values: List<aws.sdk.kotlin.services.quicksight.model.MeasureField>? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: BoxPlotAggregatedFieldWells) : this() {
            // The new builder holds the same list references as x, and no element is copied, so
            // copy shares these lists with the original.
            this.groupBy = x.groupBy
            this.values = x.values
        }

        @PublishedApi
        internal fun build(): BoxPlotAggregatedFieldWells = BoxPlotAggregatedFieldWells(this)

        // Both lists are optional and nothing is filled in, so the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
