package aws.sdk.kotlin.services.quicksight.model

/**
 * Immutable snapshot of a builder's fields. The constructor is private, so instances come only
 * from the companion invoke or from copy.
 */
public class CreateIamPolicyAssignmentResponse private constructor(builder: Builder) {
    /**
     * <p>The ID of the assignment.</p>
     */
    public val assignmentId: kotlin.String? = builder.assignmentId

    /**
     * <p>The name of the assignment.</p>
     */
    public val assignmentName: kotlin.String? = builder.assignmentName

    /**
     * <p>The status of the assignment.</p>
     */
    public val assignmentStatus: aws.sdk.kotlin.services.quicksight.model.AssignmentStatus? = builder.assignmentStatus

    /**
     * <p>The QuickSight users, groups, or both that the IAM policy is assigned to.</p>
     */
    public val identities: Map<kotlin.String, List<kotlin.String>>? = builder.identities

    /**
     * <p>The ARN for the IAM policy to apply to the QuickSight users and groups
     * specified in this assignment.</p>
     */
    public val policyArn: kotlin.String? = builder.policyArn

    /**
     * <p>The Amazon Web Services request ID for this operation.</p>
     */
    public val requestId: kotlin.String? = builder.requestId

    /**
     * <p>The HTTP status of the request.</p>
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        /**
         * Runs the block on a fresh Builder. Any field the block leaves unset stays null, and
         * status stays 0 rather than null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.CreateIamPolicyAssignmentResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateIamPolicyAssignmentResponse(")
        append("assignmentId=$assignmentId,")
        append("assignmentName=$assignmentName,")
        append("assignmentStatus=$assignmentStatus,")
        append("identities=$identities,")
        append("policyArn=$policyArn,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    /**
     * Combines fields with the multiplier 31 in declaration order, and a null field contributes 0.
     * A response with every field null and status 0 therefore hashes to 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = assignmentId?.hashCode() ?: 0
        result = 31 * result + (assignmentName?.hashCode() ?: 0)
        result = 31 * result + (assignmentStatus?.hashCode() ?: 0)
        result = 31 * result + (identities?.hashCode() ?: 0)
        result = 31 * result + (policyArn?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + status
        return result
    }

    /**
     * Must compare exactly the fields that hashCode uses, so that equal responses always hash
     * alike. The class check rejects any other type before the cast below.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateIamPolicyAssignmentResponse

        if (assignmentId != other.assignmentId) return false
        if (assignmentName != other.assignmentName) return false
        if (assignmentStatus != other.assignmentStatus) return false
        if (identities != other.identities) return false
        if (policyArn != other.policyArn) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    /**
     * Because copy is public and inline, the Builder constructor and build it calls are marked
     * PublishedApi. Starting from Builder(this) keeps every field the block does not assign.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.CreateIamPolicyAssignmentResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * <p>The ID of the assignment.</p>
         */
        public var assignmentId: kotlin.String? = null

        /**
         * <p>The name of the assignment.</p>
         */
        public var assignmentName: kotlin.String? = null

        /**
         * <p>The status of the assignment.</p>
         */
        public var assignmentStatus: aws.sdk.kotlin.services.quicksight.model.AssignmentStatus? = null

        /**
         * <p>The QuickSight users, groups, or both that the IAM policy is assigned to.</p>
         */
        public var identities: Map<kotlin.String, List<kotlin.String>>? = null

        /**
         * <p>The ARN for the IAM policy to apply to the QuickSight users and groups
         * specified in this assignment.</p>
         */
        public var policyArn: kotlin.String? = null

        /**
         * <p>The Amazon Web Services request ID for this operation.</p>
         */
        public var requestId: kotlin.String? = null

        /**
         * <p>The HTTP status of the request.</p>
         */
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        // Assigns references only, so the identities map is the same instance as in the source
        // response.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateIamPolicyAssignmentResponse) : this() {
            this.assignmentId = x.assignmentId
            this.assignmentName = x.assignmentName
            this.assignmentStatus = x.assignmentStatus
            this.identities = x.identities
            this.policyArn = x.policyArn
            this.requestId = x.requestId
            this.status = x.status
        }

        // Passes the builder itself to the private constructor, which reads each field once.
        // Reassigning a builder field afterwards does not change the built response.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateIamPolicyAssignmentResponse = CreateIamPolicyAssignmentResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
