/*
 * Holds an immutable summary of an OAuth client application, built only through the nested
 * Builder. The companion `invoke` creates an empty Builder, applies the caller's block, and
 * `build` hands the builder to the private constructor, which reads each property once. `copy`
 * seeds a Builder from an existing instance, so the block changes only the fields it sets and the
 * original is left untouched. `equals`, `hashCode` and `toString` all cover the same eight
 * nullable properties, and no property is validated.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * The constructor is private, so instances come only from `Builder.build`, which is reached
 * through `invoke` or `copy`.
 */
public class OAuthClientApplicationSummary private constructor(builder: Builder) {
    public val arn: String? = builder.arn
    public val createdTime: aws.smithy.kotlin.runtime.time.Instant? = builder.createdTime
    public val dataSourceType: aws.sdk.kotlin.services.quicksight.model.DataSourceType? = builder.dataSourceType
    public val identityProviderVpcConnectionProperties: aws.sdk.kotlin.services.quicksight.model.VpcConnectionProperties? = builder.identityProviderVpcConnectionProperties
    public val lastUpdatedTime: aws.smithy.kotlin.runtime.time.Instant? = builder.lastUpdatedTime
    public val name: String? = builder.name
    public val oAuthClientApplicationId: String? = builder.oAuthClientApplicationId
    public val oAuthClientAuthenticationType: aws.sdk.kotlin.services.quicksight.model.OAuthClientAuthenticationType? = builder.oAuthClientAuthenticationType

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.OAuthClientApplicationSummary {
            val builder = Builder()
            builder.apply(block)
            return builder.build()
        }
    }

    /**
     * Every property is printed as is, with no redaction, and unset properties appear as `null`.
     */
    public override fun toString(): String = buildString {
        append("OAuthClientApplicationSummary(")
        append("arn=$arn,")
        append("createdTime=$createdTime,")
        append("dataSourceType=$dataSourceType,")
        append("identityProviderVpcConnectionProperties=$identityProviderVpcConnectionProperties,")
        append("lastUpdatedTime=$lastUpdatedTime,")
        append("name=$name,")
        append("oAuthClientApplicationId=$oAuthClientApplicationId,")
        append("oAuthClientAuthenticationType=$oAuthClientAuthenticationType")
        append(")")
    }

    /**
     * Folds the eight properties with the usual multiplier of 31, counting null as 0; for example,
     * if only `arn` is set the result is `arn.hashCode() * 31^7`, with Int overflow wrapping.
     */
    public override fun hashCode(): Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (dataSourceType?.hashCode() ?: 0)
        result = 31 * result + (identityProviderVpcConnectionProperties?.hashCode() ?: 0)
        result = 31 * result + (lastUpdatedTime?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (oAuthClientApplicationId?.hashCode() ?: 0)
        result = 31 * result + (oAuthClientAuthenticationType?.hashCode() ?: 0)
        return result
    }

    public override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        // The exact runtime class must match, so null or an object of any other type gives false
        // before the cast below.
        if (other == null || this::class != other::class) return false

        other as OAuthClientApplicationSummary

        if (arn != other.arn) return false
        if (createdTime != other.createdTime) return false
        if (dataSourceType != other.dataSourceType) return false
        if (identityProviderVpcConnectionProperties != other.identityProviderVpcConnectionProperties) return false
        if (lastUpdatedTime != other.lastUpdatedTime) return false
        if (name != other.name) return false
        if (oAuthClientApplicationId != other.oAuthClientApplicationId) return false
        if (oAuthClientAuthenticationType != other.oAuthClientAuthenticationType) return false

        return true
    }

    /**
     * With the default empty block this returns a new, equal instance; the nested
     * `identityProviderVpcConnectionProperties` object is reused by reference, not rebuilt.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.OAuthClientApplicationSummary {
        val builder = Builder(this)
        builder.apply(block)
        return builder.build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var arn: String? = null
        public var createdTime: aws.smithy.kotlin.runtime.time.Instant? = null
        public var dataSourceType: aws.sdk.kotlin.services.quicksight.model.DataSourceType? = null
        public var identityProviderVpcConnectionProperties: aws.sdk.kotlin.services.quicksight.model.VpcConnectionProperties? = null
        public var lastUpdatedTime: aws.smithy.kotlin.runtime.time.Instant? = null
        public var name: String? = null
        public var oAuthClientApplicationId: String? = null
        public var oAuthClientAuthenticationType: aws.sdk.kotlin.services.quicksight.model.OAuthClientAuthenticationType? = null

        @kotlin.PublishedApi
        internal constructor()

        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.OAuthClientApplicationSummary) : this() {
            this.arn = x.arn
            this.createdTime = x.createdTime
            this.dataSourceType = x.dataSourceType
            this.identityProviderVpcConnectionProperties = x.identityProviderVpcConnectionProperties
            this.lastUpdatedTime = x.lastUpdatedTime
            this.name = x.name
            this.oAuthClientApplicationId = x.oAuthClientApplicationId
            this.oAuthClientAuthenticationType = x.oAuthClientAuthenticationType
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.OAuthClientApplicationSummary = OAuthClientApplicationSummary(this)

        /**
         * Makes no changes and fills in no defaults; it returns this same builder.
         */
        internal fun correctErrors(): Builder {
            return this
        }

        /**
         * Builds the identity provider VPC connection properties from a DSL block.
         */
        public fun identityProviderVpcConnectionProperties(block: aws.sdk.kotlin.services.quicksight.model.VpcConnectionProperties.Builder.() -> kotlin.Unit) {
            // Replaces any earlier value with a newly built object instead of merging into the
            // existing one.
            identityProviderVpcConnectionProperties = aws.sdk.kotlin.services.quicksight.model.VpcConnectionProperties.invoke(block)
        }
    }
}
