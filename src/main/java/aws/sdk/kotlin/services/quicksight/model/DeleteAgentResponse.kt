/*
 * Wraps the single request identifier returned by an agent deletion as an immutable value.
 * Instances come from the Builder through invoke or copy, and equality, hashing and toString
 * depend only on requestId.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DeleteAgentResponse private constructor(builder: Builder) {
    public val requestId: kotlin.String? = builder.requestId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteAgentResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteAgentResponse(")
        append("requestId=$requestId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With one field, the hash is requestId's own hash, or 0 when it is null.
        var result = requestId?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // The class check above guarantees this cast succeeds.
        other as DeleteAgentResponse

        if (requestId != other.requestId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteAgentResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * <p>The Amazon Web Services request identifier.</p>
         */
        public var requestId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteAgentResponse) : this() {
            // Copying the only field makes copy with an empty block equal to the source.
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteAgentResponse = DeleteAgentResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
