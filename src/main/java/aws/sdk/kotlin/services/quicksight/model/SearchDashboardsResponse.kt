/*
 * Holds one page of dashboard search results, the continuation token, the request id and an
 * integer status as an immutable value. Construction goes only through Builder: invoke fills an
 * empty builder, copy fills one seeded from an existing response, and build() gives it to the
 * private constructor. All four fields take part in equals, hashCode and toString.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class SearchDashboardsResponse private constructor(builder: Builder) {
    public val dashboardSummaryList: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.DashboardSummary>? = builder.dashboardSummaryList
    public val nextToken: kotlin.String? = builder.nextToken
    public val requestId: kotlin.String? = builder.requestId
    /**
     * status is a non-null Int, so it reads 0 when the builder never set it, while the other
     * fields stay null.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): SearchDashboardsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("SearchDashboardsResponse(")
        append("dashboardSummaryList=$dashboardSummaryList,")
        append("nextToken=$nextToken,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = dashboardSummaryList?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // An Int hashes to itself, so with the three nullable fields null and status 7 the result
        // is 31*0+7 = 7.
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requiring the exact same runtime class makes null or any object of another type unequal,
        // so the cast below cannot throw.
        if (other == null || this::class != other::class) return false

        other as SearchDashboardsResponse

        if (dashboardSummaryList != other.dashboardSummaryList) return false
        if (nextToken != other.nextToken) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): SearchDashboardsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var dashboardSummaryList: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.DashboardSummary>? = null
        public var nextToken: kotlin.String? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SearchDashboardsResponse) : this() {
            // Copies field values one by one; the list reference is shared with the source
            // response, not duplicated.
            this.dashboardSummaryList = x.dashboardSummaryList
            this.nextToken = x.nextToken
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SearchDashboardsResponse = SearchDashboardsResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
