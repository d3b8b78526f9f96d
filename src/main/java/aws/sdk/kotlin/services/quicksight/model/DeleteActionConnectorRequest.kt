/*
 * Holds the identifiers for deleting an action connector as an immutable value that is built
 * through the nested mutable Builder. The private constructor reads each Builder field once, so a
 * built request never changes. Both the companion invoke and copy run a configuration block on a
 * Builder and then call build. Equality, hashing and toString cover both fields, and treat null as
 * an ordinary value.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DeleteActionConnectorRequest private constructor(builder: Builder) {
    public val actionConnectorId: kotlin.String? = builder.actionConnectorId
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    public companion object {
        /**
         * Starts from an empty Builder, so any field that the block leaves unset stays null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteActionConnectorRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteActionConnectorRequest(")
        append("actionConnectorId=$actionConnectorId,")
        append("awsAccountId=$awsAccountId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Null hashes as 0, and each later field is added after multiplying by 31, so the field
        // order affects the result.
        var result = actionConnectorId?.hashCode() ?: 0
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // This compares exact classes, so a subclass instance is never equal to this request.
        if (other == null || this::class != other::class) return false

        other as DeleteActionConnectorRequest

        if (actionConnectorId != other.actionConnectorId) return false
        if (awsAccountId != other.awsAccountId) return false

        return true
    }

    /**
     * Seeds the Builder with this instance's values, so the default empty block returns an equal
     * but separate object.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteActionConnectorRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * <p>The ID of the action connector.</p>
         */
        public var actionConnectorId: kotlin.String? = null

        /**
         * <p>The AWS account ID in which the action connector exists.</p>
         */
        public var awsAccountId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteActionConnectorRequest) : this() {
            this.actionConnectorId = x.actionConnectorId
            this.awsAccountId = x.awsAccountId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteActionConnectorRequest = DeleteActionConnectorRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
