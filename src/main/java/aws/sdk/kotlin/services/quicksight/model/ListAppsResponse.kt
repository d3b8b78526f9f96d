/*
 * Holds the result of a list-apps call as an immutable value whose app summary list is required,
 * while the paging token and request id may be null. Instances come from the nested Builder,
 * either through the companion invoke with a DSL block or through copy, which starts from this
 * instance's values.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class ListAppsResponse private constructor(builder: Builder) {
    /**
     * build throws IllegalArgumentException with this message when the builder's list is still
     * null, and correctErrors avoids that by putting in an empty list.
     */
    val appSummaryList: List<AppSummary> = requireNotNull(builder.appSummaryList) { "A non-null value must be provided for appSummaryList" }
    val nextToken: String? = builder.nextToken
    val requestId: String? = builder.requestId
    companion object {
        inline operator fun invoke(block: Builder.() -> Unit): ListAppsResponse = Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("ListAppsResponse(")
        append("appSummaryList=$appSummaryList,")
        append("nextToken=$nextToken,")
        append("requestId=$requestId")
        append(")")
    }

    override fun hashCode(): Int {
        // List hashCode depends on each element, so responses with equal summaries in the same
        // order hash alike, and a null token or id each adds 0.
        var result = appSummaryList.hashCode()
        result = 31 * result + (nextToken.hashCode())
        result = 31 * result + (requestId.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ListAppsResponse

        if (appSummaryList != other.appSummaryList) return false
        if (nextToken != other.nextToken) return false
        if (requestId != other.requestId) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): ListAppsResponse = Builder(this).apply(block).build()
    @SdkDsl
    class Builder {
        var appSummaryList: List<AppSummary>? = null
        var nextToken: String? = null
        var requestId: String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: ListAppsResponse) : this() {
            this.appSummaryList = x.appSummaryList
            this.nextToken = x.nextToken
            this.requestId = x.requestId
        }
        @PublishedApi
        internal fun build(): ListAppsResponse = ListAppsResponse(this)
        internal fun correctErrors(): Builder = apply {
            if (appSummaryList == null) appSummaryList = emptyList()
        }
    }
}
