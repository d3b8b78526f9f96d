/*
 * Holds the eleven optional properties of an OAuth client application as read-only values, each
 * taken once from a mutable Builder when build calls the private constructor. Callers fill the
 * Builder through the companion invoke, or through copy, which preloads it from an existing
 * instance. The nested VPC connection properties may be assigned directly or through a Builder
 * lambda, which replaces whatever was set before. Since no field is required, build does not fail
 * on missing values. equals, hashCode and toString each walk the fields in the same declaration
 * order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * An o auth client application.
 */
public class OAuthClientApplication private constructor(builder: Builder) {
    /**
     * The arn.
     */
    public val arn: String? = builder.arn

    /**
     * The created time.
     */
    public val createdTime: Instant? = builder.createdTime

    /**
     * The data source type.
     */
    public val dataSourceType: DataSourceType? = builder.dataSourceType

    /**
     * The identity provider vpc connection properties.
     */
    public val identityProviderVpcConnectionProperties: VpcConnectionProperties? = builder.identityProviderVpcConnectionProperties

    /**
     * The last updated time.
     */
    public val lastUpdatedTime: Instant? = builder.lastUpdatedTime

    /**
     * The name.
     */
    public val name: String? = builder.name

    /**
     * The o auth authorization endpoint url.
     */
    public val oAuthAuthorizationEndpointUrl: String? = builder.oAuthAuthorizationEndpointUrl

    /**
     * The o auth client application id.
     */
    public val oAuthClientApplicationId: String? = builder.oAuthClientApplicationId

    /**
     * The o auth client authentication type.
     */
    public val oAuthClientAuthenticationType: OAuthClientAuthenticationType? = builder.oAuthClientAuthenticationType

    /**
     * The o auth scopes.
     */
    public val oAuthScopes: String? = builder.oAuthScopes

    /**
     * The o auth token endpoint url.
     */
    public val oAuthTokenEndpointUrl: String? = builder.oAuthTokenEndpointUrl

    public companion object {
        /**
         * Any field the block leaves untouched keeps the Builder's initial null.
         */
        public operator fun invoke(block: OAuthClientApplication.Builder.() -> Unit): OAuthClientApplication = OAuthClientApplication.Builder().apply(block).build()
    }

    /**
     * Writes each field as name=value, separated by commas, with unset fields shown as null;
     * nested and time values appear through their own toString.
     */
    override fun toString(): String = buildString {
        append("OAuthClientApplication(")
        append("arn=$arn,")
        append("createdTime=$createdTime,")
        append("dataSourceType=$dataSourceType,")
        append("identityProviderVpcConnectionProperties=$identityProviderVpcConnectionProperties,")
        append("lastUpdatedTime=$lastUpdatedTime,")
        append("name=$name,")
        append("oAuthAuthorizationEndpointUrl=$oAuthAuthorizationEndpointUrl,")
        append("oAuthClientApplicationId=$oAuthClientApplicationId,")
        append("oAuthClientAuthenticationType=$oAuthClientAuthenticationType,")
        append("oAuthScopes=$oAuthScopes,")
        append("oAuthTokenEndpointUrl=$oAuthTokenEndpointUrl")
        append(")")
    }

    override fun hashCode(): Int {
        // Folds the field hashes with the multiply-by-31 scheme, using 0 for null and letting Int
        // overflow wrap. If only arn is set, hashing to h, each of the ten later steps multiplies
        // by 31 and adds 0, so the result is h times 31 to the tenth, modulo 2 to the 32nd.
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (dataSourceType?.hashCode() ?: 0)
        result = 31 * result + (identityProviderVpcConnectionProperties?.hashCode() ?: 0)
        result = 31 * result + (lastUpdatedTime?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (oAuthAuthorizationEndpointUrl?.hashCode() ?: 0)
        result = 31 * result + (oAuthClientApplicationId?.hashCode() ?: 0)
        result = 31 * result + (oAuthClientAuthenticationType?.hashCode() ?: 0)
        result = 31 * result + (oAuthScopes?.hashCode() ?: 0)
        result = 31 * result + (oAuthTokenEndpointUrl?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Demanding the identical runtime class lets the cast below succeed. After that, all
        // eleven fields must match, with nested values and Instants compared by their own equals.
        if (other == null || this::class != other::class) return false

        other as OAuthClientApplication

        if (arn != other.arn) return false
        if (createdTime != other.createdTime) return false
        if (dataSourceType != other.dataSourceType) return false
        if (identityProviderVpcConnectionProperties != other.identityProviderVpcConnectionProperties) return false
        if (lastUpdatedTime != other.lastUpdatedTime) return false
        if (name != other.name) return false
        if (oAuthAuthorizationEndpointUrl != other.oAuthAuthorizationEndpointUrl) return false
        if (oAuthClientApplicationId != other.oAuthClientApplicationId) return false
        if (oAuthClientAuthenticationType != other.oAuthClientAuthenticationType) return false
        if (oAuthScopes != other.oAuthScopes) return false
        if (oAuthTokenEndpointUrl != other.oAuthTokenEndpointUrl) return false

        return true
    }

    /**
     * The original stays unchanged: the block edits a Builder preloaded with all eleven values,
     * and any field it does not touch carries over as is.
     */
    public inline fun copy(block: OAuthClientApplication.Builder.() -> Unit = {}): OAuthClientApplication = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The arn.
         */
        public var arn: String? = null

        /**
         * The created time.
         */
        public var createdTime: Instant? = null

        /**
         * The data source type.
         */
        public var dataSourceType: DataSourceType? = null

        /**
         * The identity provider vpc connection properties.
         */
        public var identityProviderVpcConnectionProperties: VpcConnectionProperties? = null

        /**
         * The last updated time.
         */
        public var lastUpdatedTime: Instant? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The o auth authorization endpoint url.
         */
        public var oAuthAuthorizationEndpointUrl: String? = null

        /**
         * The o auth client application id.
         */
        public var oAuthClientApplicationId: String? = null

        /**
         * The o auth client authentication type.
         */
        public var oAuthClientAuthenticationType: OAuthClientAuthenticationType? = null

        /**
         * The o auth scopes.
         */
        public var oAuthScopes: String? = null

        /**
         * The o auth token endpoint url.
         */
        public var oAuthTokenEndpointUrl: String? = null

        // Starts every field at null.
        @PublishedApi
        internal constructor()

        // Marked @PublishedApi so the public inline copy, whose body is inlined into callers'
        // code, may call it. Each property must be copied here, because one left out would come
        // back null in every copy.
        @PublishedApi
        internal constructor(x: OAuthClientApplication) : this() {
            this.arn = x.arn
            this.createdTime = x.createdTime
            this.dataSourceType = x.dataSourceType
            this.identityProviderVpcConnectionProperties = x.identityProviderVpcConnectionProperties
            this.lastUpdatedTime = x.lastUpdatedTime
            this.name = x.name
            this.oAuthAuthorizationEndpointUrl = x.oAuthAuthorizationEndpointUrl
            this.oAuthClientApplicationId = x.oAuthClientApplicationId
            this.oAuthClientAuthenticationType = x.oAuthClientAuthenticationType
            this.oAuthScopes = x.oAuthScopes
            this.oAuthTokenEndpointUrl = x.oAuthTokenEndpointUrl
        }

        // Reassigning a Builder field after this call does not change the built object, whose
        // properties were read from the Builder during construction.
        @PublishedApi
        internal fun build(): OAuthClientApplication = OAuthClientApplication(this)

        /**
         * The identity provider vpc connection properties.
         */
        public fun identityProviderVpcConnectionProperties(block: VpcConnectionProperties.Builder.() -> Unit): Unit = run { this.identityProviderVpcConnectionProperties = awsSdkKotlinServicesQuicksightModelVpcConnectionPropertiesDslBuilderRef.invoke(block) }

        // Nothing to repair: every field is nullable, so build cannot reject this Builder, and it
        // is returned as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
