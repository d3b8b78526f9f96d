/*
 * Holds an immutable reply with an optional context string and a required requestId and status,
 * created only through the nested Builder. Callers set fields inside the companion invoke block or
 * copy; build then hands the Builder to the private constructor, which reads each field once.
 * Equality and hashing cover all three fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class GetIdentityContextResponse private constructor(builder: Builder) {
    val context: String? = builder.context
    /**
     * Construction throws IllegalArgumentException here, or for status below, when the Builder
     * left the field null, so an unset requestId fails at build time.
     */
    val requestId: String = builder.requestId ?: throw IllegalArgumentException("A non-null value must be provided for requestId")
    val status: Int = builder.status ?: throw IllegalArgumentException("A non-null value must be provided for status")

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GetIdentityContextResponse(")
        append("context=$context,")
        append("requestId=$requestId,")
        append("status=$status)")
    }

    override fun hashCode(): Int {
        var result = context?.hashCode() ?: 0
        result = 31 * result + (requestId.hashCode())
        // Example: context null gives 0, requestId "a" adds 31*0+97 = 97, and status 200 gives
        // 31*97+200 = 3207.
        result = 31 * result + (status)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GetIdentityContextResponse

        if (context != other.context) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    /**
     * Starts a new Builder from this object's values, so the block only overrides what it sets and
     * this instance is left unchanged.
     */
    inline fun copy(block: Builder.() -> Unit = {}) = Builder(this).apply(block).build()

    @SdkDsl
    class Builder @PublishedApi internal constructor() {
        var context: String? = null
        var requestId: String? = null
        var status: Int? = null

        @PublishedApi internal constructor(x: GetIdentityContextResponse) : this() {
            this.context = x.context
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi internal fun build(): GetIdentityContextResponse = GetIdentityContextResponse(this)
        // Fills a null requestId with empty text and a null status with 0, so a later build cannot
        // throw for them; fields already set are kept.
        internal fun correctErrors(): Builder {
            if (requestId == null) requestId = ""
            if (status == null) status = 0
            return this
        }
    }
}
