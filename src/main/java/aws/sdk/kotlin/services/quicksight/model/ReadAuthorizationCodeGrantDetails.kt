/*
 * Optional authorization endpoint, client id and token endpoint for an authorization-code grant,
 * all nullable Strings that are stored as set. Instances come from the companion invoke or from
 * copy. Each applies a lambda to a Builder, and build then passes that Builder to the private
 * constructor, which reads its three fields. This class is the value wrapped by the
 * ReadAuthorizationCodeGrantDetails variant of ReadAuthorizationCodeGrantCredentialsDetails. That
 * variant is a data class, so its equality and hash come from this class's equals and hashCode.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A read authorization code grant details.
 */
public class ReadAuthorizationCodeGrantDetails private constructor(builder: Builder) {
    /**
     * The authorization endpoint.
     */
    public val authorizationEndpoint: String? = builder.authorizationEndpoint

    /**
     * The client id.
     */
    public val clientId: String? = builder.clientId

    /**
     * The token endpoint.
     */
    public val tokenEndpoint: String? = builder.tokenEndpoint

    public companion object {
        public operator fun invoke(block: ReadAuthorizationCodeGrantDetails.Builder.() -> Unit): ReadAuthorizationCodeGrantDetails = ReadAuthorizationCodeGrantDetails.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ReadAuthorizationCodeGrantDetails(")
        append("authorizationEndpoint=$authorizationEndpoint,")
        append("clientId=$clientId,")
        append("tokenEndpoint=$tokenEndpoint")
        append(")")
    }

    /**
     * Field order sets the weight. When "a" (hash 97) is the only value, it gives 97 as
     * tokenEndpoint, 31 * 97 = 3007 as clientId, and 961 * 97 = 93217 as authorizationEndpoint.
     * All null gives 0.
     */
    override fun hashCode(): Int {
        var result = authorizationEndpoint?.hashCode() ?: 0
        result = 31 * result + (clientId?.hashCode() ?: 0)
        result = 31 * result + (tokenEndpoint?.hashCode() ?: 0)
        return result
    }

    /**
     * Requires the exact same class, then compares the three Strings by content, with null equal
     * to null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ReadAuthorizationCodeGrantDetails

        if (authorizationEndpoint != other.authorizationEndpoint) return false
        if (clientId != other.clientId) return false
        if (tokenEndpoint != other.tokenEndpoint) return false

        return true
    }

    public inline fun copy(block: ReadAuthorizationCodeGrantDetails.Builder.() -> Unit = {}): ReadAuthorizationCodeGrantDetails = Builder(this).apply(block).build()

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
         * The token endpoint.
         */
        public var tokenEndpoint: String? = null

        @PublishedApi
        internal constructor()

        // Copies all three fields, so a copy whose block sets nothing equals its source.
        @PublishedApi
        internal constructor(x: ReadAuthorizationCodeGrantDetails) : this() {
            this.authorizationEndpoint = x.authorizationEndpoint
            this.clientId = x.clientId
            this.tokenEndpoint = x.tokenEndpoint
        }

        @PublishedApi
        internal fun build(): ReadAuthorizationCodeGrantDetails = ReadAuthorizationCodeGrantDetails(this)

        // Returns the builder unchanged, because no field is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
