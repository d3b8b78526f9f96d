/*
 * Holds the result of the registered-user embed URL call: the URL itself and a request id, both
 * nullable. It is built only through its Builder, by invoke or copy. equals and hashCode use both
 * fields, while toString hides the URL.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class GenerateEmbedUrlForRegisteredUserResponse private constructor(builder: Builder) {
    public val embedUrl: kotlin.String? = builder.embedUrl
    public val requestId: kotlin.String? = builder.requestId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GenerateEmbedUrlForRegisteredUserResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GenerateEmbedUrlForRegisteredUserResponse(")
        // Prints a fixed placeholder instead of embedUrl, so the URL text never appears in
        // toString output, even though equals and hashCode still depend on it.
        append("embedUrl=*** Sensitive Data Redacted ***,")
        append("requestId=$requestId")
        append(")")
    }

    /**
     * Example: embedUrl null and requestId null give 0, then 31*0+0 = 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = embedUrl?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GenerateEmbedUrlForRegisteredUserResponse

        if (embedUrl != other.embedUrl) return false
        if (requestId != other.requestId) return false

        return true
    }

    /**
     * Copies both fields into a new Builder, applies the block, and builds a separate instance.
     * Fields the block leaves alone keep their current values.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): GenerateEmbedUrlForRegisteredUserResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var embedUrl: kotlin.String? = null
        public var requestId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.GenerateEmbedUrlForRegisteredUserResponse) : this() {
            this.embedUrl = x.embedUrl
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.GenerateEmbedUrlForRegisteredUserResponse = GenerateEmbedUrlForRegisteredUserResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
