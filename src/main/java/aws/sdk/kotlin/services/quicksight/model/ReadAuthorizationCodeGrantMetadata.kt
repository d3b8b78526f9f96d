/*
 * Read view of an authorization-code grant connection: a credentials source, a base endpoint, a
 * redirect URL and optional credential details. The details field holds the
 * ReadAuthorizationCodeGrantCredentialsDetails union, so callers unwrap it with
 * asReadAuthorizationCodeGrantDetails or its OrNull form. Instances come from the companion invoke
 * or from copy, and each fills a Builder whose four fields the private constructor reads once.
 * equals, hashCode and toString walk the same four fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A read authorization code grant metadata.
 */
public class ReadAuthorizationCodeGrantMetadata private constructor(builder: Builder) {
    /**
     * The authorization code grant credentials source.
     */
    public val authorizationCodeGrantCredentialsSource: AuthorizationCodeGrantCredentialsSource? = builder.authorizationCodeGrantCredentialsSource

    /**
     * The base endpoint.
     */
    public val baseEndpoint: String? = builder.baseEndpoint

    /**
     * The read authorization code grant credentials details.
     */
    public val readAuthorizationCodeGrantCredentialsDetails: ReadAuthorizationCodeGrantCredentialsDetails? = builder.readAuthorizationCodeGrantCredentialsDetails

    /**
     * The redirect url.
     */
    public val redirectUrl: String? = builder.redirectUrl

    public companion object {
        public operator fun invoke(block: ReadAuthorizationCodeGrantMetadata.Builder.() -> Unit): ReadAuthorizationCodeGrantMetadata = ReadAuthorizationCodeGrantMetadata.Builder().apply(block).build()
    }

    /**
     * The details field prints through the union's toString. For the data-class variant this shows
     * the wrapped ReadAuthorizationCodeGrantDetails with its three fields.
     */
    override fun toString(): String = buildString {
        append("ReadAuthorizationCodeGrantMetadata(")
        append("authorizationCodeGrantCredentialsSource=$authorizationCodeGrantCredentialsSource,")
        append("baseEndpoint=$baseEndpoint,")
        append("readAuthorizationCodeGrantCredentialsDetails=$readAuthorizationCodeGrantCredentialsDetails,")
        append("redirectUrl=$redirectUrl")
        append(")")
    }

    /**
     * Each step multiplies by 31 before adding the next field, with null counting as 0. For
     * example, only redirectUrl "a" set gives 97, and only baseEndpoint "a" set gives 97 * 961 =
     * 93217. A details value contributes the hash of its data-class variant, which is derived from
     * the wrapped details object.
     */
    override fun hashCode(): Int {
        var result = authorizationCodeGrantCredentialsSource?.hashCode() ?: 0
        result = 31 * result + (baseEndpoint?.hashCode() ?: 0)
        result = 31 * result + (readAuthorizationCodeGrantCredentialsDetails?.hashCode() ?: 0)
        result = 31 * result + (redirectUrl?.hashCode() ?: 0)
        return result
    }

    /**
     * Details compare through the union. Two ReadAuthorizationCodeGrantDetails variants match when
     * their wrapped values are equal, and SdkUnknown is a single object, so it matches only
     * itself.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ReadAuthorizationCodeGrantMetadata

        if (authorizationCodeGrantCredentialsSource != other.authorizationCodeGrantCredentialsSource) return false
        if (baseEndpoint != other.baseEndpoint) return false
        if (readAuthorizationCodeGrantCredentialsDetails != other.readAuthorizationCodeGrantCredentialsDetails) return false
        if (redirectUrl != other.redirectUrl) return false

        return true
    }

    public inline fun copy(block: ReadAuthorizationCodeGrantMetadata.Builder.() -> Unit = {}): ReadAuthorizationCodeGrantMetadata = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The authorization code grant credentials source.
         */
        public var authorizationCodeGrantCredentialsSource: AuthorizationCodeGrantCredentialsSource? = null

        /**
         * The base endpoint.
         */
        public var baseEndpoint: String? = null

        /**
         * The read authorization code grant credentials details.
         */
        public var readAuthorizationCodeGrantCredentialsDetails: ReadAuthorizationCodeGrantCredentialsDetails? = null

        /**
         * The redirect url.
         */
        public var redirectUrl: String? = null

        @PublishedApi
        internal constructor()

        // Assigns all four references from the source, so a copy shares the same details object
        // unless the block replaces it.
        @PublishedApi
        internal constructor(x: ReadAuthorizationCodeGrantMetadata) : this() {
            this.authorizationCodeGrantCredentialsSource = x.authorizationCodeGrantCredentialsSource
            this.baseEndpoint = x.baseEndpoint
            this.readAuthorizationCodeGrantCredentialsDetails = x.readAuthorizationCodeGrantCredentialsDetails
            this.redirectUrl = x.redirectUrl
        }

        @PublishedApi
        internal fun build(): ReadAuthorizationCodeGrantMetadata = ReadAuthorizationCodeGrantMetadata(this)

        // Returns the builder unchanged, because all four fields are optional.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
