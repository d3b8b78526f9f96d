/*
 * Holds a key-registration describe result as an immutable value: awsAccountId, a list of
 * RegisteredCustomerManagedKey entries, an optional QDataKey, requestId and an Int status. Values
 * come from a Builder, filled by a block through the companion invoke or copy. build turns the
 * Builder into an instance via the private constructor. Only qDataKey has a nested builder helper;
 * keyRegistration is assigned as a whole list.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeKeyRegistrationResponse private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    /**
     * The list reference from the Builder is stored as is. equals compares lists element by
     * element in order, so the same keys in another order make a different response.
     */
    public val keyRegistration: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.RegisteredCustomerManagedKey>? = builder.keyRegistration
    public val qDataKey: aws.sdk.kotlin.services.quicksight.model.QDataKey? = builder.qDataKey
    public val requestId: kotlin.String? = builder.requestId
    public val status: kotlin.Int = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeKeyRegistrationResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeKeyRegistrationResponse(")
        append("awsAccountId=$awsAccountId,")
        append("keyRegistration=$keyRegistration,")
        append("qDataKey=$qDataKey,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (keyRegistration?.hashCode() ?: 0)
        result = 31 * result + (qDataKey?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // Status 0 with every other field null hashes to 0; those are the Builder's defaults, so a
        // default-built response hashes to 0.
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeKeyRegistrationResponse

        if (awsAccountId != other.awsAccountId) return false
        if (keyRegistration != other.keyRegistration) return false
        if (qDataKey != other.qDataKey) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    /**
     * Fields that block leaves untouched keep this response's values, including the same
     * keyRegistration list reference.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeKeyRegistrationResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var keyRegistration: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.RegisteredCustomerManagedKey>? = null
        public var qDataKey: aws.sdk.kotlin.services.quicksight.model.QDataKey? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeKeyRegistrationResponse) : this() {
            this.awsAccountId = x.awsAccountId
            this.keyRegistration = x.keyRegistration
            this.qDataKey = x.qDataKey
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeKeyRegistrationResponse = DescribeKeyRegistrationResponse(this)

        // Builds a new QDataKey from block through the QDataKey companion and replaces any earlier
        // qDataKey whole.
        public fun qDataKey(block: aws.sdk.kotlin.services.quicksight.model.QDataKey.Builder.() -> kotlin.Unit) {
            this.qDataKey = awsSdkKotlinServicesQuicksightModelQDataKeyDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
