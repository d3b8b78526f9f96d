/*
 * Holds one page of data source summaries with its continuation token and request id as an
 * immutable value. invoke and copy run a caller's lambda on a Builder that is either empty or
 * seeded from an existing response. build() then passes that builder to the private constructor.
 * The three fields drive equals, hashCode and toString alike.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class SearchDataSourcesResponse private constructor(builder: Builder) {
    public val dataSourceSummaries: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.DataSourceSummary>? = builder.dataSourceSummaries
    public val nextToken: kotlin.String? = builder.nextToken
    public val requestId: kotlin.String? = builder.requestId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): SearchDataSourcesResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("SearchDataSourcesResponse(")
        append("dataSourceSummaries=$dataSourceSummaries,")
        append("nextToken=$nextToken,")
        append("requestId=$requestId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null field adds 0, and each step multiplies by 31 before adding the next field, so
        // field order affects the hash.
        var result = dataSourceSummaries?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SearchDataSourcesResponse

        // dataSourceSummaries is compared with List equality, so lists with equal elements in the
        // same order match even when they are different objects.
        if (dataSourceSummaries != other.dataSourceSummaries) return false
        if (nextToken != other.nextToken) return false
        if (requestId != other.requestId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): SearchDataSourcesResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var dataSourceSummaries: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.DataSourceSummary>? = null
        public var nextToken: kotlin.String? = null
        public var requestId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SearchDataSourcesResponse) : this() {
            this.dataSourceSummaries = x.dataSourceSummaries
            this.nextToken = x.nextToken
            this.requestId = x.requestId
        }

        // Each call builds a new instance, so calling build() twice gives two equal but separate
        // responses.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SearchDataSourcesResponse = SearchDataSourcesResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
