/*
 * Describes client-credentials grant metadata as a required base endpoint plus optional credential
 * details and an optional credential source. Instances come only from a Builder, filled by the
 * companion invoke or by copy. The constructor checks only baseEndpoint for null. equals and
 * hashCode treat a null optional field as a value in its own right, and it adds 0 to the hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class ClientCredentialsGrantMetadata private constructor(builder: Builder) {
    val baseEndpoint: String = requireNotNull(builder.baseEndpoint) { "A non-null value must be provided for baseEndpoint" }

    val clientCredentialsDetails: ClientCredentialsDetails? = builder.clientCredentialsDetails

    val clientCredentialsSource: ClientCredentialsSource? = builder.clientCredentialsSource

    companion object {
        inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ClientCredentialsGrantMetadata = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ClientCredentialsGrantMetadata(")
        append("baseEndpoint=$baseEndpoint,")
        append("clientCredentialsDetails=$clientCredentialsDetails,")
        append("clientCredentialsSource=$clientCredentialsSource")
        append(")")
    }

    override fun hashCode(): Int {
        var result = baseEndpoint.hashCode()
        // A null field adds 0, so two instances that lack the same fields still hash alike; for
        // example, with only baseEndpoint set, the result is 961 times baseEndpoint.hashCode().
        result = 31 * result + (clientCredentialsDetails?.hashCode() ?: 0)
        result = 31 * result + (clientCredentialsSource?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ClientCredentialsGrantMetadata

        if (baseEndpoint != other.baseEndpoint) return false
        if (clientCredentialsDetails != other.clientCredentialsDetails) return false
        if (clientCredentialsSource != other.clientCredentialsSource) return false

        return true
    }

    /**
     * copy starts a Builder from this instance's fields, so the block sets only the fields that
     * change and this instance stays as it is.
     */
    inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ClientCredentialsGrantMetadata = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var baseEndpoint: String? = null

        var clientCredentialsDetails: ClientCredentialsDetails? = null

        var clientCredentialsSource: ClientCredentialsSource? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ClientCredentialsGrantMetadata) : this() {
            this.baseEndpoint = x.baseEndpoint
            this.clientCredentialsDetails = x.clientCredentialsDetails
            this.clientCredentialsSource = x.clientCredentialsSource
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ClientCredentialsGrantMetadata = ClientCredentialsGrantMetadata(this)

        // Only baseEndpoint gets an empty-string default, because the two optional fields may stay
        // null without making build fail.
        internal fun correctErrors(): Builder {
            if (baseEndpoint == null) baseEndpoint = ""
            return this
        }
    }
}
