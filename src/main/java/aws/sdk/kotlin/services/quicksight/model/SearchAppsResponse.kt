/*
 * Holds an immutable search-apps result: a required list of app summaries, plus an optional
 * continuation token and request id. Instances come from the companion invoke or copy, which
 * configure a Builder and call build. The private constructor then checks that appSummaryList is
 * present. Calling correctErrors before build keeps that check from failing, because it fills a
 * missing list with an empty one.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class SearchAppsResponse private constructor(builder: Builder) {
    /**
     * Throws IllegalArgumentException with this message when the builder's list is still null. A
     * Builder that never set the list cannot be built unless correctErrors ran first.
     */
    val appSummaryList: List<AppSummary> = requireNotNull(builder.appSummaryList) { "A non-null value must be provided for appSummaryList" }
    val nextToken: String? = builder.nextToken
    val requestId: String? = builder.requestId
    companion object {
        inline operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.quicksight.model.SearchAppsResponse = Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("SearchAppsResponse(")
        append("appSummaryList=$appSummaryList,")
        append("nextToken=$nextToken,")
        append("requestId=$requestId")
        append(")")
    }
    override fun hashCode(): Int {
        // appSummaryList cannot be null here, so it is hashed directly, without the null-to-0
        // fallback used for the other two fields.
        var result = appSummaryList.hashCode()
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SearchAppsResponse

        if (appSummaryList != other.appSummaryList) return false
        if (nextToken != other.nextToken) return false
        if (requestId != other.requestId) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.quicksight.model.SearchAppsResponse = Builder(this).apply(block).build()
    @SdkDsl
    class Builder {
        var appSummaryList: List<AppSummary>? = null
        var nextToken: String? = null
        var requestId: String? = null
        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SearchAppsResponse) : this() {
            this.appSummaryList = x.appSummaryList
            this.nextToken = x.nextToken
            this.requestId = x.requestId
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SearchAppsResponse = SearchAppsResponse(this)
        internal fun correctErrors(): Builder {
            // Only appSummaryList gets a default: a null list becomes empty, so build passes the
            // requireNotNull check, while nextToken and requestId may stay null.
            if (appSummaryList == null) appSummaryList = emptyList()
            return this
        }
    }
}
