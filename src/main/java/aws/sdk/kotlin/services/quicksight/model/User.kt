/*
 * Describes a user account as an immutable value of eleven optional fields, each copied from a
 * Builder once at construction. Callers create one through the companion invoke with a
 * configuration lambda, or derive one with copy(), which seeds a Builder from an existing user.
 * build() then passes that Builder to the private constructor. equals, hashCode and toString all
 * walk the same eleven fields in the same order, and nothing checks that any field is set.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An user.
 */
public class User private constructor(builder: Builder) {
    /**
     * The active.
     */
    public val active: Boolean? = builder.active

    /**
     * The arn.
     */
    public val arn: String? = builder.arn

    /**
     * The custom permissions name.
     */
    public val customPermissionsName: String? = builder.customPermissionsName

    /**
     * The email.
     */
    public val email: String? = builder.email

    /**
     * The external login federation provider type.
     */
    public val externalLoginFederationProviderType: String? = builder.externalLoginFederationProviderType

    /**
     * The external login federation provider url.
     */
    public val externalLoginFederationProviderUrl: String? = builder.externalLoginFederationProviderUrl

    /**
     * The external login id.
     */
    public val externalLoginId: String? = builder.externalLoginId

    /**
     * The identity type.
     */
    public val identityType: IdentityType? = builder.identityType

    /**
     * The principal id.
     */
    public val principalId: String? = builder.principalId

    /**
     * The role.
     */
    public val role: UserRole? = builder.role

    /**
     * The user name.
     */
    public val userName: String? = builder.userName

    public companion object {
        public operator fun invoke(block: User.Builder.() -> Unit): User = User.Builder().apply(block).build()
    }

    /**
     * Every field is printed, nulls as null, so the string includes the email and external login
     * values held in this object.
     */
    override fun toString(): String = buildString {
        append("User(")
        append("active=$active,")
        append("arn=$arn,")
        append("customPermissionsName=$customPermissionsName,")
        append("email=$email,")
        append("externalLoginFederationProviderType=$externalLoginFederationProviderType,")
        append("externalLoginFederationProviderUrl=$externalLoginFederationProviderUrl,")
        append("externalLoginId=$externalLoginId,")
        append("identityType=$identityType,")
        append("principalId=$principalId,")
        append("role=$role,")
        append("userName=$userName")
        append(")")
    }

    override fun hashCode(): Int {
        // active is hashed first and then multiplied by 31 ten more times. With only active set,
        // the result is active.hashCode() times 31 to the tenth, wrapping on overflow. With only
        // userName set, it is just userName.hashCode().
        var result = active?.hashCode() ?: 0
        result = 31 * result + (arn?.hashCode() ?: 0)
        result = 31 * result + (customPermissionsName?.hashCode() ?: 0)
        result = 31 * result + (email?.hashCode() ?: 0)
        result = 31 * result + (externalLoginFederationProviderType?.hashCode() ?: 0)
        result = 31 * result + (externalLoginFederationProviderUrl?.hashCode() ?: 0)
        result = 31 * result + (externalLoginId?.hashCode() ?: 0)
        result = 31 * result + (identityType?.hashCode() ?: 0)
        result = 31 * result + (principalId?.hashCode() ?: 0)
        result = 31 * result + (role?.hashCode() ?: 0)
        result = 31 * result + (userName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only an exact User class passes, and the check comes before the cast below, so the cast
        // cannot fail.
        if (other == null || this::class != other::class) return false

        other as User

        // Fields are compared in declaration order, and the first mismatch returns false.
        // identityType and role use their own types' equals, and two nulls count as equal.
        if (active != other.active) return false
        if (arn != other.arn) return false
        if (customPermissionsName != other.customPermissionsName) return false
        if (email != other.email) return false
        if (externalLoginFederationProviderType != other.externalLoginFederationProviderType) return false
        if (externalLoginFederationProviderUrl != other.externalLoginFederationProviderUrl) return false
        if (externalLoginId != other.externalLoginId) return false
        if (identityType != other.identityType) return false
        if (principalId != other.principalId) return false
        if (role != other.role) return false
        if (userName != other.userName) return false

        return true
    }

    /**
     * Builder(this) copies all eleven values first, so the block overrides only what it assigns.
     * For example, copy { role = null } clears just the role.
     */
    public inline fun copy(block: User.Builder.() -> Unit = {}): User = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The active.
         */
        public var active: Boolean? = null

        /**
         * The arn.
         */
        public var arn: String? = null

        /**
         * The custom permissions name.
         */
        public var customPermissionsName: String? = null

        /**
         * The email.
         */
        public var email: String? = null

        /**
         * The external login federation provider type.
         */
        public var externalLoginFederationProviderType: String? = null

        /**
         * The external login federation provider url.
         */
        public var externalLoginFederationProviderUrl: String? = null

        /**
         * The external login id.
         */
        public var externalLoginId: String? = null

        /**
         * The identity type.
         */
        public var identityType: IdentityType? = null

        /**
         * The principal id.
         */
        public var principalId: String? = null

        /**
         * The role.
         */
        public var role: UserRole? = null

        /**
         * The user name.
         */
        public var userName: String? = null

        @PublishedApi
        internal constructor()

        // Seeds every field from x, so copy() begins from the existing user rather than from
        // nulls.
        @PublishedApi
        internal constructor(x: User) : this() {
            this.active = x.active
            this.arn = x.arn
            this.customPermissionsName = x.customPermissionsName
            this.email = x.email
            this.externalLoginFederationProviderType = x.externalLoginFederationProviderType
            this.externalLoginFederationProviderUrl = x.externalLoginFederationProviderUrl
            this.externalLoginId = x.externalLoginId
            this.identityType = x.identityType
            this.principalId = x.principalId
            this.role = x.role
            this.userName = x.userName
        }

        // Passes the builder itself to the private User constructor, which reads each field once.
        // Later changes to the builder's vars do not affect the built User.
        @PublishedApi
        internal fun build(): User = User(this)

        // Returns the same builder without changing any field, and build() does not call it.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
