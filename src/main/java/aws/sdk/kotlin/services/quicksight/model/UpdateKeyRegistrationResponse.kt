/*
 * Holds the outcome of a key registration update: one list of failed entries, one of successful
 * entries and a request id, all optional. Instances are built only through the nested Builder,
 * either fresh via the companion invoke or seeded from an existing response via copy. The two
 * lists are separate fields, so equality requires both to match element by element in order. The
 * list objects themselves are shared rather than duplicated between an instance and its copies.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateKeyRegistrationResponse private constructor(builder: Builder) {
    public val failedKeyRegistration: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.FailedKeyRegistrationEntry>? = builder.failedKeyRegistration
    public val requestId: kotlin.String? = builder.requestId
    public val successfulKeyRegistration: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.SuccessfulKeyRegistrationEntry>? = builder.successfulKeyRegistration

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateKeyRegistrationResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateKeyRegistrationResponse(")
        append("failedKeyRegistration=$failedKeyRegistration,")
        append("requestId=$requestId,")
        append("successfulKeyRegistration=$successfulKeyRegistration")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // The order is the failed list, then requestId, then the successful list. Swapping the two
        // lists between instances changes the hash, because each step multiplies the running
        // result by 31.
        var result = failedKeyRegistration?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (successfulKeyRegistration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // An exact class match is required, so no other response type with the same fields can
        // compare equal.
        if (other == null || this::class != other::class) return false

        other as UpdateKeyRegistrationResponse

        if (failedKeyRegistration != other.failedKeyRegistration) return false
        if (requestId != other.requestId) return false
        if (successfulKeyRegistration != other.successfulKeyRegistration) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateKeyRegistrationResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var failedKeyRegistration: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.FailedKeyRegistrationEntry>? = null
        public var requestId: kotlin.String? = null
        public var successfulKeyRegistration: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.SuccessfulKeyRegistrationEntry>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateKeyRegistrationResponse) : this() {
            // Copies the list references, so a copy shares both lists with its source.
            this.failedKeyRegistration = x.failedKeyRegistration
            this.requestId = x.requestId
            this.successfulKeyRegistration = x.successfulKeyRegistration
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateKeyRegistrationResponse = UpdateKeyRegistrationResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
