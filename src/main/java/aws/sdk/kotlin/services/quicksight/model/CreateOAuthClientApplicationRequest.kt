/*
 * Holds the inputs for registering an OAuth client application as an immutable value built from a
 * Builder. Twelve nullable fields pass unchecked from the Builder into read-only properties. The
 * identity-provider VPC settings can be built from a lambda through the shared
 * VpcConnectionProperties companion reference. toString hides clientId and clientSecret, but
 * equals and hashCode still use their real values.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class CreateOAuthClientApplicationRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val clientId: kotlin.String? = builder.clientId
    /**
     * Held as a plain String; only toString masks it.
     */
    public val clientSecret: kotlin.String? = builder.clientSecret
    public val dataSourceType: aws.sdk.kotlin.services.quicksight.model.DataSourceType? = builder.dataSourceType
    public val identityProviderVpcConnectionProperties: aws.sdk.kotlin.services.quicksight.model.VpcConnectionProperties? = builder.identityProviderVpcConnectionProperties
    public val name: kotlin.String? = builder.name
    public val oAuthAuthorizationEndpointUrl: kotlin.String? = builder.oAuthAuthorizationEndpointUrl
    public val oAuthClientApplicationId: kotlin.String? = builder.oAuthClientApplicationId
    public val oAuthClientAuthenticationType: aws.sdk.kotlin.services.quicksight.model.OAuthClientAuthenticationType? = builder.oAuthClientAuthenticationType
    public val oAuthScopes: kotlin.String? = builder.oAuthScopes
    public val oAuthTokenEndpointUrl: kotlin.String? = builder.oAuthTokenEndpointUrl
    public val tags: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Tag>? = builder.tags

    public companion object {
        /**
         * A fresh Builder starts with every field null, so unset values, including the
         * credentials, stay null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateOAuthClientApplicationRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateOAuthClientApplicationRequest(")
        append("awsAccountId=$awsAccountId,")
        // Prints fixed masking text whatever the value, even when clientId is null, so log output
        // cannot show whether it was set.
        append("clientId=*** Sensitive Data Redacted ***,")
        append("clientSecret=*** Sensitive Data Redacted ***,")
        append("dataSourceType=$dataSourceType,")
        append("identityProviderVpcConnectionProperties=$identityProviderVpcConnectionProperties,")
        append("name=$name,")
        append("oAuthAuthorizationEndpointUrl=$oAuthAuthorizationEndpointUrl,")
        append("oAuthClientApplicationId=$oAuthClientApplicationId,")
        append("oAuthClientAuthenticationType=$oAuthClientAuthenticationType,")
        append("oAuthScopes=$oAuthScopes,")
        append("oAuthTokenEndpointUrl=$oAuthTokenEndpointUrl,")
        append("tags=$tags")
        append(")")
    }

    /**
     * Covers all twelve fields in declaration order, including clientId and clientSecret, so two
     * requests that differ only in their secret usually hash differently. All-null input gives 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (clientId?.hashCode() ?: 0)
        result = 31 * result + (clientSecret?.hashCode() ?: 0)
        result = 31 * result + (dataSourceType?.hashCode() ?: 0)
        result = 31 * result + (identityProviderVpcConnectionProperties?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (oAuthAuthorizationEndpointUrl?.hashCode() ?: 0)
        result = 31 * result + (oAuthClientApplicationId?.hashCode() ?: 0)
        result = 31 * result + (oAuthClientAuthenticationType?.hashCode() ?: 0)
        result = 31 * result + (oAuthScopes?.hashCode() ?: 0)
        result = 31 * result + (oAuthTokenEndpointUrl?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateOAuthClientApplicationRequest

        if (awsAccountId != other.awsAccountId) return false
        // The masked fields still take part in equality, so requests whose printed forms are
        // identical can compare unequal.
        if (clientId != other.clientId) return false
        if (clientSecret != other.clientSecret) return false
        if (dataSourceType != other.dataSourceType) return false
        if (identityProviderVpcConnectionProperties != other.identityProviderVpcConnectionProperties) return false
        if (name != other.name) return false
        if (oAuthAuthorizationEndpointUrl != other.oAuthAuthorizationEndpointUrl) return false
        if (oAuthClientApplicationId != other.oAuthClientApplicationId) return false
        if (oAuthClientAuthenticationType != other.oAuthClientAuthenticationType) return false
        if (oAuthScopes != other.oAuthScopes) return false
        if (oAuthTokenEndpointUrl != other.oAuthTokenEndpointUrl) return false
        if (tags != other.tags) return false

        return true
    }

    /**
     * Starts from this request's values, including clientSecret, so copy { name = "x" } keeps the
     * same secret.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateOAuthClientApplicationRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var clientId: kotlin.String? = null
        public var clientSecret: kotlin.String? = null
        public var dataSourceType: aws.sdk.kotlin.services.quicksight.model.DataSourceType? = null
        public var identityProviderVpcConnectionProperties: aws.sdk.kotlin.services.quicksight.model.VpcConnectionProperties? = null
        public var name: kotlin.String? = null
        public var oAuthAuthorizationEndpointUrl: kotlin.String? = null
        public var oAuthClientApplicationId: kotlin.String? = null
        public var oAuthClientAuthenticationType: aws.sdk.kotlin.services.quicksight.model.OAuthClientAuthenticationType? = null
        public var oAuthScopes: kotlin.String? = null
        public var oAuthTokenEndpointUrl: kotlin.String? = null
        public var tags: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Tag>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateOAuthClientApplicationRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.clientId = x.clientId
            this.clientSecret = x.clientSecret
            this.dataSourceType = x.dataSourceType
            this.identityProviderVpcConnectionProperties = x.identityProviderVpcConnectionProperties
            this.name = x.name
            this.oAuthAuthorizationEndpointUrl = x.oAuthAuthorizationEndpointUrl
            this.oAuthClientApplicationId = x.oAuthClientApplicationId
            this.oAuthClientAuthenticationType = x.oAuthClientAuthenticationType
            this.oAuthScopes = x.oAuthScopes
            this.oAuthTokenEndpointUrl = x.oAuthTokenEndpointUrl
            this.tags = x.tags
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateOAuthClientApplicationRequest = CreateOAuthClientApplicationRequest(this)

        // Builds VpcConnectionProperties from block through the companion reference and overwrites
        // any earlier value instead of merging.
        public fun identityProviderVpcConnectionProperties(block: aws.sdk.kotlin.services.quicksight.model.VpcConnectionProperties.Builder.() -> kotlin.Unit) {
            this.identityProviderVpcConnectionProperties = awsSdkKotlinServicesQuicksightModelVpcConnectionPropertiesDslBuilderRef.invoke(block)
        }

        // Returns this builder with no field changed.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
