/*
 * Holds an immutable set of dashboard-search parameters, each nullable, that is built only through
 * the nested Builder. The companion invoke starts from an empty builder, and copy starts from a
 * builder seeded with the current values. Both apply the caller's block and call build, which
 * passes the builder to the private constructor. equals, hashCode and toString each walk all four
 * fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class SearchDashboardsRequest private constructor(builder: Builder) {
    val awsAccountId: String? = builder.awsAccountId
    val filters: List<DashboardSearchFilter>? = builder.filters
    val maxResults: Int? = builder.maxResults
    val nextToken: String? = builder.nextToken
    companion object {
        inline operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.quicksight.model.SearchDashboardsRequest = Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("SearchDashboardsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("filters=$filters,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken")
        append(")")
    }
    override fun hashCode(): Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (filters?.hashCode() ?: 0)
        // Nulls count as 0 and maxResults adds its own value. So two requests that differ only by
        // maxResults 0 versus null hash the same, yet equals still reports them unequal.
        result = 31 * result + (maxResults ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes, rather than using an is-check, means only another
        // SearchDashboardsRequest can be equal.
        if (other == null || this::class != other::class) return false

        other as SearchDashboardsRequest

        if (awsAccountId != other.awsAccountId) return false
        if (filters != other.filters) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.quicksight.model.SearchDashboardsRequest = Builder(this).apply(block).build()
    @SdkDsl
    class Builder {
        var awsAccountId: String? = null
        var filters: List<DashboardSearchFilter>? = null
        var maxResults: Int? = null
        var nextToken: String? = null
        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SearchDashboardsRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.filters = x.filters
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SearchDashboardsRequest = SearchDashboardsRequest(this)
        // Returns the builder unchanged; none of the four fields is required, so none gets a
        // default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
