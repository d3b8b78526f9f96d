/*
 * Holds an immutable reply with an optional embed URL and request id and an Int status, created
 * only through the nested Builder via the companion invoke or copy. The Builder's status starts at
 * 0, so build always succeeds even when status was never set. toString masks the embed URL, while
 * equals and hashCode still use its real value.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class GetSessionEmbedUrlResponse private constructor(builder: Builder) {
    val embedUrl: String? = builder.embedUrl
    val requestId: String? = builder.requestId
    /**
     * Never null: an unset status arrives here as the Builder default of 0.
     */
    val status: Int = builder.status

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GetSessionEmbedUrlResponse(")
        // The URL is printed as a fixed mask, so logging this object does not reveal it.
        append("embedUrl=*** Sensitive Data Redacted ***,")
        append("requestId=$requestId,")
        append("status=$status)")
    }

    override fun hashCode(): Int {
        var result = embedUrl?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // The status is added as its own Int value, with no null check needed.
        result = 31 * result + (status)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GetSessionEmbedUrlResponse

        if (embedUrl != other.embedUrl) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}) = Builder(this).apply(block).build()

    @SdkDsl
    class Builder @PublishedApi internal constructor() {
        var embedUrl: String? = null
        var requestId: String? = null
        // Non-null with a 0 default, unlike requestId in the identity-context reply, so no
        // missing-status error can occur.
        var status: Int = 0

        @PublishedApi internal constructor(x: GetSessionEmbedUrlResponse) : this() {
            this.embedUrl = x.embedUrl
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi internal fun build(): GetSessionEmbedUrlResponse = GetSessionEmbedUrlResponse(this)
        // Returns the Builder unchanged; status already has a default and the other fields may
        // stay null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
