/*
 * Immutable response of three nullable strings, an arn, an OAuth client application id and a
 * request id, with no status field, built through the nested Builder. Values move from builder to
 * object in the private constructor and from object to a new builder in copy. So copy plus build
 * yields an equal instance when the lambda changes nothing. toString, hashCode and equals all
 * cover the three fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DeleteOAuthClientApplicationResponse private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    public val oAuthClientApplicationId: kotlin.String? = builder.oAuthClientApplicationId
    public val requestId: kotlin.String? = builder.requestId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteOAuthClientApplicationResponse = Builder().apply(block).build()
    }

    /**
     * An empty instance renders as
     * DeleteOAuthClientApplicationResponse(arn=null,oAuthClientApplicationId=null,requestId=null).
     */
    override fun toString(): kotlin.String = buildString {
        append("DeleteOAuthClientApplicationResponse(")
        append("arn=$arn,")
        append("oAuthClientApplicationId=$oAuthClientApplicationId,")
        append("requestId=$requestId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (oAuthClientApplicationId?.hashCode() ?: 0)
        // Each field multiplies the running total by 31 before adding its own hash, so swapping
        // two values between fields generally changes the result.
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Null or another runtime class returns false here, so the cast below cannot fail.
        if (other == null || this::class != other::class) return false

        other as DeleteOAuthClientApplicationResponse

        if (arn != other.arn) return false
        if (oAuthClientApplicationId != other.oAuthClientApplicationId) return false
        if (requestId != other.requestId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteOAuthClientApplicationResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var oAuthClientApplicationId: kotlin.String? = null
        public var requestId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteOAuthClientApplicationResponse) : this() {
            this.arn = x.arn
            this.oAuthClientApplicationId = x.oAuthClientApplicationId
            this.requestId = x.requestId
        }

        // build is the only path to the private constructor, reached through invoke or copy.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteOAuthClientApplicationResponse = DeleteOAuthClientApplicationResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
