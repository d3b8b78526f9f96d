/*
 * Immutable set of four required strings for an authorization code grant: two endpoints, a client
 * id and a client secret. The companion invoke and copy run a block on a Builder and call build,
 * and the private constructor throws IllegalArgumentException for any null field; correctErrors
 * can first turn nulls into empty strings. toString masks clientSecret, while equals and hashCode
 * still use its real value.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An authorization code grant details.
 */
public class AuthorizationCodeGrantDetails private constructor(builder: Builder) {
    /**
     * The authorization endpoint.
     */
    public val authorizationEndpoint: String = requireNotNull(builder.authorizationEndpoint) { "A non-null value must be provided for authorizationEndpoint" }

    /**
     * The client id.
     */
    public val clientId: String = requireNotNull(builder.clientId) { "A non-null value must be provided for clientId" }

    /**
     * The client secret.
     */
    public val clientSecret: String = requireNotNull(builder.clientSecret) { "A non-null value must be provided for clientSecret" }

    /**
     * The token endpoint.
     */
    public val tokenEndpoint: String = requireNotNull(builder.tokenEndpoint) { "A non-null value must be provided for tokenEndpoint" }

    public companion object {
        /**
         * Supports AuthorizationCodeGrantDetails { ... } construction. It throws IllegalArgumentException if
         * authorizationEndpoint, clientId, clientSecret or tokenEndpoint is left null.
         */
        public operator fun invoke(block: AuthorizationCodeGrantDetails.Builder.() -> Unit): AuthorizationCodeGrantDetails = AuthorizationCodeGrantDetails.Builder().apply(block).build()
    }

    /**
     * clientSecret is written as a fixed mask rather than its value, so printing an instance shows
     * the other three fields but not the secret.
     */
    override fun toString(): String = buildString {
        append("AuthorizationCodeGrantDetails(")
        append("authorizationEndpoint=$authorizationEndpoint,")
        append("clientId=$clientId,")
        append("clientSecret=*** Sensitive Data Redacted ***,")
        append("tokenEndpoint=$tokenEndpoint")
        append(")")
    }

    /**
     * Includes clientSecret, so two instances that differ only in their secret usually hash
     * differently even though their toString output can match. With field hashes a, b, c and d,
     * the result is ((a * 31 + b) * 31 + c) * 31 + d, which wraps on Int overflow.
     */
    override fun hashCode(): Int {
        var result = authorizationEndpoint.hashCode()
        result = 31 * result + (clientId.hashCode())
        result = 31 * result + (clientSecret.hashCode())
        result = 31 * result + (tokenEndpoint.hashCode())
        return result
    }

    /**
     * All four fields must match, secret included, so instances whose printed forms are identical
     * can still be unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AuthorizationCodeGrantDetails

        if (authorizationEndpoint != other.authorizationEndpoint) return false
        if (clientId != other.clientId) return false
        if (clientSecret != other.clientSecret) return false
        if (tokenEndpoint != other.tokenEndpoint) return false

        return true
    }

    public inline fun copy(block: AuthorizationCodeGrantDetails.Builder.() -> Unit = {}): AuthorizationCodeGrantDetails = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The authorization endpoint.
         */
        public var authorizationEndpoint: String? = null

        /**
         * The client id.
         */
        public var clientId: String? = null

        /**
         * The client secret.
         */
        public var clientSecret: String? = null

        /**
         * The token endpoint.
         */
        public var tokenEndpoint: String? = null

        @PublishedApi
        internal constructor()

        // Copies the secret along with the rest, so copy keeps the credentials unless the block
        // overwrites them.
        @PublishedApi
        internal constructor(x: AuthorizationCodeGrantDetails) : this() {
            this.authorizationEndpoint = x.authorizationEndpoint
            this.clientId = x.clientId
            this.clientSecret = x.clientSecret
            this.tokenEndpoint = x.tokenEndpoint
        }

        @PublishedApi
        internal fun build(): AuthorizationCodeGrantDetails = AuthorizationCodeGrantDetails(this)

        // Each null becomes an empty string so build passes its checks; an empty clientSecret is
        // still masked in toString.
        internal fun correctErrors(): Builder {
            if (authorizationEndpoint == null) authorizationEndpoint = ""
            if (clientId == null) clientId = ""
            if (clientSecret == null) clientSecret = ""
            if (tokenEndpoint == null) tokenEndpoint = ""
            return this
        }
    }
}
