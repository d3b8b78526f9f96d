/*
 * Holds the one optional policy id of a describe-approval-policy request as an immutable value.
 * The value is built only from the nested Builder, through the companion invoke or through copy.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeApprovalPolicyRequest private constructor(builder: Builder) {
    public val policyId: kotlin.String? = builder.policyId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeApprovalPolicyRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeApprovalPolicyRequest(")
        append("policyId=$policyId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // The hash equals the policy id's hash, or 0 when the id is null.
        var result = policyId?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeApprovalPolicyRequest

        if (policyId != other.policyId) return false

        return true
    }

    /**
     * Builds a new request starting from this one's policyId, with block free to change it.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeApprovalPolicyRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var policyId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeApprovalPolicyRequest) : this() {
            this.policyId = x.policyId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeApprovalPolicyRequest = DescribeApprovalPolicyRequest(this)

        // Returns the builder without changes, so an unset policyId reaches build as null.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
