package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * All seven fields are nullable and build checks none of them. An empty builder gives a request
 * with every value null.
 */
public class ListUsersIndexCapacityRequest private constructor(builder: Builder) {
    /**
     * ID of the AWS account that contains the user whose capacity is being listed.
     */
    public val awsAccountId: String? = builder.awsAccountId
    /**
     * List of filters that are applied to the resulting list of users, selecting only users that meet the specified filter properties.
     */
    public val filters: List<UserIndexCapacityFilter>? = builder.filters
    /**
     * Maximum requested number of usage records to be included in result.
     */
    public val maxResults: Int? = builder.maxResults
    /**
     * Namespace of the user to be listed.
     */
    public val namespace: String? = builder.namespace
    /**
     * The token page to be shown.
     */
    public val nextToken: String? = builder.nextToken
    /**
     * Sorting tool to determine the order of the response.
     */
    public val sortBy: UserIndexCapacitySortBy? = builder.sortBy
    /**
     * Determines if the response is to be sorted in ascending or descending order.
     */
    public val sortOrder: UserIndexCapacitySortOrder? = builder.sortOrder

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ListUsersIndexCapacityRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ListUsersIndexCapacityRequest(")
        append("awsAccountId=$awsAccountId,")
        append("filters=$filters,")
        append("maxResults=$maxResults,")
        append("namespace=$namespace,")
        append("nextToken=$nextToken,")
        append("sortBy=$sortBy,")
        append("sortOrder=$sortOrder")
        append(")")
    }

    /**
     * Fields are folded in declaration order, so reordering these lines changes hash values. A
     * field added to equals must be added here too. With every field null, the hash is 0.
     */
    override fun hashCode(): Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (filters?.hashCode() ?: 0)
        // maxResults is added as its own value, so null and 0 contribute the same term.
        result = 31 * result + (maxResults ?: 0)
        result = 31 * result + (namespace?.hashCode() ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (sortBy?.hashCode() ?: 0)
        // A null sortBy or sortOrder adds 0.
        result = 31 * result + (sortOrder?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ListUsersIndexCapacityRequest

        if (awsAccountId != other.awsAccountId) return false
        // List equality is element-wise and order-sensitive, so it depends on
        // UserIndexCapacityFilter equality.
        if (filters != other.filters) return false
        if (maxResults != other.maxResults) return false
        if (namespace != other.namespace) return false
        if (nextToken != other.nextToken) return false
        if (sortBy != other.sortBy) return false
        if (sortOrder != other.sortOrder) return false

        return true
    }

    /**
     * For the next page, copy { nextToken = token } keeps the account, namespace, filters and
     * sorting unchanged.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ListUsersIndexCapacityRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * ID of the AWS account that contains the user whose capacity is being listed.
         */
        public var awsAccountId: kotlin.String? = null
        /**
         * List of filters that are applied to the resulting list of users, selecting only users that meet the specified filter properties.
         */
        public var filters: List<aws.sdk.kotlin.services.quicksight.model.UserIndexCapacityFilter>? = null
        /**
         * Maximum requested number of usage records to be included in result.
         */
        public var maxResults: kotlin.Int? = null
        /**
         * Namespace of the user to be listed.
         */
        public var namespace: kotlin.String? = null
        /**
         * The token page to be shown.
         */
        public var nextToken: kotlin.String? = null
        /**
         * Sorting tool to determine the order of the response.
         */
        public var sortBy: aws.sdk.kotlin.services.quicksight.model.UserIndexCapacitySortBy? = null
        /**
         * Determines if the response is to be sorted in ascending or descending order.
         */
        public var sortOrder: aws.sdk.kotlin.services.quicksight.model.UserIndexCapacitySortOrder? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ListUsersIndexCapacityRequest) : this() {
            this.awsAccountId = x.awsAccountId
            // Shares the filters list reference with x rather than copying its elements.
            this.filters = x.filters
            this.maxResults = x.maxResults
            this.namespace = x.namespace
            this.nextToken = x.nextToken
            this.sortBy = x.sortBy
            this.sortOrder = x.sortOrder
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ListUsersIndexCapacityRequest = ListUsersIndexCapacityRequest(this)

        // Changes no field and returns the same builder.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
