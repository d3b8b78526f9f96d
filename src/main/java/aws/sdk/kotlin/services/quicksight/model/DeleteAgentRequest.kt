/*
 * Holds the agent ID and account ID for deleting an agent as an immutable value that is built
 * through a nested mutable Builder. Callers fill the Builder inside the block passed to invoke or
 * copy, and build then hands it to the private constructor. Equality, hashing and toString use
 * both fields, and null counts as a value.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DeleteAgentRequest private constructor(builder: Builder) {
    public val agentId: kotlin.String? = builder.agentId
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteAgentRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteAgentRequest(")
        append("agentId=$agentId,")
        append("awsAccountId=$awsAccountId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // When both fields are null, the hash is 31 * 0 + 0 = 0.
        var result = agentId?.hashCode() ?: 0
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same class, so an instance of a subclass never compares equal.
        if (other == null || this::class != other::class) return false

        other as DeleteAgentRequest

        if (agentId != other.agentId) return false
        if (awsAccountId != other.awsAccountId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteAgentRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * <p>The unique identifier of the agent to delete.</p>
         */
        public var agentId: kotlin.String? = null

        /**
         * <p>The Amazon Web Services account ID that owns the agent to delete.</p>
         */
        public var awsAccountId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteAgentRequest) : this() {
            this.agentId = x.agentId
            this.awsAccountId = x.awsAccountId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteAgentRequest = DeleteAgentRequest(this)

        // Returns this Builder as it is; neither field is altered.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
