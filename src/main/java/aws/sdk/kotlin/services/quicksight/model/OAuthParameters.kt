/*
 * Carries OAuth connection settings in which tokenProviderUrl is the single required field; the
 * private constructor enforces it with requireNotNull when build passes in the Builder. A caller
 * fills the Builder through invoke or copy, and build snapshots its values into read-only
 * properties. The nested VPC connection properties can also be set through a Builder lambda, which
 * replaces any earlier value. correctErrors turns a missing token URL into an empty string so that
 * build succeeds.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An o auth parameters.
 */
public class OAuthParameters private constructor(builder: Builder) {
    /**
     * The identity provider ca certificates bundle s3 uri.
     */
    public val identityProviderCaCertificatesBundleS3Uri: String? = builder.identityProviderCaCertificatesBundleS3Uri

    /**
     * The identity provider resource uri.
     */
    public val identityProviderResourceUri: String? = builder.identityProviderResourceUri

    /**
     * The identity provider vpc connection properties.
     */
    public val identityProviderVpcConnectionProperties: VpcConnectionProperties? = builder.identityProviderVpcConnectionProperties

    /**
     * The o auth scope.
     */
    public val oAuthScope: String? = builder.oAuthScope

    /**
     * The token provider url.
     */
    public val tokenProviderUrl: String = requireNotNull(builder.tokenProviderUrl) { "A non-null value must be provided for tokenProviderUrl" }

    public companion object {
        /**
         * Supports OAuthParameters { ... } construction. It throws IllegalArgumentException if
         * tokenProviderUrl is left null.
         */
        public operator fun invoke(block: OAuthParameters.Builder.() -> Unit): OAuthParameters = OAuthParameters.Builder().apply(block).build()
    }

    /**
     * The required tokenProviderUrl is printed last, with no trailing comma; optional fields left
     * unset print as null.
     */
    override fun toString(): String = buildString {
        append("OAuthParameters(")
        append("identityProviderCaCertificatesBundleS3Uri=$identityProviderCaCertificatesBundleS3Uri,")
        append("identityProviderResourceUri=$identityProviderResourceUri,")
        append("identityProviderVpcConnectionProperties=$identityProviderVpcConnectionProperties,")
        append("oAuthScope=$oAuthScope,")
        append("tokenProviderUrl=$tokenProviderUrl")
        append(")")
    }

    override fun hashCode(): Int {
        // tokenProviderUrl is non-null, so it needs no 0 fallback. With the four optional fields
        // null, each step yields 31·0 + 0, and the final step leaves just the URL's own hash.
        var result = identityProviderCaCertificatesBundleS3Uri?.hashCode() ?: 0
        result = 31 * result + (identityProviderResourceUri?.hashCode() ?: 0)
        result = 31 * result + (identityProviderVpcConnectionProperties?.hashCode() ?: 0)
        result = 31 * result + (oAuthScope?.hashCode() ?: 0)
        result = 31 * result + (tokenProviderUrl.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only the same runtime class can be equal; after that, each of the five fields is
        // compared with ==.
        if (other == null || this::class != other::class) return false

        other as OAuthParameters

        if (identityProviderCaCertificatesBundleS3Uri != other.identityProviderCaCertificatesBundleS3Uri) return false
        if (identityProviderResourceUri != other.identityProviderResourceUri) return false
        if (identityProviderVpcConnectionProperties != other.identityProviderVpcConnectionProperties) return false
        if (oAuthScope != other.oAuthScope) return false
        if (tokenProviderUrl != other.tokenProviderUrl) return false

        return true
    }

    /**
     * The preloaded Builder already holds a non-null tokenProviderUrl, so copy throws only if the
     * block sets it back to null.
     */
    public inline fun copy(block: OAuthParameters.Builder.() -> Unit = {}): OAuthParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The identity provider ca certificates bundle s3 uri.
         */
        public var identityProviderCaCertificatesBundleS3Uri: String? = null

        /**
         * The identity provider resource uri.
         */
        public var identityProviderResourceUri: String? = null

        /**
         * The identity provider vpc connection properties.
         */
        public var identityProviderVpcConnectionProperties: VpcConnectionProperties? = null

        /**
         * The o auth scope.
         */
        public var oAuthScope: String? = null

        /**
         * The token provider url.
         */
        public var tokenProviderUrl: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: OAuthParameters) : this() {
            this.identityProviderCaCertificatesBundleS3Uri = x.identityProviderCaCertificatesBundleS3Uri
            this.identityProviderResourceUri = x.identityProviderResourceUri
            this.identityProviderVpcConnectionProperties = x.identityProviderVpcConnectionProperties
            this.oAuthScope = x.oAuthScope
            this.tokenProviderUrl = x.tokenProviderUrl
        }

        // Throws IllegalArgumentException naming tokenProviderUrl when it is still null; an empty
        // string passes the check.
        @PublishedApi
        internal fun build(): OAuthParameters = OAuthParameters(this)

        /**
         * The identity provider vpc connection properties.
         */
        public fun identityProviderVpcConnectionProperties(block: VpcConnectionProperties.Builder.() -> Unit): Unit = run { this.identityProviderVpcConnectionProperties = awsSdkKotlinServicesQuicksightModelVpcConnectionPropertiesDslBuilderRef.invoke(block) }

        // Only a null URL is replaced; any value already set, even an empty one, is kept. Returns
        // the same Builder, so the call can chain into build.
        internal fun correctErrors(): Builder {
            if (tokenProviderUrl == null) tokenProviderUrl = ""
            return this
        }
    }
}
