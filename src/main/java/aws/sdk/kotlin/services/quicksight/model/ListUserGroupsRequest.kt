package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable snapshot of a builder. Every field may be null, and build runs no checks, so a request
 * with no fields set is still constructed.
 */
public class ListUserGroupsRequest private constructor(builder: Builder) {
    /**
     * The ID for the Amazon Web Services account that contains the group.
     */
    public val awsAccountId: String? = builder.awsAccountId
    /**
     * The maximum number of results to be returned per request.
     */
    public val maxResults: Int? = builder.maxResults
    /**
     * The namespace.
     */
    public val namespace: String? = builder.namespace
    /**
     * A pagination token that can be used in a subsequent request.
     */
    public val nextToken: String? = builder.nextToken
    /**
     * The name of the user.
     */
    public val userName: String? = builder.userName

    public companion object {
        /**
         * Runs block on a fresh builder, so any field the block leaves alone stays null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ListUserGroupsRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ListUserGroupsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("maxResults=$maxResults,")
        append("namespace=$namespace,")
        append("nextToken=$nextToken,")
        append("userName=$userName")
        append(")")
    }

    override fun hashCode(): Int {
        var result = awsAccountId?.hashCode() ?: 0
        // maxResults adds its own value, so null and 0 give the same term. Equals still tells them
        // apart. Example: with only awsAccountId = "a", the hash is 97 * 31^4 = 89581537.
        result = 31 * result + (maxResults ?: 0)
        result = 31 * result + (namespace?.hashCode() ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (userName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // When other is null, other?.javaClass is null, so this check also returns false for null.
        if (javaClass != other?.javaClass) return false

        other as ListUserGroupsRequest

        if (awsAccountId != other.awsAccountId) return false
        if (maxResults != other.maxResults) return false
        if (namespace != other.namespace) return false
        if (nextToken != other.nextToken) return false
        if (userName != other.userName) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ListUserGroupsRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The ID for the Amazon Web Services account that contains the group.
         */
        public var awsAccountId: kotlin.String? = null
        /**
         * The maximum number of results to be returned per request.
         */
        public var maxResults: kotlin.Int? = null
        /**
         * The namespace.
         */
        public var namespace: kotlin.String? = null
        /**
         * A pagination token that can be used in a subsequent request.
         */
        public var nextToken: kotlin.String? = null
        /**
         * The name of the user.
         */
        public var userName: kotlin.String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ListUserGroupsRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.maxResults = x.maxResults
            this.namespace = x.namespace
            this.nextToken = x.nextToken
            this.userName = x.userName
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ListUserGroupsRequest = ListUserGroupsRequest(this)

        // Changes no field and returns the same builder.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
