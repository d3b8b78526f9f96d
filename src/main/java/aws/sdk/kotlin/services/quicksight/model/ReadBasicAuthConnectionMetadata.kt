/*
 * Holds an immutable pair of optional strings, baseEndpoint and username, that can only be made
 * through its nested Builder. The companion invoke or copy fills a builder through a lambda, and
 * build passes the builder to the private constructor, which reads each field once. Both fields
 * may stay null. Equality, hashing and the text form cover the same two fields, so two instances
 * with equal strings, or with both fields null, compare equal.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A read basic auth connection metadata.
 */
public class ReadBasicAuthConnectionMetadata private constructor(builder: Builder) {
    /**
     * The base endpoint.
     */
    public val baseEndpoint: String? = builder.baseEndpoint

    /**
     * The username.
     */
    public val username: String? = builder.username

    public companion object {
        public operator fun invoke(block: ReadBasicAuthConnectionMetadata.Builder.() -> Unit): ReadBasicAuthConnectionMetadata = ReadBasicAuthConnectionMetadata.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ReadBasicAuthConnectionMetadata(")
        append("baseEndpoint=$baseEndpoint,")
        append("username=$username")
        append(")")
    }

    /**
     * Seeds with baseEndpoint's hash, or 0 when it is null, then mixes in username with factor 31.
     * With both null the result is 0; with only username = "a" it is 31 * 0 + 97 = 97.
     */
    override fun hashCode(): Int {
        var result = baseEndpoint?.hashCode() ?: 0
        result = 31 * result + (username?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ReadBasicAuthConnectionMetadata

        if (baseEndpoint != other.baseEndpoint) return false
        if (username != other.username) return false

        return true
    }

    public inline fun copy(block: ReadBasicAuthConnectionMetadata.Builder.() -> Unit = {}): ReadBasicAuthConnectionMetadata = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The base endpoint.
         */
        public var baseEndpoint: String? = null

        /**
         * The username.
         */
        public var username: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ReadBasicAuthConnectionMetadata) : this() {
            this.baseEndpoint = x.baseEndpoint
            this.username = x.username
        }

        @PublishedApi
        internal fun build(): ReadBasicAuthConnectionMetadata = ReadBasicAuthConnectionMetadata(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
