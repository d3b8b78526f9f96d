/*
 * Holds a search result: a list of ActionConnectorSummary values plus nextToken and requestId, all
 * optional, in a read-only object assembled from a mutable Builder. Construction runs through the
 * companion invoke or copy, each applying a block to a Builder before build calls the private
 * constructor, which validates nothing.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class SearchActionConnectorsResponse private constructor(builder: Builder) {
    public val actionConnectorSummaries: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ActionConnectorSummary>? = builder.actionConnectorSummaries
    public val nextToken: kotlin.String? = builder.nextToken
    public val requestId: kotlin.String? = builder.requestId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): SearchActionConnectorsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("SearchActionConnectorsResponse(")
        append("actionConnectorSummaries=$actionConnectorSummaries,")
        append("nextToken=$nextToken,")
        append("requestId=$requestId")
        append(")")
    }

    /**
     * Starts from the summaries' hash, or 0 if absent, and folds in nextToken then requestId as 31
     * * result + hash; with only requestId set to a string hashing to 3, the steps give 0, 0 and
     * then 31 * 0 + 3 = 3.
     */
    override fun hashCode(): kotlin.Int {
        var result = actionConnectorSummaries?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }

    /**
     * A null summaries list and an empty one make two instances unequal, since null != emptyList()
     * holds.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SearchActionConnectorsResponse

        if (actionConnectorSummaries != other.actionConnectorSummaries) return false
        if (nextToken != other.nextToken) return false
        if (requestId != other.requestId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): SearchActionConnectorsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var actionConnectorSummaries: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ActionConnectorSummary>? = null
        public var nextToken: kotlin.String? = null
        public var requestId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SearchActionConnectorsResponse) : this() {
            this.actionConnectorSummaries = x.actionConnectorSummaries
            this.nextToken = x.nextToken
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SearchActionConnectorsResponse = SearchActionConnectorsResponse(this)

        // No fields need defaults, so nothing is changed before returning this Builder.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
