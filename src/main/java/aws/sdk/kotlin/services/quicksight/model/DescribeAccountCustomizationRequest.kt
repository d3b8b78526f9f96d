/*
 * Holds awsAccountId, namespace and an optional Boolean resolved in an immutable object made only
 * through a Builder. invoke fills a blank Builder. copy fills one already holding this instance's
 * values. Both paths pass the Builder to the private constructor. Because resolved is nullable, it
 * has three states, null, true and false, and all three stay distinct in equals and hashCode.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeAccountCustomizationRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val namespace: kotlin.String? = builder.namespace
    public val resolved: kotlin.Boolean? = builder.resolved

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeAccountCustomizationRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeAccountCustomizationRequest(")
        append("awsAccountId=$awsAccountId,")
        append("namespace=$namespace,")
        append("resolved=$resolved")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (namespace?.hashCode() ?: 0)
        // Boolean's hash on the JVM is 1231 for true and 1237 for false, and null counts as 0.
        // With both strings null and resolved true, the result is 1231.
        result = 31 * result + (resolved?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeAccountCustomizationRequest

        if (awsAccountId != other.awsAccountId) return false
        if (namespace != other.namespace) return false
        // An unset resolved (null) is not equal to false.
        if (resolved != other.resolved) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeAccountCustomizationRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var namespace: kotlin.String? = null
        // Starts as null rather than false, so leaving it unset is kept apart from setting false.
        public var resolved: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeAccountCustomizationRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.namespace = x.namespace
            this.resolved = x.resolved
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeAccountCustomizationRequest = DescribeAccountCustomizationRequest(this)

        // Returns the builder unchanged, including a null resolved.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
