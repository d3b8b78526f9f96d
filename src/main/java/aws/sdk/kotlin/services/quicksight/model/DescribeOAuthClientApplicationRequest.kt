/*
 * Holds the account id and OAuth client application id for one describe request, as an immutable
 * value that a Builder produces. A block fills the Builder, which starts empty in the companion
 * invoke or is copied from an existing request in copy. build then hands the Builder to the
 * private constructor, which reads each field once.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeOAuthClientApplicationRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val oAuthClientApplicationId: kotlin.String? = builder.oAuthClientApplicationId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeOAuthClientApplicationRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeOAuthClientApplicationRequest(")
        append("awsAccountId=$awsAccountId,")
        append("oAuthClientApplicationId=$oAuthClientApplicationId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (oAuthClientApplicationId?.hashCode() ?: 0)
        // Order matters: swapping the two ids gives a different hash, because the first is
        // multiplied by 31 before the second is added.
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeOAuthClientApplicationRequest

        if (awsAccountId != other.awsAccountId) return false
        if (oAuthClientApplicationId != other.oAuthClientApplicationId) return false

        return true
    }

    /**
     * Fields the block leaves alone keep this request's values, so copy { awsAccountId = "2" }
     * changes only the account id.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeOAuthClientApplicationRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var oAuthClientApplicationId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeOAuthClientApplicationRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.oAuthClientApplicationId = x.oAuthClientApplicationId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeOAuthClientApplicationRequest = DescribeOAuthClientApplicationRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
