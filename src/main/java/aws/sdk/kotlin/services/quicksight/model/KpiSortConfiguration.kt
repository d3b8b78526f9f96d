/*
 * Holds one optional list of field sort options for trend groups, moved from a Builder into a
 * read-only property by build(); equality and hashing follow the list's own.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A kpi sort configuration.
 */
public class KpiSortConfiguration private constructor(builder: Builder) {
    /**
     * The trend group sort.
     */
    public val trendGroupSort: List<FieldSortOptions>? = builder.trendGroupSort

    public companion object {
        public operator fun invoke(block: KpiSortConfiguration.Builder.() -> Unit): KpiSortConfiguration = KpiSortConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("KpiSortConfiguration(")
        append("trendGroupSort=$trendGroupSort")
        append(")")
    }

    /**
     * Equals the list's hash, or 0 when the list is null; an empty list gives 1, so null and empty
     * differ in both hash and equals.
     */
    override fun hashCode(): Int {
        var result = trendGroupSort?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as KpiSortConfiguration

        if (trendGroupSort != other.trendGroupSort) return false

        return true
    }

    public inline fun copy(block: KpiSortConfiguration.Builder.() -> Unit = {}): KpiSortConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The trend group sort.
         */
        public var trendGroupSort: List<FieldSortOptions>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: KpiSortConfiguration) : this() {
            // Shares the same list object with the source instance instead of copying its
            // elements.
            this.trendGroupSort = x.trendGroupSort
        }

        @PublishedApi
        internal fun build(): KpiSortConfiguration = KpiSortConfiguration(this)

        // No default is filled in, because the one field is optional.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
