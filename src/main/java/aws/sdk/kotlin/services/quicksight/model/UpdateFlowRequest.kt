/*
 * Immutable request model for updating a flow. A DSL Builder collects nullable fields, and build()
 * hands the builder to the private constructor, which reads each value once. copy() seeds a new
 * Builder from an existing instance so a block can override chosen fields. equals and hashCode
 * cover all six fields, while toString masks flowDefinition.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.content.Document

class UpdateFlowRequest private constructor(builder: Builder) {
    /**
     * The AWS account ID.
     */
    val awsAccountId: String? = builder.awsAccountId

    val clientToken: String? = builder.clientToken

    val description: String? = builder.description

    val flowDefinition: Document? = builder.flowDefinition

    /**
     * The ID of a flow.
     */
    val flowId: String? = builder.flowId

    val name: String? = builder.name

    companion object {
        /**
         * Lets callers write UpdateFlowRequest { name = "x" }; the block runs on a fresh Builder
         * before build().
         */
        operator fun invoke(block: Builder.() -> Unit): UpdateFlowRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UpdateFlowRequest(")
        append("awsAccountId=$awsAccountId,")
        append("clientToken=$clientToken,")
        append("description=$description,")
        // The flowDefinition content is never printed; a fixed redaction text stands in its place.
        append("flowDefinition=*** Sensitive Data Redacted ***,")
        append("flowId=$flowId,")
        append("name=$name")
        append(")")
    }

    override fun hashCode(): Int {
        // Null fields contribute 0, and each step multiplies by 31, which keeps the hash
        // consistent with equals.
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (clientToken?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (flowDefinition?.hashCode() ?: 0)
        result = 31 * result + (flowId?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so a subclass instance never compares equal.
        if (javaClass != other?.javaClass) return false

        other as UpdateFlowRequest

        if (awsAccountId != other.awsAccountId) return false
        if (clientToken != other.clientToken) return false
        if (description != other.description) return false
        if (flowDefinition != other.flowDefinition) return false
        if (flowId != other.flowId) return false
        if (name != other.name) return false

        return true
    }

    /**
     * Example: copy { name = "b" } keeps the other five fields and changes only name. With the
     * default empty block, the result equals this instance.
     */
    fun copy(block: Builder.() -> Unit = {}): UpdateFlowRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The AWS account ID.
         */
        var awsAccountId: String? = null

        var clientToken: String? = null

        var description: String? = null

        var flowDefinition: Document? = null

        /**
         * The ID of a flow.
         */
        var flowId: String? = null

        var name: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdateFlowRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.clientToken = x.clientToken
            this.description = x.description
            this.flowDefinition = x.flowDefinition
            this.flowId = x.flowId
            this.name = x.name
        }

        @PublishedApi
        internal fun build(): UpdateFlowRequest = UpdateFlowRequest(this)

        // No field is required here, so nothing is filled in and the builder is returned
        // unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
