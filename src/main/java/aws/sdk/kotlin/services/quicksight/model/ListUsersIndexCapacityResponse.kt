/*
 * Carries a page of per-user index capacity entries together with a next-page token and a request
 * id. It has no status field, so all three properties are nullable, and each is null when the
 * Builder leaves it unset. Construction runs through the nested Builder, via the companion invoke
 * or copy. build copies the builder's vars into vals through the private constructor.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class ListUsersIndexCapacityResponse private constructor(builder: Builder) {
    public val nextToken: kotlin.String? = builder.nextToken
    public val requestId: kotlin.String? = builder.requestId
    public val users: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.UserIndexCapacity>? = builder.users

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListUsersIndexCapacityResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListUsersIndexCapacityResponse(")
        append("nextToken=$nextToken,")
        append("requestId=$requestId,")
        append("users=$users")
        append(")")
    }

    /**
     * Folds the three fields with multiplier 31 and null as 0. A response with only users set to a
     * list of hash u hashes to u, because no field follows it.
     */
    override fun hashCode(): kotlin.Int {
        var result = nextToken?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (users?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares nextToken, then requestId, then users, and returns false at the first mismatch.
     * users compares as a list, in element order.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ListUsersIndexCapacityResponse

        if (nextToken != other.nextToken) return false
        if (requestId != other.requestId) return false
        if (users != other.users) return false

        return true
    }

    /**
     * The copy and this response point to the same users list until the block assigns another one.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ListUsersIndexCapacityResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var nextToken: kotlin.String? = null
        public var requestId: kotlin.String? = null
        public var users: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.UserIndexCapacity>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ListUsersIndexCapacityResponse) : this() {
            this.nextToken = x.nextToken
            this.requestId = x.requestId
            this.users = x.users
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ListUsersIndexCapacityResponse = ListUsersIndexCapacityResponse(this)

        // Returns the builder as is; none of the three fields has a fallback value.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
