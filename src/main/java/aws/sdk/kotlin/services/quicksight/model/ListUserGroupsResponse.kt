package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * status is the only non-null field. A builder that never sets it gives a response with status 0.
 */
public class ListUserGroupsResponse private constructor(builder: Builder) {
    /**
     * The list of the groups that the user is associated with.
     */
    public val groupList: List<aws.sdk.kotlin.services.quicksight.model.Group>? = builder.groupList
    /**
     * A pagination token that can be used in a subsequent request.
     */
    public val nextToken: String? = builder.nextToken
    /**
     * The Amazon Web Services request ID for this operation.
     */
    public val requestId: String? = builder.requestId
    /**
     * The HTTP status of the request.
     */
    public val status: Int = builder.status

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ListUserGroupsResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ListUserGroupsResponse(")
        append("groupList=$groupList,")
        append("nextToken=$nextToken,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): Int {
        var result = groupList?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // status needs no null fallback because it cannot be null. Example: with every other field
        // null and status 200, the hash is 200.
        result = 31 * result + status
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ListUserGroupsResponse

        // Lists compare element by element and in order, so this relies on Group equality.
        if (groupList != other.groupList) return false
        if (nextToken != other.nextToken) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    /**
     * Fields not set in block keep this response's values, status included.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ListUserGroupsResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The list of the groups that the user is associated with.
         */
        public var groupList: List<aws.sdk.kotlin.services.quicksight.model.Group>? = null
        /**
         * A pagination token that can be used in a subsequent request.
         */
        public var nextToken: kotlin.String? = null
        /**
         * The Amazon Web Services request ID for this operation.
         */
        public var requestId: kotlin.String? = null
        /**
         * The HTTP status of the request.
         */
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ListUserGroupsResponse) : this() {
            // Copies the list reference, not its elements, so the builder and x share one list.
            this.groupList = x.groupList
            this.nextToken = x.nextToken
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ListUserGroupsResponse = ListUserGroupsResponse(this)

        // Changes no field and returns the same builder.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
