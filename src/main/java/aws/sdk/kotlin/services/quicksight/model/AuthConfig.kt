/*
 * Holds the authentication settings for a connector: an optional authentication metadata value and
 * a required connection auth type. Instances are made only through the nested Builder. The
 * companion invoke runs a DSL block on a new builder, and copy runs one on a builder preloaded
 * from an existing instance. Both end in build, which passes the builder to the private
 * constructor, and that constructor rejects a null authenticationType. correctErrors can fill a
 * missing type with SdkUnknown before build so that this check passes.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * The authentication method for the connector.
 */
class AuthConfig private constructor(builder: Builder) {
    /**
     * The authentication details for the authentication type.
     */
    val authenticationMetadata: aws.sdk.kotlin.services.quicksight.model.AuthenticationMetadata? = builder.authenticationMetadata

    /**
     * The authentication type of the connector.
     */
    val authenticationType: aws.sdk.kotlin.services.quicksight.model.ConnectionAuthType = requireNotNull(builder.authenticationType) { "A non-null value must be provided for authenticationType" }

    companion object {
        /**
         * Lets callers write AuthConfig { authenticationType = ... }; if the block leaves
         * authenticationType null, construction throws IllegalArgumentException.
         */
        operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AuthConfig(")
        append("authenticationMetadata=$authenticationMetadata,")
        append("authenticationType=$authenticationType")
        append(")")
    }

    override fun hashCode(): Int {
        // A null metadata contributes 0, so two instances that equals treats as equal also hash
        // alike.
        var result = authenticationMetadata?.hashCode() ?: 0
        result = 31 * result + (authenticationType.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AuthConfig

        if (authenticationMetadata != other.authenticationMetadata) return false
        if (authenticationType != other.authenticationType) return false

        return true
    }

    /**
     * The builder starts with this instance's values, so the block sets only the fields it changes
     * and this instance stays as it is.
     */
    fun copy(block: Builder.() -> Unit = {}): AuthConfig = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    class Builder {
        /**
         * The authentication details for the authentication type.
         */
        var authenticationMetadata: aws.sdk.kotlin.services.quicksight.model.AuthenticationMetadata? = null

        /**
         * The authentication type of the connector.
         */
        var authenticationType: aws.sdk.kotlin.services.quicksight.model.ConnectionAuthType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.AuthConfig) : this() {
            this.authenticationMetadata = x.authenticationMetadata
            this.authenticationType = x.authenticationType
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.AuthConfig = aws.sdk.kotlin.services.quicksight.model.AuthConfig(this)

        internal fun correctErrors(): Builder {
            // Only a missing type is replaced, and an existing value is kept; the same builder is
            // returned for chaining.
            if (authenticationType == null) authenticationType = aws.sdk.kotlin.services.quicksight.model.ConnectionAuthType.SdkUnknown("no value provided")
            return this
        }
    }
}
