/*
 * Carries the result of an action connector deletion as an immutable value: three nullable strings
 * and a non-null Int status. Values flow from a mutable Builder, filled by the invoke or copy
 * block, into the private constructor, which reads each field once. Equality, hashing and toString
 * include all four fields in the same order. The copying Builder constructor lets copy change some
 * fields and keep the rest.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DeleteActionConnectorResponse private constructor(builder: Builder) {
    public val actionConnectorId: kotlin.String? = builder.actionConnectorId
    public val arn: kotlin.String? = builder.arn
    public val requestId: kotlin.String? = builder.requestId
    /**
     * Unlike the string fields, status is never null; a Builder whose status is never set yields
     * 0.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteActionConnectorResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteActionConnectorResponse(")
        append("actionConnectorId=$actionConnectorId,")
        append("arn=$arn,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = actionConnectorId?.hashCode() ?: 0
        result = 31 * result + (arn?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // Int.hashCode is the int itself, so with all three strings null and status 200 the steps
        // give 0, 0, 0 and then 200.
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteActionConnectorResponse

        if (actionConnectorId != other.actionConnectorId) return false
        if (arn != other.arn) return false
        if (requestId != other.requestId) return false
        // Status is a primitive Int, so this compares values directly with no null case.
        if (status != other.status) return false

        return true
    }

    /**
     * With the default empty block, the result equals this response but is a separate object.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteActionConnectorResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * <p>The ID of the action connector.</p>
         */
        public var actionConnectorId: kotlin.String? = null

        /**
         * <p>The ARN of the action connector.</p>
         */
        public var arn: kotlin.String? = null

        /**
         * <p>The Amazon Web Services request ID for this operation.</p>
         */
        public var requestId: kotlin.String? = null

        /**
         * <p>The HTTP status of the request.</p>
         */
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteActionConnectorResponse) : this() {
            // All four fields are copied here, so calling build without further changes reproduces
            // an equal response.
            this.actionConnectorId = x.actionConnectorId
            this.arn = x.arn
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteActionConnectorResponse = DeleteActionConnectorResponse(this)

        // Returns the same Builder without changing any field.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
