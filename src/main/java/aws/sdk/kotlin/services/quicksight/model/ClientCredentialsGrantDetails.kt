/*
 * Holds the client ID, client secret and token endpoint of a client-credentials grant as an
 * immutable value that only its nested Builder can create. Callers use the companion invoke or
 * copy, which fill a Builder in a lambda and then call build. The private constructor rejects any
 * field that is still null. toString hides the secret, but equals and hashCode compare all three
 * strings.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class ClientCredentialsGrantDetails private constructor(builder: Builder) {
    /**
     * requireNotNull throws IllegalArgumentException with this message if build runs while the
     * builder's clientId is null, and the next two fields are checked the same way.
     */
    val clientId: String = requireNotNull(builder.clientId) { "A non-null value must be provided for clientId" }

    val clientSecret: String = requireNotNull(builder.clientSecret) { "A non-null value must be provided for clientSecret" }

    val tokenEndpoint: String = requireNotNull(builder.tokenEndpoint) { "A non-null value must be provided for tokenEndpoint" }

    companion object {
        inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ClientCredentialsGrantDetails = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ClientCredentialsGrantDetails(")
        append("clientId=$clientId,")
        // The secret is printed as a fixed mask so it never shows in string output, yet equals and
        // hashCode below still use its real value.
        append("clientSecret=*** Sensitive Data Redacted ***,")
        append("tokenEndpoint=$tokenEndpoint")
        append(")")
    }

    override fun hashCode(): Int {
        var result = clientId.hashCode()
        result = 31 * result + (clientSecret.hashCode())
        result = 31 * result + (tokenEndpoint.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ClientCredentialsGrantDetails

        if (clientId != other.clientId) return false
        if (clientSecret != other.clientSecret) return false
        if (tokenEndpoint != other.tokenEndpoint) return false

        return true
    }

    /**
     * copy seeds a Builder with this instance's three fields, so the block only sets what changes
     * and this instance stays as it is.
     */
    inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ClientCredentialsGrantDetails = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var clientId: String? = null

        var clientSecret: String? = null

        var tokenEndpoint: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ClientCredentialsGrantDetails) : this() {
            this.clientId = x.clientId
            this.clientSecret = x.clientSecret
            this.tokenEndpoint = x.tokenEndpoint
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ClientCredentialsGrantDetails = ClientCredentialsGrantDetails(this)

        // Replaces each null field with an empty string so a later build passes the non-null
        // checks, and leaves fields that are already set alone.
        internal fun correctErrors(): Builder {
            if (clientId == null) clientId = ""
            if (clientSecret == null) clientSecret = ""
            if (tokenEndpoint == null) tokenEndpoint = ""
            return this
        }
    }
}
