/*
 * Carries the result of the update call: a nullable request ID and an Int status, both read once
 * from a Builder by the private constructor. Instances are made through the companion invoke or
 * through copy, which prefills a Builder from this response; both end in build. equals, hashCode
 * and toString cover both fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateDefaultQBusinessApplicationResponse private constructor(builder: Builder) {
    /**
     * The Amazon Web Services request ID for this operation.
     */
    public val requestId: kotlin.String? = builder.requestId

    /**
     * The HTTP status of the request.
     */
    public val status: kotlin.Int = builder.status

    override fun toString(): String = buildString {
        append("UpdateDefaultQBusinessApplicationResponse(")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): Int {
        var result = requestId?.hashCode() ?: 0
        // status is a non-null Int, so it needs no null fallback; a null requestId with status 200
        // gives 31*0+200 = 200.
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateDefaultQBusinessApplicationResponse

        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.UpdateDefaultQBusinessApplicationResponse = Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.UpdateDefaultQBusinessApplicationResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder() {
        /**
         * The Amazon Web Services request ID for this operation.
         */
        public var requestId: kotlin.String? = null

        /**
         * The HTTP status of the request.
         */
        public var status: kotlin.Int = 0

        /**
         * Used by copy, so that any field the block does not set keeps this response's value.
         */
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateDefaultQBusinessApplicationResponse) : this() {
            this.requestId = x.requestId
            this.status = x.status
        }

        /**
         * No field is checked here, so a status that was never assigned reaches the response as
         * the builder's default of 0.
         */
        @PublishedApi
        internal fun build(): UpdateDefaultQBusinessApplicationResponse = UpdateDefaultQBusinessApplicationResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
