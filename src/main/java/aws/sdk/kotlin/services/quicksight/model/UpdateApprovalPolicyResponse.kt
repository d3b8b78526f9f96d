/*
 * Wraps a single optional ApprovalPolicy in an immutable value built through the nested Builder.
 * The Builder's policy can be set directly or produced from a block.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateApprovalPolicyResponse private constructor(builder: Builder) {
    public val policy: aws.sdk.kotlin.services.quicksight.model.ApprovalPolicy? = builder.policy

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateApprovalPolicyResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateApprovalPolicyResponse(")
        append("policy=$policy")
        append(")")
    }

    /**
     * With one field, the hash is just the policy's hash, or 0 when policy is null.
     */
    override fun hashCode(): kotlin.Int {
        var result = policy?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateApprovalPolicyResponse

        if (policy != other.policy) return false

        return true
    }

    /**
     * An empty block gives an equal copy. A block calling policy { } replaces the whole policy
     * rather than editing the old one.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateApprovalPolicyResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var policy: aws.sdk.kotlin.services.quicksight.model.ApprovalPolicy? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateApprovalPolicyResponse) : this() {
            this.policy = x.policy
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateApprovalPolicyResponse = UpdateApprovalPolicyResponse(this)

        // Passes block to awsSdkKotlinServicesQuicksightModelApprovalPolicyDslBuilderRef.invoke
        // and stores the result, discarding any policy set before.
        public fun policy(block: aws.sdk.kotlin.services.quicksight.model.ApprovalPolicy.Builder.() -> kotlin.Unit) {
            this.policy = awsSdkKotlinServicesQuicksightModelApprovalPolicyDslBuilderRef.invoke(block)
        }

        // Returns this builder with no field changed.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
