/*
 * Holds one page of agent search results as an immutable value that can only be created through
 * the nested Builder. The companion invoke runs a lambda on an empty builder, and copy runs one on
 * a builder seeded from an existing response. Both end in build(), which hands the builder to the
 * private constructor so that each var is read once into a val. equals, hashCode and toString all
 * cover the same three fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class SearchAgentsResponse private constructor(builder: Builder) {
    public val agents: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Agent>? = builder.agents
    public val nextToken: kotlin.String? = builder.nextToken
    public val requestId: kotlin.String? = builder.requestId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): SearchAgentsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("SearchAgentsResponse(")
        append("agents=$agents,")
        append("nextToken=$nextToken,")
        append("requestId=$requestId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each null field contributes 0, so a response with all three fields null hashes to 0,
        // which agrees with equals treating two such responses as equal.
        var result = agents?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SearchAgentsResponse

        if (agents != other.agents) return false
        if (nextToken != other.nextToken) return false
        if (requestId != other.requestId) return false

        return true
    }

    /**
     * The agents list is passed on by reference, so the copy and the original share the same list
     * object unless the block assigns a new one.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): SearchAgentsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var agents: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Agent>? = null
        public var nextToken: kotlin.String? = null
        public var requestId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SearchAgentsResponse) : this() {
            this.agents = x.agents
            this.nextToken = x.nextToken
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SearchAgentsResponse = SearchAgentsResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
