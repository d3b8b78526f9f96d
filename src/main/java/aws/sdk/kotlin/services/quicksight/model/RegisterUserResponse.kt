/*
 * Carries the result of registering a user: a request id, an Int status, the created User and an
 * invitation URL. It is built the same way as the request, by snapshotting a Builder. Only status
 * is non-null, and it defaults to 0 when never set. The nested user can be assigned directly or
 * set through the user { } block, which goes through the User companion reference.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class RegisterUserResponse private constructor(builder: Builder) {
    public val requestId: kotlin.String? = builder.requestId
    public val status: kotlin.Int = builder.status
    public val user: aws.sdk.kotlin.services.quicksight.model.User? = builder.user
    public val userInvitationUrl: kotlin.String? = builder.userInvitationUrl

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): RegisterUserResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("RegisterUserResponse(")
        append("requestId=$requestId,")
        append("status=$status,")
        append("user=$user,")
        append("userInvitationUrl=$userInvitationUrl")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = requestId?.hashCode() ?: 0
        // status is a non-null Int, so its hash is taken directly with no null fallback. For
        // example, a status of 200 adds 200 to 31 times the requestId hash.
        result = 31 * result + (status.hashCode())
        result = 31 * result + (user?.hashCode() ?: 0)
        result = 31 * result + (userInvitationUrl?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RegisterUserResponse

        if (requestId != other.requestId) return false
        if (status != other.status) return false
        if (user != other.user) return false
        if (userInvitationUrl != other.userInvitationUrl) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): RegisterUserResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0
        public var user: aws.sdk.kotlin.services.quicksight.model.User? = null
        public var userInvitationUrl: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.RegisterUserResponse) : this() {
            this.requestId = x.requestId
            this.status = x.status
            this.user = x.user
            this.userInvitationUrl = x.userInvitationUrl
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.RegisterUserResponse = RegisterUserResponse(this)

        // Builds a fresh User from the block through its companion and replaces any previous user.
        // It does not merge with fields already set on an existing user.
        public fun user(block: aws.sdk.kotlin.services.quicksight.model.User.Builder.() -> kotlin.Unit) {
            this.user = awsSdkKotlinServicesQuicksightModelUserDslBuilderRef.invoke(block)
        }

        // Nothing needs a default: status already starts at 0, and every other field may stay
        // null.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
