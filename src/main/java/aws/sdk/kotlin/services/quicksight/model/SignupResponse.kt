/*
 * Holds four optional values: an account name, a directory type, a Boolean iamUser flag and a user
 * login name. The object is immutable once built. It is created either through the companion
 * invoke or by copy, and both run a caller lambda on a Builder before build() reads each field
 * into the instance. No field is checked for null, so building never throws.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A signup response.
 */
public class SignupResponse private constructor(builder: Builder) {
    /**
     * The account name.
     */
    public val accountName: String? = builder.accountName

    /**
     * The directory type.
     */
    public val directoryType: String? = builder.directoryType

    /**
     * The iam user.
     */
    public val iamUser: Boolean? = builder.iamUser

    /**
     * The user login name.
     */
    public val userLoginName: String? = builder.userLoginName

    public companion object {
        public operator fun invoke(block: SignupResponse.Builder.() -> Unit): SignupResponse = SignupResponse.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SignupResponse(")
        append("accountName=$accountName,")
        append("directoryType=$directoryType,")
        append("iamUser=$iamUser,")
        append("userLoginName=$userLoginName")
        append(")")
    }

    override fun hashCode(): Int {
        var result = accountName?.hashCode() ?: 0
        result = 31 * result + (directoryType?.hashCode() ?: 0)
        // Example: with only iamUser = true set, the steps give 0, 0, then 31 * 0 + 1231 = 1231,
        // then 31 * 1231 + 0 = 38161, since Boolean true hashes to 1231.
        result = 31 * result + (iamUser?.hashCode() ?: 0)
        result = 31 * result + (userLoginName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SignupResponse

        if (accountName != other.accountName) return false
        if (directoryType != other.directoryType) return false
        // A null iamUser differs from false here, so an unset flag and an explicit false are not
        // equal.
        if (iamUser != other.iamUser) return false
        if (userLoginName != other.userLoginName) return false

        return true
    }

    /**
     * Fields the block does not touch keep this instance's values, and setting a field to null in
     * the block clears it.
     */
    public inline fun copy(block: SignupResponse.Builder.() -> Unit = {}): SignupResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The account name.
         */
        public var accountName: String? = null

        /**
         * The directory type.
         */
        public var directoryType: String? = null

        /**
         * The iam user.
         */
        public var iamUser: Boolean? = null

        /**
         * The user login name.
         */
        public var userLoginName: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SignupResponse) : this() {
            this.accountName = x.accountName
            this.directoryType = x.directoryType
            this.iamUser = x.iamUser
            this.userLoginName = x.userLoginName
        }

        @PublishedApi
        internal fun build(): SignupResponse = SignupResponse(this)

        // Applies no defaults, so all four fields may stay null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
