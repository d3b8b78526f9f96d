/*
 * Holds the inputs of a key-registration describe call, awsAccountId and an optional
 * defaultKeyOnly flag, as an immutable value. A Builder collects both, and build passes it to the
 * private constructor. The companion invoke starts from an empty Builder, while copy starts from
 * this request's values.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeKeyRegistrationRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    /**
     * Three-state Boolean: null when left unset, which equals and toString treat as distinct from
     * an explicit false.
     */
    public val defaultKeyOnly: kotlin.Boolean? = builder.defaultKeyOnly

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeKeyRegistrationRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeKeyRegistrationRequest(")
        append("awsAccountId=$awsAccountId,")
        append("defaultKeyOnly=$defaultKeyOnly")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        // With awsAccountId null, the result is just defaultKeyOnly's hash. That is 0 when null
        // and, on the JVM, 1231 for true or 1237 for false, so the three states hash apart.
        result = 31 * result + (defaultKeyOnly?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeKeyRegistrationRequest

        if (awsAccountId != other.awsAccountId) return false
        if (defaultKeyOnly != other.defaultKeyOnly) return false

        return true
    }

    /**
     * For example, copy { defaultKeyOnly = true } keeps awsAccountId, changes only the flag and
     * returns a new request.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeKeyRegistrationRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var defaultKeyOnly: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeKeyRegistrationRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.defaultKeyOnly = x.defaultKeyOnly
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeKeyRegistrationRequest = DescribeKeyRegistrationRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
