/*
 * Holds a dynamic category dimension setup for a body section: a column, an Int limit and a list
 * of column sorts, all optional. Instances are made by filling the nested Builder through the
 * companion invoke or through copy, and build passes that Builder to the private constructor. The
 * column can also be built in place through a block function that uses the companion reference
 * declared in a sibling file. equals, hashCode and toString cover the three fields in order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A body section dynamic category dimension configuration.
 */
public class BodySectionDynamicCategoryDimensionConfiguration private constructor(builder: Builder) {
    /**
     * The column.
     */
    public val column: ColumnIdentifier? = builder.column

    /**
     * The limit.
     */
    public val limit: Int? = builder.limit

    /**
     * The sort by metrics.
     */
    public val sortByMetrics: List<ColumnSort>? = builder.sortByMetrics

    public companion object {
        public operator fun invoke(block: BodySectionDynamicCategoryDimensionConfiguration.Builder.() -> Unit): BodySectionDynamicCategoryDimensionConfiguration = BodySectionDynamicCategoryDimensionConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BodySectionDynamicCategoryDimensionConfiguration(")
        append("column=$column,")
        append("limit=$limit,")
        append("sortByMetrics=$sortByMetrics")
        append(")")
    }

    /**
     * Worked example: with column null, limit 5 and sortByMetrics null, the steps run 0, then
     * 31*0+5=5, then 31*5+0=155, since an Int's hash is its own value.
     */
    override fun hashCode(): Int {
        var result = column?.hashCode() ?: 0
        result = 31 * result + (limit?.hashCode() ?: 0)
        result = 31 * result + (sortByMetrics?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BodySectionDynamicCategoryDimensionConfiguration

        if (column != other.column) return false
        // limit is an Int? compared by value, so two instances with limit 5 match, and both being
        // null also matches.
        if (limit != other.limit) return false
        if (sortByMetrics != other.sortByMetrics) return false

        return true
    }

    public inline fun copy(block: BodySectionDynamicCategoryDimensionConfiguration.Builder.() -> Unit = {}): BodySectionDynamicCategoryDimensionConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column.
         */
        public var column: ColumnIdentifier? = null

        /**
         * The limit.
         */
        public var limit: Int? = null

        /**
         * The sort by metrics.
         */
        public var sortByMetrics: List<ColumnSort>? = null

        @PublishedApi
        internal constructor()

        // Copies all three fields; the sortByMetrics list is shared by reference with the source
        // rather than duplicated.
        @PublishedApi
        internal constructor(x: BodySectionDynamicCategoryDimensionConfiguration) : this() {
            this.column = x.column
            this.limit = x.limit
            this.sortByMetrics = x.sortByMetrics
        }

        @PublishedApi
        internal fun build(): BodySectionDynamicCategoryDimensionConfiguration = BodySectionDynamicCategoryDimensionConfiguration(this)

        /**
         * The column.
         */
        public fun column(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.column = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        // Returns this builder as it is; limit and the other fields are left unchecked.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
