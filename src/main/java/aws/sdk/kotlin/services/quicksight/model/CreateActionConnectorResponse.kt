/*
 * Immutable result of creating an action connector, holding the connector id, ARN, creation status
 * and request id, all nullable. It is built from a Builder through the companion invoke or through
 * copy. equals, hashCode and toString each cover all four properties in declared order. With no
 * non-null property, a response built from an empty block has every property null and hashes to 0.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class CreateActionConnectorResponse private constructor(builder: Builder) {
    public val actionConnectorId: kotlin.String? = builder.actionConnectorId
    public val arn: kotlin.String? = builder.arn
    /**
     * Compared with ==, so two responses match here only when both have the same status or both
     * have none.
     */
    public val creationStatus: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? = builder.creationStatus
    public val requestId: kotlin.String? = builder.requestId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateActionConnectorResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateActionConnectorResponse(")
        append("actionConnectorId=$actionConnectorId,")
        append("arn=$arn,")
        append("creationStatus=$creationStatus,")
        append("requestId=$requestId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Example: if only arn is set and hashes to 3, the result goes 0, 3, 93, then 2883.
        var result = actionConnectorId?.hashCode() ?: 0
        result = 31 * result + (arn?.hashCode() ?: 0)
        result = 31 * result + (creationStatus?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateActionConnectorResponse

        if (actionConnectorId != other.actionConnectorId) return false
        if (arn != other.arn) return false
        if (creationStatus != other.creationStatus) return false
        if (requestId != other.requestId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateActionConnectorResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var actionConnectorId: kotlin.String? = null
        public var arn: kotlin.String? = null
        public var creationStatus: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? = null
        public var requestId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Copies all four properties, so copy's block starts from this response's values.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateActionConnectorResponse) : this() {
            this.actionConnectorId = x.actionConnectorId
            this.arn = x.arn
            this.creationStatus = x.creationStatus
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateActionConnectorResponse = CreateActionConnectorResponse(this)

        // Returns the builder without changing any property.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
