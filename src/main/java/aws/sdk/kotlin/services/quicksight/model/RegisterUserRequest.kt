/*
 * Holds the inputs for registering a user as an immutable value. Every property is nullable and is
 * read once from a Builder when the private constructor runs. Callers reach that constructor only
 * through the companion invoke or through copy. Both create a Builder, run the caller's block on
 * it and then call build(), so the block must finish setting fields before the snapshot is taken.
 * equals, hashCode and toString walk all thirteen properties in the same declared order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class RegisterUserRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val customFederationProviderUrl: kotlin.String? = builder.customFederationProviderUrl
    public val customPermissionsName: kotlin.String? = builder.customPermissionsName
    public val email: kotlin.String? = builder.email
    public val externalLoginFederationProviderType: kotlin.String? = builder.externalLoginFederationProviderType
    public val externalLoginId: kotlin.String? = builder.externalLoginId
    public val iamArn: kotlin.String? = builder.iamArn
    public val identityType: aws.sdk.kotlin.services.quicksight.model.IdentityType? = builder.identityType
    public val namespace: kotlin.String? = builder.namespace
    public val sessionName: kotlin.String? = builder.sessionName
    /**
     * The tags list is taken from the builder by reference rather than duplicated, so this object
     * and the builder that produced it share one list.
     */
    public val tags: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Tag>? = builder.tags
    public val userName: kotlin.String? = builder.userName
    public val userRole: aws.sdk.kotlin.services.quicksight.model.UserRole? = builder.userRole

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): RegisterUserRequest = Builder().apply(block).build()
    }

    /**
     * Every field is written as plain text, email and tags included, and null fields print as the
     * word null. A comma follows each field except the last, userRole.
     */
    override fun toString(): kotlin.String = buildString {
        append("RegisterUserRequest(")
        append("awsAccountId=$awsAccountId,")
        append("customFederationProviderUrl=$customFederationProviderUrl,")
        append("customPermissionsName=$customPermissionsName,")
        append("email=$email,")
        append("externalLoginFederationProviderType=$externalLoginFederationProviderType,")
        append("externalLoginId=$externalLoginId,")
        append("iamArn=$iamArn,")
        append("identityType=$identityType,")
        append("namespace=$namespace,")
        append("sessionName=$sessionName,")
        append("tags=$tags,")
        append("userName=$userName,")
        append("userRole=$userRole")
        append(")")
    }

    /**
     * Folds each field's hash into an Int with multiplier 31, using 0 for null, so field order
     * matters. With only awsAccountId set, to a string whose hash is 5, the result is 5 times 31
     * to the twelfth power, wrapping on Int overflow.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (customFederationProviderUrl?.hashCode() ?: 0)
        result = 31 * result + (customPermissionsName?.hashCode() ?: 0)
        result = 31 * result + (email?.hashCode() ?: 0)
        result = 31 * result + (externalLoginFederationProviderType?.hashCode() ?: 0)
        result = 31 * result + (externalLoginId?.hashCode() ?: 0)
        result = 31 * result + (iamArn?.hashCode() ?: 0)
        result = 31 * result + (identityType?.hashCode() ?: 0)
        result = 31 * result + (namespace?.hashCode() ?: 0)
        result = 31 * result + (sessionName?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        result = 31 * result + (userName?.hashCode() ?: 0)
        result = 31 * result + (userRole?.hashCode() ?: 0)
        return result
    }

    /**
     * Checks the runtime class first, then compares field by field with ==, which for tags means
     * element-wise list equality. The same fields feed hashCode, so equal objects hash alike.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RegisterUserRequest

        if (awsAccountId != other.awsAccountId) return false
        if (customFederationProviderUrl != other.customFederationProviderUrl) return false
        if (customPermissionsName != other.customPermissionsName) return false
        if (email != other.email) return false
        if (externalLoginFederationProviderType != other.externalLoginFederationProviderType) return false
        if (externalLoginId != other.externalLoginId) return false
        if (iamArn != other.iamArn) return false
        if (identityType != other.identityType) return false
        if (namespace != other.namespace) return false
        if (sessionName != other.sessionName) return false
        if (tags != other.tags) return false
        if (userName != other.userName) return false
        if (userRole != other.userRole) return false

        return true
    }

    /**
     * Starts a Builder pre-filled from this instance, so the block only needs to set the fields
     * that change. With the default empty block the result is an equal but distinct object.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): RegisterUserRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var customFederationProviderUrl: kotlin.String? = null
        public var customPermissionsName: kotlin.String? = null
        public var email: kotlin.String? = null
        public var externalLoginFederationProviderType: kotlin.String? = null
        public var externalLoginId: kotlin.String? = null
        public var iamArn: kotlin.String? = null
        public var identityType: aws.sdk.kotlin.services.quicksight.model.IdentityType? = null
        public var namespace: kotlin.String? = null
        public var sessionName: kotlin.String? = null
        public var tags: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Tag>? = null
        public var userName: kotlin.String? = null
        public var userRole: aws.sdk.kotlin.services.quicksight.model.UserRole? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.RegisterUserRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.customFederationProviderUrl = x.customFederationProviderUrl
            this.customPermissionsName = x.customPermissionsName
            this.email = x.email
            this.externalLoginFederationProviderType = x.externalLoginFederationProviderType
            this.externalLoginId = x.externalLoginId
            this.iamArn = x.iamArn
            this.identityType = x.identityType
            this.namespace = x.namespace
            this.sessionName = x.sessionName
            this.tags = x.tags
            this.userName = x.userName
            this.userRole = x.userRole
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.RegisterUserRequest = RegisterUserRequest(this)

        // No field in this request is required, so there is nothing to default and the builder is
        // returned as is.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
