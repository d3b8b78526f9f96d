/*
 * Holds one page of group search results with its continuation token, request id and status as an
 * immutable value. Builder is the only way to create one: invoke configures a new builder, copy
 * one preloaded from an existing response, and build() passes it to the private constructor. All
 * four fields feed equals, hashCode and toString.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class SearchGroupsResponse private constructor(builder: Builder) {
    public val groupList: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Group>? = builder.groupList
    public val nextToken: kotlin.String? = builder.nextToken
    public val requestId: kotlin.String? = builder.requestId
    /**
     * status is a non-null Int that comes out 0 when the builder leaves it unset, whereas the
     * other three fields come out null.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): SearchGroupsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("SearchGroupsResponse(")
        append("groupList=$groupList,")
        append("nextToken=$nextToken,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = groupList?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // With groupList, nextToken and requestId null and status 4, the steps give 0, 0, 0, then
        // 31*0+4 = 4.
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SearchGroupsResponse

        if (groupList != other.groupList) return false
        if (nextToken != other.nextToken) return false
        if (requestId != other.requestId) return false
        // status is compared as a plain Int, so a 0 set explicitly and a 0 left as the default
        // cannot be told apart.
        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): SearchGroupsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var groupList: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Group>? = null
        public var nextToken: kotlin.String? = null
        public var requestId: kotlin.String? = null
        // The default of 0 means build() needs no null check for the non-null status.
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SearchGroupsResponse) : this() {
            this.groupList = x.groupList
            this.nextToken = x.nextToken
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SearchGroupsResponse = SearchGroupsResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
