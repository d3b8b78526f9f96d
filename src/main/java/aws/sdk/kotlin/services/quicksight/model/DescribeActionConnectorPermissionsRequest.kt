/*
 * Holds the connector id and account id of a describe-action-connector-permissions request as an
 * immutable value. It is created only through the nested Builder, which the companion invoke
 * starts empty and copy starts from an existing request. Both ids are nullable, and nothing here
 * checks that either one is set.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeActionConnectorPermissionsRequest private constructor(builder: Builder) {
    public val actionConnectorId: kotlin.String? = builder.actionConnectorId
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeActionConnectorPermissionsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeActionConnectorPermissionsRequest(")
        append("actionConnectorId=$actionConnectorId,")
        append("awsAccountId=$awsAccountId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // The order of fields changes the result. With only awsAccountId set, hashing to h, the
        // result is h. With only actionConnectorId set, hashing to a, the result is 31*a.
        var result = actionConnectorId?.hashCode() ?: 0
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The identity check returns early for the same object. A null argument or a different
        // class returns false before the cast.
        if (other == null || this::class != other::class) return false

        other as DescribeActionConnectorPermissionsRequest

        if (actionConnectorId != other.actionConnectorId) return false
        if (awsAccountId != other.awsAccountId) return false

        return true
    }

    /**
     * Builds a new request from this one's two ids as modified by block, leaving this request as
     * it was.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeActionConnectorPermissionsRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var actionConnectorId: kotlin.String? = null
        public var awsAccountId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeActionConnectorPermissionsRequest) : this() {
            this.actionConnectorId = x.actionConnectorId
            this.awsAccountId = x.awsAccountId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeActionConnectorPermissionsRequest = DescribeActionConnectorPermissionsRequest(this)

        // Returns the builder with both ids as they were set.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
