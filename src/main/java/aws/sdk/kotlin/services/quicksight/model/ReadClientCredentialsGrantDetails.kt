/*
 * Carries an optional clientId and tokenEndpoint as an immutable value. Instances come only from
 * its Builder, either from a lambda through the companion invoke or from an existing instance
 * through copy. No field is checked, so a built instance may hold nulls.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A read client credentials grant details.
 */
public class ReadClientCredentialsGrantDetails private constructor(builder: Builder) {
    /**
     * The client id.
     */
    public val clientId: String? = builder.clientId

    /**
     * The token endpoint.
     */
    public val tokenEndpoint: String? = builder.tokenEndpoint

    public companion object {
        public operator fun invoke(block: ReadClientCredentialsGrantDetails.Builder.() -> Unit): ReadClientCredentialsGrantDetails = ReadClientCredentialsGrantDetails.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ReadClientCredentialsGrantDetails(")
        append("clientId=$clientId,")
        append("tokenEndpoint=$tokenEndpoint")
        append(")")
    }

    override fun hashCode(): Int {
        var result = clientId?.hashCode() ?: 0
        result = 31 * result + (tokenEndpoint?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares the runtime class first, then each field in turn, and returns false at the first
     * mismatch. A null field equals only another null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ReadClientCredentialsGrantDetails

        if (clientId != other.clientId) return false
        if (tokenEndpoint != other.tokenEndpoint) return false

        return true
    }

    /**
     * Starts from a builder filled with this instance's values, so the block only needs to set the
     * fields that change. With the default empty block the result equals this instance but is a
     * separate object.
     */
    public inline fun copy(block: ReadClientCredentialsGrantDetails.Builder.() -> Unit = {}): ReadClientCredentialsGrantDetails = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The client id.
         */
        public var clientId: String? = null

        /**
         * The token endpoint.
         */
        public var tokenEndpoint: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ReadClientCredentialsGrantDetails) : this() {
            this.clientId = x.clientId
            this.tokenEndpoint = x.tokenEndpoint
        }

        @PublishedApi
        internal fun build(): ReadClientCredentialsGrantDetails = ReadClientCredentialsGrantDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
