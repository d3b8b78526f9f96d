/*
 * Holds the inputs for the identity-based variant of the registered-user embed URL request:
 * allowed domains, account id, experience configuration and session lifetime, with no user ARN
 * field. It is immutable and filled from a nested Builder by invoke or copy. build() hands the
 * builder to the private constructor, which reads each field once. No field is required, so an
 * empty block builds a request whose fields are all null. equals, hashCode and toString cover the
 * same four fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class GenerateEmbedUrlForRegisteredUserWithIdentityRequest private constructor(builder: Builder) {
    /**
     * The builder's list is stored as the same reference, without copying.
     */
    public val allowedDomains: kotlin.collections.List<kotlin.String>? = builder.allowedDomains
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val experienceConfiguration: aws.sdk.kotlin.services.quicksight.model.RegisteredUserEmbeddingExperienceConfiguration? = builder.experienceConfiguration
    public val sessionLifetimeInMinutes: kotlin.Long? = builder.sessionLifetimeInMinutes

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GenerateEmbedUrlForRegisteredUserWithIdentityRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GenerateEmbedUrlForRegisteredUserWithIdentityRequest(")
        append("allowedDomains=$allowedDomains,")
        append("awsAccountId=$awsAccountId,")
        append("experienceConfiguration=$experienceConfiguration,")
        append("sessionLifetimeInMinutes=$sessionLifetimeInMinutes")
        append(")")
    }

    /**
     * Null fields count as 0. Example: with only sessionLifetimeInMinutes set to 60, the steps
     * give 0, 0, 0 and then 31*0+60 = 60, since a small non-negative Long hashes to its own value.
     */
    override fun hashCode(): kotlin.Int {
        var result = allowedDomains?.hashCode() ?: 0
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (experienceConfiguration?.hashCode() ?: 0)
        result = 31 * result + (sessionLifetimeInMinutes?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // An identical reference returns true before any field is compared. null, or an instance
        // of any other class, returns false.
        if (other == null || this::class != other::class) return false

        other as GenerateEmbedUrlForRegisteredUserWithIdentityRequest

        if (allowedDomains != other.allowedDomains) return false
        if (awsAccountId != other.awsAccountId) return false
        if (experienceConfiguration != other.experienceConfiguration) return false
        if (sessionLifetimeInMinutes != other.sessionLifetimeInMinutes) return false

        return true
    }

    /**
     * Starts from this object's values, so fields the block does not touch carry over unchanged.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): GenerateEmbedUrlForRegisteredUserWithIdentityRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var allowedDomains: kotlin.collections.List<kotlin.String>? = null
        public var awsAccountId: kotlin.String? = null
        public var experienceConfiguration: aws.sdk.kotlin.services.quicksight.model.RegisteredUserEmbeddingExperienceConfiguration? = null
        public var sessionLifetimeInMinutes: kotlin.Long? = null

        // No-argument constructor used by invoke; every field starts as null.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.GenerateEmbedUrlForRegisteredUserWithIdentityRequest) : this() {
            this.allowedDomains = x.allowedDomains
            this.awsAccountId = x.awsAccountId
            this.experienceConfiguration = x.experienceConfiguration
            this.sessionLifetimeInMinutes = x.sessionLifetimeInMinutes
        }

        // Reads the builder's fields at this moment into the new immutable instance.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.GenerateEmbedUrlForRegisteredUserWithIdentityRequest = GenerateEmbedUrlForRegisteredUserWithIdentityRequest(this)

        // Replaces experienceConfiguration with a value built from the block through the
        // package-level builder reference, discarding any earlier value.
        public fun experienceConfiguration(block: aws.sdk.kotlin.services.quicksight.model.RegisteredUserEmbeddingExperienceConfiguration.Builder.() -> kotlin.Unit) {
            this.experienceConfiguration = awsSdkKotlinServicesQuicksightModelRegisteredUserEmbeddingExperienceConfigurationDslBuilderRef.invoke(block)
        }

        // Leaves every field as it is and returns the same builder.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
