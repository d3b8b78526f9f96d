/*
 * Holds an immutable page of role members, with a nullable pagination token, a nullable request ID
 * and an integer status. The companion invoke and copy both run a caller block on a Builder and
 * then build, which hands the builder to the private constructor. copy first seeds the builder
 * from the current instance, so fields the block leaves unset keep their values. equals, hashCode
 * and toString all cover the same four fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

public class ListRoleMembershipsResponse private constructor(builder: Builder) {
    /**
     * The list of members.
     */
    public val membersList: List<kotlin.String>? = builder.membersList
    /**
     * A pagination token to use to continue retrieving items from this operation.
     */
    public val nextToken: kotlin.String? = builder.nextToken
    public val requestId: kotlin.String? = builder.requestId
    /**
     * Always has a value, defaulting to 0 when the builder never sets it.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ListRoleMembershipsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListRoleMembershipsResponse(")
        append("membersList=$membersList,")
        append("nextToken=$nextToken,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = membersList?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // Status is added last, as its own Int value. For example, all-null fields with status 5
        // hash to 5, while a non-null token adds 961 times its hash, with Int overflow wrapping.
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing runtime classes instead of using an is check keeps equality symmetric with any
        // other type.
        if (other == null || this::class != other::class) return false

        other as ListRoleMembershipsResponse

        if (membersList != other.membersList) return false
        if (nextToken != other.nextToken) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ListRoleMembershipsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The list of members.
         */
        public var membersList: List<kotlin.String>? = null
        /**
         * A pagination token to use to continue retrieving items from this operation.
         */
        public var nextToken: kotlin.String? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0

        @kotlin.PublishedApi
        internal constructor()

        // Seeds every field from an existing instance, so copy only has to apply the caller's
        // changes.
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ListRoleMembershipsResponse) : this() {
            this.membersList = x.membersList
            this.nextToken = x.nextToken
            this.requestId = x.requestId
            this.status = x.status
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ListRoleMembershipsResponse = ListRoleMembershipsResponse(this)

        // Returns the same builder with no field filled in or adjusted.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
