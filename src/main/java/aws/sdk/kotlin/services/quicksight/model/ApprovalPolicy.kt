/*
 * Carries an approval policy as an immutable value of ten optional fields, among them lists of
 * actions, approval groups and asset types and two Instants. The nested Builder holds a mutable
 * var for each field. The companion invoke fills a new Builder, copy fills one from an existing
 * policy, and both finish in build and the private constructor. Only applicableTo has a builder
 * function; it builds an ApplicableTo through its companion reference and replaces any earlier
 * value. Nothing is required, so build cannot throw and correctErrors changes nothing.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * An approval policy.
 */
public class ApprovalPolicy private constructor(builder: Builder) {
    /**
     * The actions.
     */
    public val actions: List<GovernedAction>? = builder.actions

    /**
     * The applicable to.
     */
    public val applicableTo: ApplicableTo? = builder.applicableTo

    /**
     * The approval groups.
     */
    public val approvalGroups: List<String>? = builder.approvalGroups

    /**
     * The asset types.
     */
    public val assetTypes: List<AssetType>? = builder.assetTypes

    /**
     * The created at.
     */
    public val createdAt: Instant? = builder.createdAt

    /**
     * The description.
     */
    public val description: String? = builder.description

    /**
     * The name.
     */
    public val name: String? = builder.name

    /**
     * The policy arn.
     */
    public val policyArn: String? = builder.policyArn

    /**
     * The policy id.
     */
    public val policyId: String? = builder.policyId

    /**
     * The updated at.
     */
    public val updatedAt: Instant? = builder.updatedAt

    public companion object {
        public operator fun invoke(block: ApprovalPolicy.Builder.() -> Unit): ApprovalPolicy = ApprovalPolicy.Builder().apply(block).build()
    }

    /**
     * Prints all ten fields in declaration order as name=value pairs separated by commas with no
     * spaces, so an unset policy shows actions=null through updatedAt=null inside
     * ApprovalPolicy(...).
     */
    override fun toString(): String = buildString {
        append("ApprovalPolicy(")
        append("actions=$actions,")
        append("applicableTo=$applicableTo,")
        append("approvalGroups=$approvalGroups,")
        append("assetTypes=$assetTypes,")
        append("createdAt=$createdAt,")
        append("description=$description,")
        append("name=$name,")
        append("policyArn=$policyArn,")
        append("policyId=$policyId,")
        append("updatedAt=$updatedAt")
        append(")")
    }

    /**
     * Each step multiplies by 31 and adds the next field's hash, or 0 for null. The tenth field
     * therefore counts once, while name, the seventh, is multiplied by 31^3 = 29791. Int
     * arithmetic wraps silently on overflow.
     */
    override fun hashCode(): Int {
        var result = actions?.hashCode() ?: 0
        result = 31 * result + (applicableTo?.hashCode() ?: 0)
        result = 31 * result + (approvalGroups?.hashCode() ?: 0)
        result = 31 * result + (assetTypes?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (policyArn?.hashCode() ?: 0)
        result = 31 * result + (policyId?.hashCode() ?: 0)
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists are compared with List equality, so the same governed actions in another order, or an
     * empty list against null, make two policies unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ApprovalPolicy

        if (actions != other.actions) return false
        if (applicableTo != other.applicableTo) return false
        if (approvalGroups != other.approvalGroups) return false
        if (assetTypes != other.assetTypes) return false
        if (createdAt != other.createdAt) return false
        if (description != other.description) return false
        if (name != other.name) return false
        if (policyArn != other.policyArn) return false
        if (policyId != other.policyId) return false
        if (updatedAt != other.updatedAt) return false

        return true
    }

    /**
     * Called without a block, copy yields a new policy equal to this one.
     */
    public inline fun copy(block: ApprovalPolicy.Builder.() -> Unit = {}): ApprovalPolicy = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The actions.
         */
        public var actions: List<GovernedAction>? = null

        /**
         * The applicable to.
         */
        public var applicableTo: ApplicableTo? = null

        /**
         * The approval groups.
         */
        public var approvalGroups: List<String>? = null

        /**
         * The asset types.
         */
        public var assetTypes: List<AssetType>? = null

        /**
         * The created at.
         */
        public var createdAt: Instant? = null

        /**
         * The description.
         */
        public var description: String? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The policy arn.
         */
        public var policyArn: String? = null

        /**
         * The policy id.
         */
        public var policyId: String? = null

        /**
         * The updated at.
         */
        public var updatedAt: Instant? = null

        @PublishedApi
        internal constructor()

        // Each field is assigned by reference, so a policy built through copy shares its lists and
        // Instants with the original unless the block assigns new ones.
        @PublishedApi
        internal constructor(x: ApprovalPolicy) : this() {
            this.actions = x.actions
            this.applicableTo = x.applicableTo
            this.approvalGroups = x.approvalGroups
            this.assetTypes = x.assetTypes
            this.createdAt = x.createdAt
            this.description = x.description
            this.name = x.name
            this.policyArn = x.policyArn
            this.policyId = x.policyId
            this.updatedAt = x.updatedAt
        }

        @PublishedApi
        internal fun build(): ApprovalPolicy = ApprovalPolicy(this)

        /**
         * The applicable to.
         */
        public fun applicableTo(block: ApplicableTo.Builder.() -> Unit): Unit = run { this.applicableTo = awsSdkKotlinServicesQuicksightModelApplicableToDslBuilderRef.invoke(block) }

        // Returns this unchanged, because none of the ten fields has a non-null requirement to
        // repair.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
