/*
 * Wraps the single account ID for a delete-account-subscription call as an immutable value built
 * through its nested Builder.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DeleteAccountSubscriptionRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    public companion object {
        /**
         * Applies the block to a fresh builder and then builds, so if the block never sets
         * awsAccountId the request holds null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteAccountSubscriptionRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteAccountSubscriptionRequest(")
        append("awsAccountId=$awsAccountId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With one field the result is just that field's hash, or 0 when it is null.
        var result = awsAccountId?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The class is final, so this check admits only another DeleteAccountSubscriptionRequest,
        // which makes the cast below always succeed.
        if (other == null || this::class != other::class) return false

        other as DeleteAccountSubscriptionRequest

        if (awsAccountId != other.awsAccountId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteAccountSubscriptionRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null

        // @PublishedApi lets the public inline invoke and copy, whose bodies are inlined at call
        // sites, reach this internal constructor.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteAccountSubscriptionRequest) : this() {
            this.awsAccountId = x.awsAccountId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteAccountSubscriptionRequest = DeleteAccountSubscriptionRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
