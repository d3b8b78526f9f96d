/*
 * Describes an update to an agent: its id and account, text fields such as name, description,
 * welcome message and icon id, lists of action connectors, spaces and starter prompts, and an
 * optional custom prompt interface. Callers build it with a block on the Builder, setting plain
 * fields directly and the prompt interface either directly or through the block-taking
 * customPromptInterface function. build hands the Builder to the private constructor, which reads
 * all ten fields once, and copy reuses the same path from an existing request. Every field is
 * nullable, so an instance may leave any of them unset.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateAgentRequest private constructor(builder: Builder) {
    /**
     * Lists are kept by reference from the Builder, so mutating a list after build is visible here
     * and in any copies.
     */
    public val actionConnectors: kotlin.collections.List<kotlin.String>? = builder.actionConnectors
    public val agentId: kotlin.String? = builder.agentId
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val customPromptInterface: aws.sdk.kotlin.services.quicksight.model.CustomPromptInterface? = builder.customPromptInterface
    public val description: kotlin.String? = builder.description
    public val iconId: kotlin.String? = builder.iconId
    public val name: kotlin.String? = builder.name
    public val spaces: kotlin.collections.List<kotlin.String>? = builder.spaces
    public val starterPrompts: kotlin.collections.List<kotlin.String>? = builder.starterPrompts
    public val welcomeMessage: kotlin.String? = builder.welcomeMessage

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateAgentRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateAgentRequest(")
        append("actionConnectors=$actionConnectors,")
        append("agentId=$agentId,")
        append("awsAccountId=$awsAccountId,")
        append("customPromptInterface=$customPromptInterface,")
        append("description=$description,")
        append("iconId=$iconId,")
        append("name=$name,")
        append("spaces=$spaces,")
        append("starterPrompts=$starterPrompts,")
        append("welcomeMessage=$welcomeMessage")
        append(")")
    }

    /**
     * Combines ten fields in declaration order with the 31 multiplier. Reordering or adding fields
     * changes every hash, though equal instances still hash alike.
     */
    override fun hashCode(): kotlin.Int {
        var result = actionConnectors?.hashCode() ?: 0
        result = 31 * result + (agentId?.hashCode() ?: 0)
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (customPromptInterface?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (iconId?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (spaces?.hashCode() ?: 0)
        result = 31 * result + (starterPrompts?.hashCode() ?: 0)
        result = 31 * result + (welcomeMessage?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Only an instance of exactly this class passes. Since the class is not open, this matches
        // an is-check here.
        if (other == null || this::class != other::class) return false

        other as UpdateAgentRequest

        // Lists compare element by element in order, so the same connectors in a different order
        // make two requests unequal.
        if (actionConnectors != other.actionConnectors) return false
        if (agentId != other.agentId) return false
        if (awsAccountId != other.awsAccountId) return false
        if (customPromptInterface != other.customPromptInterface) return false
        if (description != other.description) return false
        if (iconId != other.iconId) return false
        if (name != other.name) return false
        if (spaces != other.spaces) return false
        if (starterPrompts != other.starterPrompts) return false
        if (welcomeMessage != other.welcomeMessage) return false

        return true
    }

    /**
     * With no block, returns a new instance equal to this one; the lists and the nested interface
     * are shared, not duplicated.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateAgentRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var actionConnectors: kotlin.collections.List<kotlin.String>? = null
        public var agentId: kotlin.String? = null
        public var awsAccountId: kotlin.String? = null
        public var customPromptInterface: aws.sdk.kotlin.services.quicksight.model.CustomPromptInterface? = null
        public var description: kotlin.String? = null
        public var iconId: kotlin.String? = null
        public var name: kotlin.String? = null
        public var spaces: kotlin.collections.List<kotlin.String>? = null
        public var starterPrompts: kotlin.collections.List<kotlin.String>? = null
        public var welcomeMessage: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Seeds every field from an existing request, so copy changes only the fields its block
        // assigns.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateAgentRequest) : this() {
            this.actionConnectors = x.actionConnectors
            this.agentId = x.agentId
            this.awsAccountId = x.awsAccountId
            this.customPromptInterface = x.customPromptInterface
            this.description = x.description
            this.iconId = x.iconId
            this.name = x.name
            this.spaces = x.spaces
            this.starterPrompts = x.starterPrompts
            this.welcomeMessage = x.welcomeMessage
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateAgentRequest = UpdateAgentRequest(this)

        // Builds the nested prompt interface from block and stores it, replacing any value set
        // before. There is no merging with an earlier interface.
        public fun customPromptInterface(block: aws.sdk.kotlin.services.quicksight.model.CustomPromptInterface.Builder.() -> kotlin.Unit) {
            this.customPromptInterface = awsSdkKotlinServicesQuicksightModelCustomPromptInterfaceDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
