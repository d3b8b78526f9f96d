/*
 * Holds the description of an agent as an immutable record of sixteen optional fields. These are
 * eight strings, three lists of strings, two Instant timestamps, the AgentLifecycle and
 * AgentStatus values, and a nested CustomPromptInterface. Every field starts as null in the
 * Builder and is read once by the private constructor, so an Agent can be built with any subset of
 * fields set. The nested value can be assigned directly or built in place through the Builder's
 * customPromptInterface block, which delegates to that type's companion invoke. copy seeds a
 * Builder from an existing Agent, so the result differs only in the fields the block changes.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * An agent.
 */
public class Agent private constructor(builder: Builder) {
    /**
     * The action connectors.
     */
    public val actionConnectors: List<String>? = builder.actionConnectors

    /**
     * The agent id.
     */
    public val agentId: String? = builder.agentId

    /**
     * The agent lifecycle.
     */
    public val agentLifecycle: AgentLifecycle? = builder.agentLifecycle

    /**
     * The agent status.
     */
    public val agentStatus: AgentStatus? = builder.agentStatus

    /**
     * The arn.
     */
    public val arn: String? = builder.arn

    /**
     * The created at.
     */
    public val createdAt: Instant? = builder.createdAt

    /**
     * The creator.
     */
    public val creator: String? = builder.creator

    /**
     * The custom prompt interface.
     */
    public val customPromptInterface: CustomPromptInterface? = builder.customPromptInterface

    /**
     * The description.
     */
    public val description: String? = builder.description

    /**
     * The error message.
     */
    public val errorMessage: String? = builder.errorMessage

    /**
     * The icon id.
     */
    public val iconId: String? = builder.iconId

    /**
     * The name.
     */
    public val name: String? = builder.name

    /**
     * The spaces.
     */
    public val spaces: List<String>? = builder.spaces

    /**
     * The starter prompts.
     */
    public val starterPrompts: List<String>? = builder.starterPrompts

    /**
     * The updated at.
     */
    public val updatedAt: Instant? = builder.updatedAt

    /**
     * The welcome message.
     */
    public val welcomeMessage: String? = builder.welcomeMessage

    /**
     * Creates a Builder with all sixteen fields null, runs the block on it and builds the result.
     * Because no field is required, an empty block yields an Agent whose fields are all null.
     */
    public companion object {
        public operator fun invoke(block: Agent.Builder.() -> Unit): Agent = Agent.Builder().apply(block).build()
    }

    /**
     * Lists all sixteen fields in declaration order, separated by commas, and prints unset fields
     * as null. The nested interface and the lists contribute their own string forms.
     */
    override fun toString(): String = buildString {
        append("Agent(")
        append("actionConnectors=$actionConnectors,")
        append("agentId=$agentId,")
        append("agentLifecycle=$agentLifecycle,")
        append("agentStatus=$agentStatus,")
        append("arn=$arn,")
        append("createdAt=$createdAt,")
        append("creator=$creator,")
        append("customPromptInterface=$customPromptInterface,")
        append("description=$description,")
        append("errorMessage=$errorMessage,")
        append("iconId=$iconId,")
        append("name=$name,")
        append("spaces=$spaces,")
        append("starterPrompts=$starterPrompts,")
        append("updatedAt=$updatedAt,")
        append("welcomeMessage=$welcomeMessage")
        append(")")
    }

    /**
     * Folds the fields in declaration order: it multiplies the running value by 31 before adding
     * each field's hash, using 0 for null, so reordering these lines changes every hash. For
     * example, with only agentId set and every other field null, the result is agentId's hash
     * times 31 raised to the 14th power, with Int overflow wrapping.
     */
    override fun hashCode(): Int {
        var result = actionConnectors?.hashCode() ?: 0
        result = 31 * result + (agentId?.hashCode() ?: 0)
        result = 31 * result + (agentLifecycle?.hashCode() ?: 0)
        result = 31 * result + (agentStatus?.hashCode() ?: 0)
        result = 31 * result + (arn?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (creator?.hashCode() ?: 0)
        result = 31 * result + (customPromptInterface?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (errorMessage?.hashCode() ?: 0)
        result = 31 * result + (iconId?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (spaces?.hashCode() ?: 0)
        result = 31 * result + (starterPrompts?.hashCode() ?: 0)
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        result = 31 * result + (welcomeMessage?.hashCode() ?: 0)
        return result
    }

    /**
     * Checks the fields in declaration order and returns false at the first one that differs. The
     * three lists are compared through List.equals, so lists with the same elements in the same
     * order match even when they are different list objects.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Agent

        if (actionConnectors != other.actionConnectors) return false
        if (agentId != other.agentId) return false
        if (agentLifecycle != other.agentLifecycle) return false
        if (agentStatus != other.agentStatus) return false
        if (arn != other.arn) return false
        if (createdAt != other.createdAt) return false
        if (creator != other.creator) return false
        if (customPromptInterface != other.customPromptInterface) return false
        if (description != other.description) return false
        if (errorMessage != other.errorMessage) return false
        if (iconId != other.iconId) return false
        if (name != other.name) return false
        if (spaces != other.spaces) return false
        if (starterPrompts != other.starterPrompts) return false
        if (updatedAt != other.updatedAt) return false
        if (welcomeMessage != other.welcomeMessage) return false

        return true
    }

    /**
     * The result shares the original's lists and nested objects by reference unless the block
     * replaces them, because the copying constructor assigns references.
     */
    public inline fun copy(block: Agent.Builder.() -> Unit = {}): Agent = Builder(this).apply(block).build()

    /**
     * A mutable staging area for the sixteen values. Nothing is validated here, so any combination
     * of fields builds, including all null.
     */
    @SdkDsl
    public class Builder {
        /**
         * The action connectors.
         */
        public var actionConnectors: List<String>? = null

        /**
         * The agent id.
         */
        public var agentId: String? = null

        /**
         * The agent lifecycle.
         */
        public var agentLifecycle: AgentLifecycle? = null

        /**
         * The agent status.
         */
        public var agentStatus: AgentStatus? = null

        /**
         * The arn.
         */
        public var arn: String? = null

        /**
         * The created at.
         */
        public var createdAt: Instant? = null

        /**
         * The creator.
         */
        public var creator: String? = null

        /**
         * The custom prompt interface.
         */
        public var customPromptInterface: CustomPromptInterface? = null

        /**
         * The description.
         */
        public var description: String? = null

        /**
         * The error message.
         */
        public var errorMessage: String? = null

        /**
         * The icon id.
         */
        public var iconId: String? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The spaces.
         */
        public var spaces: List<String>? = null

        /**
         * The starter prompts.
         */
        public var starterPrompts: List<String>? = null

        /**
         * The updated at.
         */
        public var updatedAt: Instant? = null

        /**
         * The welcome message.
         */
        public var welcomeMessage: String? = null

        @PublishedApi
        internal constructor()

        // Copies every field from the source Agent so that copy starts from its current state. A
        // field added to the class but left out here would silently reset to null in copies.
        @PublishedApi
        internal constructor(x: Agent) : this() {
            this.actionConnectors = x.actionConnectors
            this.agentId = x.agentId
            this.agentLifecycle = x.agentLifecycle
            this.agentStatus = x.agentStatus
            this.arn = x.arn
            this.createdAt = x.createdAt
            this.creator = x.creator
            this.customPromptInterface = x.customPromptInterface
            this.description = x.description
            this.errorMessage = x.errorMessage
            this.iconId = x.iconId
            this.name = x.name
            this.spaces = x.spaces
            this.starterPrompts = x.starterPrompts
            this.updatedAt = x.updatedAt
            this.welcomeMessage = x.welcomeMessage
        }

        // Hands this Builder to the private constructor, which reads every field once, so later
        // changes to the Builder do not affect the built Agent.
        @PublishedApi
        internal fun build(): Agent = Agent(this)

        /**
         * The custom prompt interface.
         */
        public fun customPromptInterface(block: CustomPromptInterface.Builder.() -> Unit): Unit = run { this.customPromptInterface = awsSdkKotlinServicesQuicksightModelCustomPromptInterfaceDslBuilderRef.invoke(block) }

        // Agent has no required fields, so there is nothing to fill in and the Builder is returned
        // unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
