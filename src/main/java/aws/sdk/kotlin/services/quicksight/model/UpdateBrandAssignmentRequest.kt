/*
 * Pairs an account ID with a brand ARN as an immutable value made only through the nested Builder,
 * either fresh via invoke or seeded from an instance via copy.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateBrandAssignmentRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val brandArn: kotlin.String? = builder.brandArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateBrandAssignmentRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateBrandAssignmentRequest(")
        append("awsAccountId=$awsAccountId,")
        append("brandArn=$brandArn")
        append(")")
    }

    /**
     * Two-field hash: awsAccountId's hash times 31 plus brandArn's hash, where a null field adds
     * 0. With only brandArn set, the result is that string's hash alone.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (brandArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateBrandAssignmentRequest

        // Both fields must be equal, so two instances with both fields null are equal.
        if (awsAccountId != other.awsAccountId) return false
        if (brandArn != other.brandArn) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateBrandAssignmentRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var brandArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Copies both fields from x; copy relies on this to start from the current values.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateBrandAssignmentRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.brandArn = x.brandArn
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateBrandAssignmentRequest = UpdateBrandAssignmentRequest(this)

        // Makes no change and returns the same builder.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
