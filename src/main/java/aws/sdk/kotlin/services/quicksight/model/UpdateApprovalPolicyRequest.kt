package aws.sdk.kotlin.services.quicksight.model

/**
 * Every field is nullable and mirrors the Builder. The list fields hold the same instances that
 * were assigned on the Builder.
 */
public class UpdateApprovalPolicyRequest private constructor(builder: Builder) {
    /**
     * Lists of actions that this policy governs. Actions specify the operations that require approval.
     */
    public val actions: List<GovernedAction>? = builder.actions

    /**
     * Lists of principals that this policy governs. Principals specify the users, groups, or roles that this policy governs.
     */
    public val applicableTo: ApplicableTo? = builder.applicableTo

    /**
     * Lists of Amazon Resource Name (ARN) of the approval groups that can approve governed actions. These groups are responsible for reviewing and approving requests that are associated with this policy.
     */
    public val approvalGroups: List<String>? = builder.approvalGroups

    /**
     * Lists of asset types that this policy governs.
     */
    public val assetTypes: List<AssetType>? = builder.assetTypes

    /**
     * Updated description for the policy.
     */
    public val description: String? = builder.description

    /**
     * Updated display name for the policy.
     */
    public val name: String? = builder.name

    /**
     * Unique identifier of the policy you want to update.
     */
    public val policyId: String? = builder.policyId

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.UpdateApprovalPolicyRequest {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateApprovalPolicyRequest(")
        // Lists and applicableTo print through their own toString. Unset fields print as "null".
        append("actions=$actions,")
        append("applicableTo=$applicableTo,")
        append("approvalGroups=$approvalGroups,")
        append("assetTypes=$assetTypes,")
        append("description=$description,")
        append("name=$name,")
        append("policyId=$policyId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // List fields hash by content. A null list adds 0, but an empty list hashes to 1, so null
        // and empty give different hashes.
        var result = actions?.hashCode() ?: 0
        result = 31 * result + (applicableTo?.hashCode() ?: 0)
        result = 31 * result + (approvalGroups?.hashCode() ?: 0)
        result = 31 * result + (assetTypes?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (policyId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateApprovalPolicyRequest

        // List equality goes element by element and depends on order. The same actions in a
        // different order make two requests unequal, and so do null and an empty list.
        if (actions != other.actions) return false
        if (applicableTo != other.applicableTo) return false
        if (approvalGroups != other.approvalGroups) return false
        if (assetTypes != other.assetTypes) return false
        if (description != other.description) return false
        if (name != other.name) return false
        if (policyId != other.policyId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.UpdateApprovalPolicyRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * Lists of actions that this policy governs. Actions specify the operations that require approval.
         */
        public var actions: List<GovernedAction>? = null

        /**
         * Lists of principals that this policy governs. Principals specify the users, groups, or roles that this policy governs.
         */
        public var applicableTo: ApplicableTo? = null

        /**
         * Lists of Amazon Resource Name (ARN) of the approval groups that can approve governed actions. These groups are responsible for reviewing and approving requests that are associated with this policy.
         */
        public var approvalGroups: List<String>? = null

        /**
         * Lists of asset types that this policy governs.
         */
        public var assetTypes: List<AssetType>? = null

        /**
         * Updated description for the policy.
         */
        public var description: String? = null

        /**
         * Updated display name for the policy.
         */
        public var name: String? = null

        /**
         * Unique identifier of the policy you want to update.
         */
        public var policyId: String? = null

        @kotlin.PublishedApi
        internal constructor()

        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateApprovalPolicyRequest) : this() {
            // These lines assign references and do not duplicate lists. The builder and the source
            // request share the same list instances until a field is reassigned.
            this.actions = x.actions
            this.applicableTo = x.applicableTo
            this.approvalGroups = x.approvalGroups
            this.assetTypes = x.assetTypes
            this.description = x.description
            this.name = x.name
            this.policyId = x.policyId
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateApprovalPolicyRequest = UpdateApprovalPolicyRequest(this)

        // Replaces applicableTo with a newly built value. Anything set on a previously assigned
        // applicableTo is not merged into it.
        public fun applicableTo(block: ApplicableTo.Builder.() -> kotlin.Unit) {
            this.applicableTo = awsSdkKotlinServicesQuicksightModelApplicableToDslBuilderRef.invoke(block)
        }

        // Applies no corrections. A missing policyId or name reaches build as null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
