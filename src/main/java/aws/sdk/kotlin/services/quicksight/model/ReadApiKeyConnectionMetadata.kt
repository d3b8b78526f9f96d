/*
 * Optional base endpoint and email for an API-key connection, returned as a read-only value. Both
 * fields are nullable Strings, copied once from a Builder at construction. Callers build one
 * through the companion invoke or derive one with copy. copy seeds a Builder from the current
 * instance so that the block changes only the fields it sets. equals and hashCode depend on both
 * fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A read api key connection metadata.
 */
public class ReadApiKeyConnectionMetadata private constructor(builder: Builder) {
    /**
     * The base endpoint.
     */
    public val baseEndpoint: String? = builder.baseEndpoint

    /**
     * The email.
     */
    public val email: String? = builder.email

    public companion object {
        public operator fun invoke(block: ReadApiKeyConnectionMetadata.Builder.() -> Unit): ReadApiKeyConnectionMetadata = ReadApiKeyConnectionMetadata.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ReadApiKeyConnectionMetadata(")
        append("baseEndpoint=$baseEndpoint,")
        append("email=$email")
        append(")")
    }

    /**
     * Swapping values between fields changes the hash. For example, baseEndpoint "a" with email
     * null gives 31 * 97 = 3007, while the reverse gives 97.
     */
    override fun hashCode(): Int {
        var result = baseEndpoint?.hashCode() ?: 0
        result = 31 * result + (email?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ReadApiKeyConnectionMetadata

        // Fields are compared in order, and the first mismatch returns false.
        if (baseEndpoint != other.baseEndpoint) return false
        if (email != other.email) return false

        return true
    }

    public inline fun copy(block: ReadApiKeyConnectionMetadata.Builder.() -> Unit = {}): ReadApiKeyConnectionMetadata = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The base endpoint.
         */
        public var baseEndpoint: String? = null

        /**
         * The email.
         */
        public var email: String? = null

        @PublishedApi
        internal constructor()

        // Seeds the Builder with both fields, so copy { email = null } clears only the email.
        @PublishedApi
        internal constructor(x: ReadApiKeyConnectionMetadata) : this() {
            this.baseEndpoint = x.baseEndpoint
            this.email = x.email
        }

        @PublishedApi
        internal fun build(): ReadApiKeyConnectionMetadata = ReadApiKeyConnectionMetadata(this)

        // Returns the builder unchanged, because both fields are optional.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
