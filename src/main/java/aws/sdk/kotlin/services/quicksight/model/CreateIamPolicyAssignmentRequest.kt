/*
 * Holds the inputs for assigning an IAM policy as an immutable value, built from a mutable Builder
 * through the companion invoke or copy. Five fields are nullable scalars, and identities is a
 * nullable map from string keys to lists of strings. Nothing is validated or defaulted during
 * build. toString, hashCode and equals share the same six-field order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class CreateIamPolicyAssignmentRequest private constructor(builder: Builder) {
    public val assignmentName: kotlin.String? = builder.assignmentName
    public val assignmentStatus: aws.sdk.kotlin.services.quicksight.model.AssignmentStatus? = builder.assignmentStatus
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    /**
     * Equality and hashing follow Map rules, so entry order does not matter, but list order inside
     * each value does.
     */
    public val identities: kotlin.collections.Map<kotlin.String, kotlin.collections.List<kotlin.String>>? = builder.identities
    public val namespace: kotlin.String? = builder.namespace
    public val policyArn: kotlin.String? = builder.policyArn

    public companion object {
        /**
         * The block runs against a fresh Builder with every field null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateIamPolicyAssignmentRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateIamPolicyAssignmentRequest(")
        append("assignmentName=$assignmentName,")
        append("assignmentStatus=$assignmentStatus,")
        append("awsAccountId=$awsAccountId,")
        append("identities=$identities,")
        append("namespace=$namespace,")
        append("policyArn=$policyArn")
        append(")")
    }

    /**
     * The identities step uses the map's own hash, which sums its entry hashes. If every field is
     * null the result is 0; if only policyArn is set, the result equals policyArn.hashCode().
     */
    override fun hashCode(): kotlin.Int {
        var result = assignmentName?.hashCode() ?: 0
        result = 31 * result + (assignmentStatus?.hashCode() ?: 0)
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (identities?.hashCode() ?: 0)
        result = 31 * result + (namespace?.hashCode() ?: 0)
        result = 31 * result + (policyArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // A different runtime class always compares unequal.
        if (other == null || this::class != other::class) return false

        other as CreateIamPolicyAssignmentRequest

        if (assignmentName != other.assignmentName) return false
        if (assignmentStatus != other.assignmentStatus) return false
        if (awsAccountId != other.awsAccountId) return false
        // Maps are equal when they hold the same keys with equal lists, whatever order the entries
        // were added in.
        if (identities != other.identities) return false
        if (namespace != other.namespace) return false
        if (policyArn != other.policyArn) return false

        return true
    }

    /**
     * Unchanged fields keep this request's values, and identities shares the same map reference
     * unless block reassigns it.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateIamPolicyAssignmentRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var assignmentName: kotlin.String? = null
        public var assignmentStatus: aws.sdk.kotlin.services.quicksight.model.AssignmentStatus? = null
        public var awsAccountId: kotlin.String? = null
        public var identities: kotlin.collections.Map<kotlin.String, kotlin.collections.List<kotlin.String>>? = null
        public var namespace: kotlin.String? = null
        public var policyArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateIamPolicyAssignmentRequest) : this() {
            this.assignmentName = x.assignmentName
            this.assignmentStatus = x.assignmentStatus
            this.awsAccountId = x.awsAccountId
            this.identities = x.identities
            this.namespace = x.namespace
            this.policyArn = x.policyArn
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateIamPolicyAssignmentRequest = CreateIamPolicyAssignmentRequest(this)

        // Returns this builder unchanged.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
