/*
 * Describes a group search with an account id, group search filters, a page size, a namespace and
 * a continuation token, held as an immutable value. The caller fills a Builder in a lambda, fresh
 * through invoke or seeded from an existing request through copy. build() hands it to the private
 * constructor, which reads each field once. The five fields define equals, hashCode and toString.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class SearchGroupsRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val filters: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.GroupSearchFilter>? = builder.filters
    public val maxResults: kotlin.Int? = builder.maxResults
    public val namespace: kotlin.String? = builder.namespace
    public val nextToken: kotlin.String? = builder.nextToken

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): SearchGroupsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("SearchGroupsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("filters=$filters,")
        append("maxResults=$maxResults,")
        append("namespace=$namespace,")
        append("nextToken=$nextToken")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (filters?.hashCode() ?: 0)
        // With only maxResults = 2 set, the steps give 0, 0, then 2, then 31*2 = 62 for namespace,
        // then 31*62 = 1922 for nextToken.
        result = 31 * result + (maxResults?.hashCode() ?: 0)
        result = 31 * result + (namespace?.hashCode() ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The exact class check rejects null and other types before the cast below.
        if (other == null || this::class != other::class) return false

        other as SearchGroupsRequest

        if (awsAccountId != other.awsAccountId) return false
        if (filters != other.filters) return false
        if (maxResults != other.maxResults) return false
        if (namespace != other.namespace) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    /**
     * Fields the block leaves alone keep this request's values, and the new request shares the
     * same filters list object.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): SearchGroupsRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var filters: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.GroupSearchFilter>? = null
        public var maxResults: kotlin.Int? = null
        // Starts null like every field here; build() keeps null rather than supplying a default.
        public var namespace: kotlin.String? = null
        public var nextToken: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SearchGroupsRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.filters = x.filters
            this.maxResults = x.maxResults
            this.namespace = x.namespace
            this.nextToken = x.nextToken
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SearchGroupsRequest = SearchGroupsRequest(this)

        // Returns the builder itself, leaving all five fields as they are.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
