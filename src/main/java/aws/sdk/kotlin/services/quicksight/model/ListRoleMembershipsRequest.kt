package aws.sdk.kotlin.services.quicksight.model

/**
 * Every value is nullable and read from the builder once, and none of them is checked or defaulted
 * here.
 */
public class ListRoleMembershipsRequest private constructor(builder: Builder) {
    /**
     * The ID of the Amazon Web Services account that contains the group.
     */
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    /**
     * The maximum number of results to return from this request.
     */
    public val maxResults: kotlin.Int? = builder.maxResults
    /**
     * The namespace that the role is assigned to.
     */
    public val namespace: kotlin.String? = builder.namespace
    /**
     * A pagination token to use to continue retrieving items from a previous request to this operation.
     */
    public val nextToken: kotlin.String? = builder.nextToken
    /**
     * The role that the members are assigned to.
     */
    public val role: aws.sdk.kotlin.services.quicksight.model.Role? = builder.role

    public companion object {
        /**
         * Any field not assigned in the block stays null in the built request.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ListRoleMembershipsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListRoleMembershipsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("maxResults=$maxResults,")
        append("namespace=$namespace,")
        append("nextToken=$nextToken,")
        append("role=$role")
        append(")")
    }

    /**
     * Fields are folded in declaration order with multiplier 31, and null counts as 0. With only
     * maxResults = 5 set, the running value goes 0, 5, 155, 4805, 148955.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (maxResults?.hashCode() ?: 0)
        result = 31 * result + (namespace?.hashCode() ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (role?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The classes must match exactly, so a subclass instance is never equal.
        if (other == null || this::class != other::class) return false

        other as ListRoleMembershipsRequest

        if (awsAccountId != other.awsAccountId) return false
        if (maxResults != other.maxResults) return false
        if (namespace != other.namespace) return false
        if (nextToken != other.nextToken) return false
        if (role != other.role) return false

        return true
    }

    /**
     * Starts from this request's values, so only the fields assigned in the block differ. For
     * example, a new nextToken can be set while the account, namespace and role are kept.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ListRoleMembershipsRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The ID of the Amazon Web Services account that contains the group.
         */
        public var awsAccountId: kotlin.String? = null
        /**
         * The maximum number of results to return from this request.
         */
        public var maxResults: kotlin.Int? = null
        /**
         * The namespace that the role is assigned to.
         */
        public var namespace: kotlin.String? = null
        /**
         * A pagination token to use to continue retrieving items from a previous request to this operation.
         */
        public var nextToken: kotlin.String? = null
        /**
         * The role that the members are assigned to.
         */
        public var role: aws.sdk.kotlin.services.quicksight.model.Role? = null

        @kotlin.PublishedApi
        internal constructor()

        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ListRoleMembershipsRequest) : this() {
            // These assignments copy references, not contents.
            this.awsAccountId = x.awsAccountId
            this.maxResults = x.maxResults
            this.namespace = x.namespace
            this.nextToken = x.nextToken
            this.role = x.role
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ListRoleMembershipsRequest = ListRoleMembershipsRequest(this)

        // Returns the builder unchanged. No field is defaulted or adjusted, so unset values stay
        // null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
