/*
 * Holds an immutable set of four values, two optional nested objects and two required strings,
 * which can only be built through the nested Builder. Callers fill a Builder inside the companion
 * invoke or inside copy. build() then passes it to the private constructor, which copies each
 * field and throws IllegalArgumentException if baseEndpoint or redirectUrl is null. equals,
 * hashCode and toString each cover the same four fields in the same order, so two instances with
 * equal fields compare equal and hash alike.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An authorization code grant metadata.
 */
public class AuthorizationCodeGrantMetadata private constructor(builder: Builder) {
    /**
     * The authorization code grant credentials details.
     */
    public val authorizationCodeGrantCredentialsDetails: AuthorizationCodeGrantCredentialsDetails? = builder.authorizationCodeGrantCredentialsDetails

    /**
     * The authorization code grant credentials source.
     */
    public val authorizationCodeGrantCredentialsSource: AuthorizationCodeGrantCredentialsSource? = builder.authorizationCodeGrantCredentialsSource

    /**
     * The base endpoint.
     */
    public val baseEndpoint: String = requireNotNull(builder.baseEndpoint) { "A non-null value must be provided for baseEndpoint" }

    /**
     * The redirect url.
     */
    public val redirectUrl: String = requireNotNull(builder.redirectUrl) { "A non-null value must be provided for redirectUrl" }

    public companion object {
        /**
         * Supports AuthorizationCodeGrantMetadata { ... } construction. It throws IllegalArgumentException if
         * baseEndpoint or redirectUrl is left null.
         */
        public operator fun invoke(block: AuthorizationCodeGrantMetadata.Builder.() -> Unit): AuthorizationCodeGrantMetadata = AuthorizationCodeGrantMetadata.Builder().apply(block).build()
    }

    /**
     * Renders every field with a comma after each but the last, and shows a null optional field as
     * the text null; for example an instance with only the two strings set prints
     * authorizationCodeGrantCredentialsDetails=null and
     * authorizationCodeGrantCredentialsSource=null before the endpoint and URL.
     */
    override fun toString(): String = buildString {
        append("AuthorizationCodeGrantMetadata(")
        append("authorizationCodeGrantCredentialsDetails=$authorizationCodeGrantCredentialsDetails,")
        append("authorizationCodeGrantCredentialsSource=$authorizationCodeGrantCredentialsSource,")
        append("baseEndpoint=$baseEndpoint,")
        append("redirectUrl=$redirectUrl")
        append(")")
    }

    /**
     * Folds the fields in declaration order with the factor 31 and counts a null optional field as
     * 0; with both optional fields null the result is 31 * baseEndpoint.hashCode() +
     * redirectUrl.hashCode(). Keep this set and order of fields in step with equals.
     */
    override fun hashCode(): Int {
        var result = authorizationCodeGrantCredentialsDetails?.hashCode() ?: 0
        result = 31 * result + (authorizationCodeGrantCredentialsSource?.hashCode() ?: 0)
        result = 31 * result + (baseEndpoint.hashCode())
        result = 31 * result + (redirectUrl.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so an instance never equals an object of any
        // other type.
        if (other == null || this::class != other::class) return false

        other as AuthorizationCodeGrantMetadata

        if (authorizationCodeGrantCredentialsDetails != other.authorizationCodeGrantCredentialsDetails) return false
        if (authorizationCodeGrantCredentialsSource != other.authorizationCodeGrantCredentialsSource) return false
        if (baseEndpoint != other.baseEndpoint) return false
        if (redirectUrl != other.redirectUrl) return false

        return true
    }

    /**
     * Seeds a Builder with this instance's four values, lets the block overwrite any of them, then
     * builds; the non-null checks run again, so setting baseEndpoint or redirectUrl to null in the
     * block throws IllegalArgumentException.
     */
    public inline fun copy(block: AuthorizationCodeGrantMetadata.Builder.() -> Unit = {}): AuthorizationCodeGrantMetadata = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The authorization code grant credentials details.
         */
        public var authorizationCodeGrantCredentialsDetails: AuthorizationCodeGrantCredentialsDetails? = null

        /**
         * The authorization code grant credentials source.
         */
        public var authorizationCodeGrantCredentialsSource: AuthorizationCodeGrantCredentialsSource? = null

        /**
         * The base endpoint.
         */
        public var baseEndpoint: String? = null

        /**
         * The redirect url.
         */
        public var redirectUrl: String? = null

        @PublishedApi
        internal constructor()

        // Copies the references of all four fields, so the nested details and source objects are
        // shared with the original rather than rebuilt.
        @PublishedApi
        internal constructor(x: AuthorizationCodeGrantMetadata) : this() {
            this.authorizationCodeGrantCredentialsDetails = x.authorizationCodeGrantCredentialsDetails
            this.authorizationCodeGrantCredentialsSource = x.authorizationCodeGrantCredentialsSource
            this.baseEndpoint = x.baseEndpoint
            this.redirectUrl = x.redirectUrl
        }

        @PublishedApi
        internal fun build(): AuthorizationCodeGrantMetadata = AuthorizationCodeGrantMetadata(this)

        // Replaces a null baseEndpoint or redirectUrl with an empty string and returns the same
        // builder, so a following build() passes both requireNotNull checks; fields already set
        // and the two optional fields are left untouched.
        internal fun correctErrors(): Builder {
            if (baseEndpoint == null) baseEndpoint = ""
            if (redirectUrl == null) redirectUrl = ""
            return this
        }
    }
}
