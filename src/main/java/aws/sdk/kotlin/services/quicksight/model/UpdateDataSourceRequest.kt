/*
 * Gathers the inputs for updating a data source: account and source identifiers, a name,
 * connection parameters, credentials, SSL settings and VPC connection settings. The object is
 * immutable and is created only through its nested Builder, reached by the companion invoke or by
 * copy, which preloads all seven fields from an existing request. Besides plain property
 * assignment, the Builder offers lambda-taking functions for credentials, sslProperties and
 * vpcConnectionProperties that build the nested value and store it. equals and hashCode treat all
 * seven fields alike, so nested values take part through their own equals and hashCode.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateDataSourceRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    /**
     * Null unless the caller assigns it or calls the credentials builder function.
     */
    public val credentials: aws.sdk.kotlin.services.quicksight.model.DataSourceCredentials? = builder.credentials
    public val dataSourceId: kotlin.String? = builder.dataSourceId
    public val dataSourceParameters: aws.sdk.kotlin.services.quicksight.model.DataSourceParameters? = builder.dataSourceParameters
    public val name: kotlin.String? = builder.name
    public val sslProperties: aws.sdk.kotlin.services.quicksight.model.SslProperties? = builder.sslProperties
    public val vpcConnectionProperties: aws.sdk.kotlin.services.quicksight.model.VpcConnectionProperties? = builder.vpcConnectionProperties

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateDataSourceRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateDataSourceRequest(")
        append("awsAccountId=$awsAccountId,")
        append("credentials=$credentials,")
        append("dataSourceId=$dataSourceId,")
        append("dataSourceParameters=$dataSourceParameters,")
        append("name=$name,")
        append("sslProperties=$sslProperties,")
        append("vpcConnectionProperties=$vpcConnectionProperties")
        append(")")
    }

    /**
     * Uses the same 31-multiplier fold as the sibling models, over seven fields; a request with
     * every field null hashes to 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (credentials?.hashCode() ?: 0)
        result = 31 * result + (dataSourceId?.hashCode() ?: 0)
        result = 31 * result + (dataSourceParameters?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (sslProperties?.hashCode() ?: 0)
        result = 31 * result + (vpcConnectionProperties?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateDataSourceRequest

        if (awsAccountId != other.awsAccountId) return false
        if (credentials != other.credentials) return false
        if (dataSourceId != other.dataSourceId) return false
        if (dataSourceParameters != other.dataSourceParameters) return false
        if (name != other.name) return false
        if (sslProperties != other.sslProperties) return false
        if (vpcConnectionProperties != other.vpcConnectionProperties) return false

        return true
    }

    /**
     * Suits a second request that differs in one field: copy { name = "other" } keeps every other
     * field from the receiver.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateDataSourceRequest = Builder(this).apply(block).build()

    /**
     * Mutable staging area: fields can be set in any order and reset to null before build, and
     * build takes whatever values are present at that moment.
     */
    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var credentials: aws.sdk.kotlin.services.quicksight.model.DataSourceCredentials? = null
        public var dataSourceId: kotlin.String? = null
        // Has no lambda builder function here, so it must be assigned a ready DataSourceParameters
        // value.
        public var dataSourceParameters: aws.sdk.kotlin.services.quicksight.model.DataSourceParameters? = null
        public var name: kotlin.String? = null
        public var sslProperties: aws.sdk.kotlin.services.quicksight.model.SslProperties? = null
        public var vpcConnectionProperties: aws.sdk.kotlin.services.quicksight.model.VpcConnectionProperties? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateDataSourceRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.credentials = x.credentials
            this.dataSourceId = x.dataSourceId
            this.dataSourceParameters = x.dataSourceParameters
            this.name = x.name
            this.sslProperties = x.sslProperties
            this.vpcConnectionProperties = x.vpcConnectionProperties
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateDataSourceRequest = UpdateDataSourceRequest(this)

        // Passes the block to
        // awsSdkKotlinServicesQuicksightModelDataSourceCredentialsDslBuilderRef.invoke and stores
        // what it returns, replacing any earlier credentials rather than merging into them.
        public fun credentials(block: aws.sdk.kotlin.services.quicksight.model.DataSourceCredentials.Builder.() -> kotlin.Unit) {
            this.credentials = awsSdkKotlinServicesQuicksightModelDataSourceCredentialsDslBuilderRef.invoke(block)
        }

        public fun sslProperties(block: aws.sdk.kotlin.services.quicksight.model.SslProperties.Builder.() -> kotlin.Unit) {
            this.sslProperties = awsSdkKotlinServicesQuicksightModelSslPropertiesDslBuilderRef.invoke(block)
        }

        // Follows the same pattern as sslProperties: each call discards the previous value, so
        // after two calls only the settings made in the second block remain.
        public fun vpcConnectionProperties(block: aws.sdk.kotlin.services.quicksight.model.VpcConnectionProperties.Builder.() -> kotlin.Unit) {
            this.vpcConnectionProperties = awsSdkKotlinServicesQuicksightModelVpcConnectionPropertiesDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
