/*
 * Carries the accountId and profileId inputs of a limits-profile describe call as an immutable
 * value. A Builder collects both ids, and build passes it to the private constructor. The
 * companion invoke starts from nulls, while copy starts from an existing request.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeLimitsProfileRequest private constructor(builder: Builder) {
    /**
     * Named accountId here rather than awsAccountId as in the sibling requests, so builder code
     * must set accountId.
     */
    public val accountId: kotlin.String? = builder.accountId
    public val profileId: kotlin.String? = builder.profileId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeLimitsProfileRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeLimitsProfileRequest(")
        append("accountId=$accountId,")
        append("profileId=$profileId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = accountId?.hashCode() ?: 0
        // A null accountId with profileId hash p gives p, while accountId hash a with a null
        // profileId gives 31a.
        result = 31 * result + (profileId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeLimitsProfileRequest

        if (accountId != other.accountId) return false
        if (profileId != other.profileId) return false

        return true
    }

    /**
     * Returns a new request; with the default empty block it is equal to this one but is a
     * separate instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeLimitsProfileRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var accountId: kotlin.String? = null
        public var profileId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeLimitsProfileRequest) : this() {
            this.accountId = x.accountId
            this.profileId = x.profileId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeLimitsProfileRequest = DescribeLimitsProfileRequest(this)

        // Returns the same Builder with no field changed.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
