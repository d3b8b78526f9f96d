/*
 * Immutable request model for creating an action connector, with nine nullable properties that the
 * private constructor copies from a Builder. Callers create it through the companion invoke, or
 * derive a changed request through copy, which seeds a Builder from this instance. equals and
 * hashCode cover every property. toString masks description and name, so printed output never
 * shows them, yet two requests that differ only in name still compare unequal.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class CreateActionConnectorRequest private constructor(builder: Builder) {
    public val actionConnectorId: kotlin.String? = builder.actionConnectorId
    /**
     * Can be set directly or through the Builder's authenticationConfig block, which builds a
     * fresh AuthConfig.
     */
    public val authenticationConfig: aws.sdk.kotlin.services.quicksight.model.AuthConfig? = builder.authenticationConfig
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val description: kotlin.String? = builder.description
    public val name: kotlin.String? = builder.name
    public val permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.permissions
    public val tags: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Tag>? = builder.tags
    public val type: aws.sdk.kotlin.services.quicksight.model.ActionConnectorType? = builder.type
    public val vpcConnectionArn: kotlin.String? = builder.vpcConnectionArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateActionConnectorRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateActionConnectorRequest(")
        append("actionConnectorId=$actionConnectorId,")
        append("authenticationConfig=$authenticationConfig,")
        append("awsAccountId=$awsAccountId,")
        // The mask is printed even when the value is null, so the text does not reveal whether
        // description or name was set.
        append("description=*** Sensitive Data Redacted ***,")
        append("name=*** Sensitive Data Redacted ***,")
        append("permissions=$permissions,")
        append("tags=$tags,")
        append("type=$type,")
        append("vpcConnectionArn=$vpcConnectionArn")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Uses the same 31-multiplier fold in declared order. Example: if only type is set and
        // hashes to 7, the result is 7 at the type step and 217 after the null vpcConnectionArn.
        var result = actionConnectorId?.hashCode() ?: 0
        result = 31 * result + (authenticationConfig?.hashCode() ?: 0)
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (permissions?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (vpcConnectionArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateActionConnectorRequest

        if (actionConnectorId != other.actionConnectorId) return false
        if (authenticationConfig != other.authenticationConfig) return false
        if (awsAccountId != other.awsAccountId) return false
        if (description != other.description) return false
        if (name != other.name) return false
        if (permissions != other.permissions) return false
        if (tags != other.tags) return false
        if (type != other.type) return false
        if (vpcConnectionArn != other.vpcConnectionArn) return false

        return true
    }

    /**
     * Example: req.copy { tags = null } returns a request that matches req except for having no
     * tags, and it shares req's permissions list instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateActionConnectorRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var actionConnectorId: kotlin.String? = null
        public var authenticationConfig: aws.sdk.kotlin.services.quicksight.model.AuthConfig? = null
        public var awsAccountId: kotlin.String? = null
        public var description: kotlin.String? = null
        public var name: kotlin.String? = null
        public var permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        public var tags: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Tag>? = null
        public var type: aws.sdk.kotlin.services.quicksight.model.ActionConnectorType? = null
        public var vpcConnectionArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Copies every property reference from an existing request, so copy's block starts from
        // the current values.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateActionConnectorRequest) : this() {
            this.actionConnectorId = x.actionConnectorId
            this.authenticationConfig = x.authenticationConfig
            this.awsAccountId = x.awsAccountId
            this.description = x.description
            this.name = x.name
            this.permissions = x.permissions
            this.tags = x.tags
            this.type = x.type
            this.vpcConnectionArn = x.vpcConnectionArn
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateActionConnectorRequest = CreateActionConnectorRequest(this)

        // Overwrites any earlier authenticationConfig with one built from the block through the
        // companion reference; calling it twice keeps only the second result.
        public fun authenticationConfig(block: aws.sdk.kotlin.services.quicksight.model.AuthConfig.Builder.() -> kotlin.Unit) {
            this.authenticationConfig = awsSdkKotlinServicesQuicksightModelAuthConfigDslBuilderRef.invoke(block)
        }

        // Returns the builder as is, so unset properties reach build as null.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
