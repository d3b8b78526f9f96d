/*
 * Immutable response model with a request ID and an HTTP status, created only through the nested
 * Builder. The companion invoke runs a configuration block on a fresh Builder and then builds it,
 * while copy seeds a Builder from an existing instance so the block overrides only the fields it
 * assigns. equals, hashCode and toString all use both fields. status is a non-null Int that
 * defaults to 0 when never set, so an unset status and an explicit 0 compare equal.
 */
package aws.sdk.kotlin.services.quicksight.model

public class UpdateApplicationWithTokenExchangeGrantResponse private constructor(builder: Builder) {
    /**
     * The Amazon Web Services request ID for this operation.
     */
    public val requestId: kotlin.String? = builder.requestId

    /**
     * The HTTP status of the request.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.UpdateApplicationWithTokenExchangeGrantResponse {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateApplicationWithTokenExchangeGrantResponse(")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = requestId?.hashCode() ?: 0
        // Standard 31-multiplier combination where a null requestId contributes 0; for example, a
        // null requestId with status 200 yields 31*0 + 200 = 200.
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateApplicationWithTokenExchangeGrantResponse

        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.UpdateApplicationWithTokenExchangeGrantResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The Amazon Web Services request ID for this operation.
         */
        public var requestId: kotlin.String? = null

        /**
         * The HTTP status of the request.
         */
        public var status: kotlin.Int = 0

        @kotlin.PublishedApi
        internal constructor()

        // Used by copy to carry over both current values before the caller's block runs.
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateApplicationWithTokenExchangeGrantResponse) : this() {
            this.requestId = x.requestId
            this.status = x.status
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateApplicationWithTokenExchangeGrantResponse = UpdateApplicationWithTokenExchangeGrantResponse(this)

        // Returns the builder unchanged, so an unset status stays 0.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
