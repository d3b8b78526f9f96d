package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The option that determines the drill down filters.
 * @param categoryFilter The category drill down filter. This filter is used for string type fields.
 * @param numericEqualityFilter The numeric equality type drill down filters. This filter is used for number type fields.
 * @param timeRangeFilter The time range drill down filter. This filter is used for date time fields.
 */
class DrillDownFilter private constructor(builder: Builder) {
    val categoryFilter: CategoryDrillDownFilter? = builder.categoryFilter
    val numericEqualityFilter: NumericEqualityDrillDownFilter? = builder.numericEqualityFilter
    val timeRangeFilter: TimeRangeDrillDownFilter? = builder.timeRangeFilter

    companion object {
        inline operator fun invoke(block: Builder.() -> kotlin.Unit): DrillDownFilter = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DrillDownFilter(")
        append("categoryFilter=$categoryFilter,")
        append("numericEqualityFilter=$numericEqualityFilter,")
        append("timeRangeFilter=$timeRangeFilter")
        append(")")
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field, with null as 0. If only
        // categoryFilter is set, with hash c, the result is 961*c. With all three null it is 0.
        var result = categoryFilter?.hashCode() ?: 0
        result = 31 * result + (numericEqualityFilter?.hashCode() ?: 0)
        result = 31 * result + (timeRangeFilter?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes means an instance of another class never equals this one, even
        // with the same field values.
        if (other == null || this::class != other::class) return false

        other as DrillDownFilter

        // Nothing here limits the object to one filter. All three may be non-null, and each takes
        // part in equality.
        if (categoryFilter != other.categoryFilter) return false
        if (numericEqualityFilter != other.numericEqualityFilter) return false
        if (timeRangeFilter != other.timeRangeFilter) return false

        return true
    }

    inline fun copy(block: Builder.() -> kotlin.Unit = {}): DrillDownFilter = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The category drill down filter. This filter is used for string type fields.
         */
        var categoryFilter: CategoryDrillDownFilter? = null

        /**
         * The numeric equality type drill down filters. This filter is used for number type fields.
         */
        var numericEqualityFilter: NumericEqualityDrillDownFilter? = null

        /**
         * The time range drill down filter. This filter is used for date time fields.
         */
        var timeRangeFilter: TimeRangeDrillDownFilter? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DrillDownFilter) : this() {
            // The nested filter objects are shared with the source, not rebuilt.
            this.categoryFilter = x.categoryFilter
            this.numericEqualityFilter = x.numericEqualityFilter
            this.timeRangeFilter = x.timeRangeFilter
        }

        @PublishedApi
        internal fun build(): DrillDownFilter = DrillDownFilter(this)

        // Replaces categoryFilter with one built from an empty builder. Values set earlier are
        // discarded, not merged.
        fun categoryFilter(block: CategoryDrillDownFilter.Builder.() -> kotlin.Unit) {
            this.categoryFilter = awsSdkKotlinServicesQuicksightModelCategoryDrillDownFilterDslBuilderRef.invoke(block)
        }
        fun numericEqualityFilter(block: NumericEqualityDrillDownFilter.Builder.() -> kotlin.Unit) {
            this.numericEqualityFilter = awsSdkKotlinServicesQuicksightModelNumericEqualityDrillDownFilterDslBuilderRef.invoke(block)
        }
        fun timeRangeFilter(block: TimeRangeDrillDownFilter.Builder.() -> kotlin.Unit) {
            this.timeRangeFilter = awsSdkKotlinServicesQuicksightModelTimeRangeDrillDownFilterDslBuilderRef.invoke(block)
        }
        // The builder is returned as is, and no field gets a default.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
