/*
 * Immutable request carrying an account id, a context region, a namespace, a session expiry time
 * and a user identifier, all optional. A Builder collects them and build hands it to the private
 * constructor; copy runs the same path from a Builder preloaded with this instance's values.
 * toString, hashCode and equals cover all five fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class GetIdentityContextRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val contextRegion: kotlin.String? = builder.contextRegion
    public val namespace: kotlin.String? = builder.namespace
    /**
     * Kept as the Instant given to the Builder; nothing here checks its value.
     */
    public val sessionExpiresAt: aws.smithy.kotlin.runtime.time.Instant? = builder.sessionExpiresAt
    /**
     * Compared and hashed through UserIdentifier's own equals and hashCode.
     */
    public val userIdentifier: aws.sdk.kotlin.services.quicksight.model.UserIdentifier? = builder.userIdentifier

    public companion object {
        /**
         * Lets callers write GetIdentityContextRequest { namespace = ...; userIdentifier = ... };
         * omitted fields stay null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetIdentityContextRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GetIdentityContextRequest(")
        append("awsAccountId=$awsAccountId,")
        append("contextRegion=$contextRegion,")
        append("namespace=$namespace,")
        append("sessionExpiresAt=$sessionExpiresAt,")
        append("userIdentifier=$userIdentifier")
        append(")")
    }

    /**
     * Each step multiplies by 31 before adding the next field, so swapping the values of namespace
     * and contextRegion generally gives a different hash even though the same strings are present.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (contextRegion?.hashCode() ?: 0)
        result = 31 * result + (namespace?.hashCode() ?: 0)
        result = 31 * result + (sessionExpiresAt?.hashCode() ?: 0)
        result = 31 * result + (userIdentifier?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GetIdentityContextRequest

        if (awsAccountId != other.awsAccountId) return false
        if (contextRegion != other.contextRegion) return false
        if (namespace != other.namespace) return false
        if (sessionExpiresAt != other.sessionExpiresAt) return false
        if (userIdentifier != other.userIdentifier) return false

        return true
    }

    /**
     * With the default empty block this yields a new instance equal to this one but not the same
     * object.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): GetIdentityContextRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var contextRegion: kotlin.String? = null
        public var namespace: kotlin.String? = null
        public var sessionExpiresAt: aws.smithy.kotlin.runtime.time.Instant? = null
        public var userIdentifier: aws.sdk.kotlin.services.quicksight.model.UserIdentifier? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.GetIdentityContextRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.contextRegion = x.contextRegion
            this.namespace = x.namespace
            this.sessionExpiresAt = x.sessionExpiresAt
            this.userIdentifier = x.userIdentifier
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.GetIdentityContextRequest = GetIdentityContextRequest(this)

        // No required fields, so the Builder comes back untouched.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
