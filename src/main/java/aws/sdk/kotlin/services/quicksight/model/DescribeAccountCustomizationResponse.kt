/*
 * Models the reply to a describe-account-customization call as an immutable value whose six
 * properties are read once from a nested mutable Builder. Callers fill the Builder in a lambda
 * passed to the companion invoke, or to copy, which first seeds it from an existing instance.
 * build then hands the Builder to the private constructor. All properties except status are
 * nullable and start as null, while status starts at 0.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeAccountCustomizationResponse private constructor(builder: Builder) {
    public val accountCustomization: aws.sdk.kotlin.services.quicksight.model.AccountCustomization? = builder.accountCustomization
    public val arn: kotlin.String? = builder.arn
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val namespace: kotlin.String? = builder.namespace
    public val requestId: kotlin.String? = builder.requestId
    public val status: kotlin.Int = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeAccountCustomizationResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeAccountCustomizationResponse(")
        append("accountCustomization=$accountCustomization,")
        append("arn=$arn,")
        append("awsAccountId=$awsAccountId,")
        append("namespace=$namespace,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    /**
     * Each step multiplies the running value by 31 and adds the next hash, with null counted as 0
     * and Int overflow wrapping. If only status is set, say to 200, every earlier step leaves 0
     * and the result is 200, because an Int hashes to itself.
     */
    override fun hashCode(): kotlin.Int {
        var result = accountCustomization?.hashCode() ?: 0
        result = 31 * result + (arn?.hashCode() ?: 0)
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (namespace?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeAccountCustomizationResponse

        if (accountCustomization != other.accountCustomization) return false
        if (arn != other.arn) return false
        if (awsAccountId != other.awsAccountId) return false
        if (namespace != other.namespace) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    /**
     * Seeds a Builder with this instance's values, lets block change some of them, and builds a
     * new instance, leaving this one untouched. With the default empty block the result equals
     * this instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeAccountCustomizationResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var accountCustomization: aws.sdk.kotlin.services.quicksight.model.AccountCustomization? = null
        public var arn: kotlin.String? = null
        public var awsAccountId: kotlin.String? = null
        public var namespace: kotlin.String? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeAccountCustomizationResponse) : this() {
            this.accountCustomization = x.accountCustomization
            this.arn = x.arn
            this.awsAccountId = x.awsAccountId
            this.namespace = x.namespace
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeAccountCustomizationResponse = DescribeAccountCustomizationResponse(this)

        public fun accountCustomization(block: aws.sdk.kotlin.services.quicksight.model.AccountCustomization.Builder.() -> kotlin.Unit) {
            // Overwrites accountCustomization with what the AccountCustomization companion builds
            // from block, so a value set earlier is replaced, not merged.
            this.accountCustomization = awsSdkKotlinServicesQuicksightModelAccountCustomizationDslBuilderRef.invoke(block)
        }

        // Returns the same builder with no field changed, so nulls and the 0 status carry through
        // to build.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
