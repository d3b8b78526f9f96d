/*
 * Immutable request model for creating an account subscription, holding nineteen nullable
 * properties that the private constructor copies once from a mutable Builder. Callers create it
 * through the companion invoke, which runs a block on a fresh Builder and calls build. They can
 * also use copy, which seeds a Builder from an existing request so the block overrides only the
 * properties it sets. Equality, hashing and toString cover all nineteen properties in declared
 * order. No property is checked at build time, so an unset property stays null.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

/**
 * Each val reads its Builder property once, so reassigning Builder properties after build does not
 * change this instance. List properties keep the Builder's list reference rather than a new list.
 */
public class CreateAccountSubscriptionRequest private constructor(builder: Builder) {
    public val accountName: kotlin.String? = builder.accountName
    public val activeDirectoryName: kotlin.String? = builder.activeDirectoryName
    /**
     * Group lists are compared and hashed by their elements in order, so two requests holding
     * equal lists in the same order are equal.
     */
    public val adminGroup: kotlin.collections.List<kotlin.String>? = builder.adminGroup
    public val adminProGroup: kotlin.collections.List<kotlin.String>? = builder.adminProGroup
    public val authenticationMethod: aws.sdk.kotlin.services.quicksight.model.AuthenticationMethod? = builder.authenticationMethod
    public val authorGroup: kotlin.collections.List<kotlin.String>? = builder.authorGroup
    public val authorProGroup: kotlin.collections.List<kotlin.String>? = builder.authorProGroup
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val contactNumber: kotlin.String? = builder.contactNumber
    public val directoryId: kotlin.String? = builder.directoryId
    public val edition: aws.sdk.kotlin.services.quicksight.model.Edition? = builder.edition
    public val emailAddress: kotlin.String? = builder.emailAddress
    public val firstName: kotlin.String? = builder.firstName
    public val iamIdentityCenterInstanceArn: kotlin.String? = builder.iamIdentityCenterInstanceArn
    public val lastName: kotlin.String? = builder.lastName
    public val notificationEmail: kotlin.String? = builder.notificationEmail
    public val readerGroup: kotlin.collections.List<kotlin.String>? = builder.readerGroup
    public val readerProGroup: kotlin.collections.List<kotlin.String>? = builder.readerProGroup
    public val realm: kotlin.String? = builder.realm

    public companion object {
        /**
         * Builder() and build() are internal but marked PublishedApi, so this public inline body
         * may call them from other modules. Example: CreateAccountSubscriptionRequest {
         * accountName = "a" } yields a request with accountName "a" and every other property null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateAccountSubscriptionRequest = Builder().apply(block).build()
    }

    /**
     * Prints every property unredacted as name=value pairs separated by commas, including names,
     * email addresses and the contact number; null properties print as "null".
     */
    override fun toString(): kotlin.String = buildString {
        append("CreateAccountSubscriptionRequest(")
        append("accountName=$accountName,")
        append("activeDirectoryName=$activeDirectoryName,")
        append("adminGroup=$adminGroup,")
        append("adminProGroup=$adminProGroup,")
        append("authenticationMethod=$authenticationMethod,")
        append("authorGroup=$authorGroup,")
        append("authorProGroup=$authorProGroup,")
        append("awsAccountId=$awsAccountId,")
        append("contactNumber=$contactNumber,")
        append("directoryId=$directoryId,")
        append("edition=$edition,")
        append("emailAddress=$emailAddress,")
        append("firstName=$firstName,")
        append("iamIdentityCenterInstanceArn=$iamIdentityCenterInstanceArn,")
        append("lastName=$lastName,")
        append("notificationEmail=$notificationEmail,")
        append("readerGroup=$readerGroup,")
        append("readerProGroup=$readerProGroup,")
        append("realm=$realm")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Folds the properties in declared order with a 31 multiplier, counting null as 0.
        // Example: if only accountName is set and hashes to 5, the result goes 5, 155, 4805 and is
        // multiplied by 31 at each later step, wrapping silently on Int overflow.
        var result = accountName?.hashCode() ?: 0
        result = 31 * result + (activeDirectoryName?.hashCode() ?: 0)
        result = 31 * result + (adminGroup?.hashCode() ?: 0)
        result = 31 * result + (adminProGroup?.hashCode() ?: 0)
        result = 31 * result + (authenticationMethod?.hashCode() ?: 0)
        result = 31 * result + (authorGroup?.hashCode() ?: 0)
        result = 31 * result + (authorProGroup?.hashCode() ?: 0)
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (contactNumber?.hashCode() ?: 0)
        result = 31 * result + (directoryId?.hashCode() ?: 0)
        result = 31 * result + (edition?.hashCode() ?: 0)
        result = 31 * result + (emailAddress?.hashCode() ?: 0)
        result = 31 * result + (firstName?.hashCode() ?: 0)
        result = 31 * result + (iamIdentityCenterInstanceArn?.hashCode() ?: 0)
        result = 31 * result + (lastName?.hashCode() ?: 0)
        result = 31 * result + (notificationEmail?.hashCode() ?: 0)
        result = 31 * result + (readerGroup?.hashCode() ?: 0)
        result = 31 * result + (readerProGroup?.hashCode() ?: 0)
        result = 31 * result + (realm?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The exact class check keeps equals symmetric, and it guarantees that the cast below
        // cannot fail.
        if (other == null || this::class != other::class) return false

        other as CreateAccountSubscriptionRequest

        // Compares property by property and returns at the first difference; != on nullable values
        // treats two nulls as equal.
        if (accountName != other.accountName) return false
        if (activeDirectoryName != other.activeDirectoryName) return false
        if (adminGroup != other.adminGroup) return false
        if (adminProGroup != other.adminProGroup) return false
        if (authenticationMethod != other.authenticationMethod) return false
        if (authorGroup != other.authorGroup) return false
        if (authorProGroup != other.authorProGroup) return false
        if (awsAccountId != other.awsAccountId) return false
        if (contactNumber != other.contactNumber) return false
        if (directoryId != other.directoryId) return false
        if (edition != other.edition) return false
        if (emailAddress != other.emailAddress) return false
        if (firstName != other.firstName) return false
        if (iamIdentityCenterInstanceArn != other.iamIdentityCenterInstanceArn) return false
        if (lastName != other.lastName) return false
        if (notificationEmail != other.notificationEmail) return false
        if (readerGroup != other.readerGroup) return false
        if (readerProGroup != other.readerProGroup) return false
        if (realm != other.realm) return false

        return true
    }

    /**
     * Builds a new request from this one's values with the block's changes applied, leaving this
     * instance unchanged. Example: req.copy { realm = "r" } keeps the other eighteen properties,
     * list references included, and replaces only realm.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateAccountSubscriptionRequest = Builder(this).apply(block).build()

    /**
     * Mutable counterpart of the request, used inside configuration blocks; every property starts
     * null and can be set in any order before build.
     */
    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var accountName: kotlin.String? = null
        public var activeDirectoryName: kotlin.String? = null
        public var adminGroup: kotlin.collections.List<kotlin.String>? = null
        public var adminProGroup: kotlin.collections.List<kotlin.String>? = null
        public var authenticationMethod: aws.sdk.kotlin.services.quicksight.model.AuthenticationMethod? = null
        public var authorGroup: kotlin.collections.List<kotlin.String>? = null
        public var authorProGroup: kotlin.collections.List<kotlin.String>? = null
        public var awsAccountId: kotlin.String? = null
        public var contactNumber: kotlin.String? = null
        public var directoryId: kotlin.String? = null
        public var edition: aws.sdk.kotlin.services.quicksight.model.Edition? = null
        public var emailAddress: kotlin.String? = null
        public var firstName: kotlin.String? = null
        public var iamIdentityCenterInstanceArn: kotlin.String? = null
        public var lastName: kotlin.String? = null
        public var notificationEmail: kotlin.String? = null
        public var readerGroup: kotlin.collections.List<kotlin.String>? = null
        public var readerProGroup: kotlin.collections.List<kotlin.String>? = null
        public var realm: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Seeds the builder from an existing request by plain reference assignment, so lists are
        // shared with the source request rather than duplicated. copy relies on this constructor.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateAccountSubscriptionRequest) : this() {
            this.accountName = x.accountName
            this.activeDirectoryName = x.activeDirectoryName
            this.adminGroup = x.adminGroup
            this.adminProGroup = x.adminProGroup
            this.authenticationMethod = x.authenticationMethod
            this.authorGroup = x.authorGroup
            this.authorProGroup = x.authorProGroup
            this.awsAccountId = x.awsAccountId
            this.contactNumber = x.contactNumber
            this.directoryId = x.directoryId
            this.edition = x.edition
            this.emailAddress = x.emailAddress
            this.firstName = x.firstName
            this.iamIdentityCenterInstanceArn = x.iamIdentityCenterInstanceArn
            this.lastName = x.lastName
            this.notificationEmail = x.notificationEmail
            this.readerGroup = x.readerGroup
            this.readerProGroup = x.readerProGroup
            this.realm = x.realm
        }

        // Hands this builder to the private constructor, which reads each property once; calling
        // build twice yields two equal but distinct requests.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateAccountSubscriptionRequest = CreateAccountSubscriptionRequest(this)

        // Returns the builder without defaulting or filling in any property, so every null stays
        // null.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
