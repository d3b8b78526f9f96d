package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

import kotlin.PublishedApi

/**
 *
 * The authentication configuration metadata for different authentication types supported by QuickSight in a specific site.
 */
class ReadAuthConfig private constructor(builder: Builder) {
    /**
     * The authentication metadata provided for the authentication type, if any.
     */
    val authenticationMetadata: aws.sdk.kotlin.services.quicksight.model.ReadAuthenticationMetadata? = builder.authenticationMetadata
    /**
     * Specifies the authentication type set for the connector in the site.
     */
    val authenticationType: aws.sdk.kotlin.services.quicksight.model.ConnectionAuthType = requireNotNull(builder.authenticationType) { "A non-null value must be provided for authenticationType" }

    companion object {
        /**
         * Throws IllegalArgumentException if the block leaves authenticationType null.
         */
        operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ReadAuthConfig = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ReadAuthConfig(")
        append("authenticationMetadata=$authenticationMetadata,")
        append("authenticationType=$authenticationType")
        append(")")
    }

    override fun hashCode(): Int {
        // A null authenticationMetadata hashes as 0, so with no metadata and a type hashing to 7
        // the result is 31 * 0 + 7 = 7.
        var result = authenticationMetadata?.hashCode() ?: 0
        result = 31 * result + authenticationType.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact classes rather than using an is check, so a subclass instance is never
        // equal to this one.
        if (other == null || this::class != other::class) return false

        other as ReadAuthConfig

        if (authenticationMetadata != other.authenticationMetadata) return false
        if (authenticationType != other.authenticationType) return false

        return true
    }

    /**
     * Starts from this instance's values, so build() only throws if the block sets
     * authenticationType back to null.
     */
    inline fun copy(block: Builder.() -> kotlin.Unit = {}): ReadAuthConfig = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var authenticationMetadata: aws.sdk.kotlin.services.quicksight.model.ReadAuthenticationMetadata? = null
        var authenticationType: aws.sdk.kotlin.services.quicksight.model.ConnectionAuthType? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ReadAuthConfig) : this() {
            this.authenticationMetadata = x.authenticationMetadata
            this.authenticationType = x.authenticationType
        }

        /**
         * Constructs a new immutable [ReadAuthConfig] instance from the mutable builder properties.
         *
         * @throws [IllegalArgumentException] if a required value has not been provided
         */
        @PublishedApi
        internal fun build(): ReadAuthConfig = ReadAuthConfig(this)

        // Lets build() succeed when authenticationType was never set, by substituting an
        // SdkUnknown placeholder. A value that is already set is kept, and authenticationMetadata
        // may stay null.
        internal fun correctErrors(): ReadAuthConfig.Builder {
            if (this.authenticationType == null) {
                this.authenticationType = aws.sdk.kotlin.services.quicksight.model.ConnectionAuthType.SdkUnknown("no value provided")
            }
            return this
        }
    }
}
