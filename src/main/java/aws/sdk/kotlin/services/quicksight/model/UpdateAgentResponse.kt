/*
 * Holds the reply to an agent update: the agent id, status and ARN, a request id, and four lists
 * of failed associations split by add or remove and by action connector or space. Like the other
 * model values it is immutable once built, created by running a caller block on a Builder and
 * calling build, with copy starting that Builder from an existing reply. It has no integer status
 * field, so every field is nullable and an empty Builder builds an instance whose fields are all
 * null.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateAgentResponse private constructor(builder: Builder) {
    public val agentId: kotlin.String? = builder.agentId
    /**
     * Compared and hashed through AgentStatus's own equals and hashCode, with null counted as 0 in
     * the hash.
     */
    public val agentStatus: aws.sdk.kotlin.services.quicksight.model.AgentStatus? = builder.agentStatus
    public val arn: kotlin.String? = builder.arn
    /**
     * Each of the four failure lists is independent. Null and an empty list are distinct values
     * for equals, and they hash as 0 and 1 respectively.
     */
    public val failedToAddActionConnectors: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.FailedToUpdateAssociation>? = builder.failedToAddActionConnectors
    public val failedToAddSpaces: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.FailedToUpdateAssociation>? = builder.failedToAddSpaces
    public val failedToRemoveActionConnectors: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.FailedToUpdateAssociation>? = builder.failedToRemoveActionConnectors
    public val failedToRemoveSpaces: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.FailedToUpdateAssociation>? = builder.failedToRemoveSpaces
    public val requestId: kotlin.String? = builder.requestId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateAgentResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateAgentResponse(")
        append("agentId=$agentId,")
        append("agentStatus=$agentStatus,")
        append("arn=$arn,")
        append("failedToAddActionConnectors=$failedToAddActionConnectors,")
        append("failedToAddSpaces=$failedToAddSpaces,")
        append("failedToRemoveActionConnectors=$failedToRemoveActionConnectors,")
        append("failedToRemoveSpaces=$failedToRemoveSpaces,")
        append("requestId=$requestId")
        append(")")
    }

    /**
     * With every field null, all eight steps leave the result at 0, so an empty reply hashes to 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = agentId?.hashCode() ?: 0
        result = 31 * result + (agentStatus?.hashCode() ?: 0)
        result = 31 * result + (arn?.hashCode() ?: 0)
        result = 31 * result + (failedToAddActionConnectors?.hashCode() ?: 0)
        result = 31 * result + (failedToAddSpaces?.hashCode() ?: 0)
        result = 31 * result + (failedToRemoveActionConnectors?.hashCode() ?: 0)
        result = 31 * result + (failedToRemoveSpaces?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }

    /**
     * Checks identity first, then exact class, then compares the eight fields in declaration
     * order, returning false at the first mismatch.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateAgentResponse

        if (agentId != other.agentId) return false
        if (agentStatus != other.agentStatus) return false
        if (arn != other.arn) return false
        if (failedToAddActionConnectors != other.failedToAddActionConnectors) return false
        if (failedToAddSpaces != other.failedToAddSpaces) return false
        if (failedToRemoveActionConnectors != other.failedToRemoveActionConnectors) return false
        if (failedToRemoveSpaces != other.failedToRemoveSpaces) return false
        if (requestId != other.requestId) return false

        return true
    }

    /**
     * Applies block to a Builder seeded from this reply, so fields the block leaves alone keep
     * their current values.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateAgentResponse = Builder(this).apply(block).build()

    /**
     * The only mutable stage: fields are vars here and become vals once build runs the private
     * constructor.
     */
    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var agentId: kotlin.String? = null
        public var agentStatus: aws.sdk.kotlin.services.quicksight.model.AgentStatus? = null
        public var arn: kotlin.String? = null
        public var failedToAddActionConnectors: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.FailedToUpdateAssociation>? = null
        public var failedToAddSpaces: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.FailedToUpdateAssociation>? = null
        public var failedToRemoveActionConnectors: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.FailedToUpdateAssociation>? = null
        public var failedToRemoveSpaces: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.FailedToUpdateAssociation>? = null
        public var requestId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Copies each of the eight fields by reference, so copy shares the failure lists with the
        // original.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateAgentResponse) : this() {
            this.agentId = x.agentId
            this.agentStatus = x.agentStatus
            this.arn = x.arn
            this.failedToAddActionConnectors = x.failedToAddActionConnectors
            this.failedToAddSpaces = x.failedToAddSpaces
            this.failedToRemoveActionConnectors = x.failedToRemoveActionConnectors
            this.failedToRemoveSpaces = x.failedToRemoveSpaces
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateAgentResponse = UpdateAgentResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
