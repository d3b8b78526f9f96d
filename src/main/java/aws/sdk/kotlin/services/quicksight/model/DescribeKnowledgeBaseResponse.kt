/*
 * Holds a knowledge-base describe result as an immutable value: an optional KnowledgeBase,
 * requestId and an Int status. A Builder gathers the values, either fresh through the companion
 * invoke or from an existing response through copy. build then passes the Builder to the private
 * constructor. knowledgeBase can be set whole or built in place through knowledgeBase(block).
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeKnowledgeBaseResponse private constructor(builder: Builder) {
    public val knowledgeBase: aws.sdk.kotlin.services.quicksight.model.KnowledgeBase? = builder.knowledgeBase
    public val requestId: kotlin.String? = builder.requestId
    /**
     * Not nullable; it is taken from the Builder, where it starts at 0.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeKnowledgeBaseResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeKnowledgeBaseResponse(")
        append("knowledgeBase=$knowledgeBase,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = knowledgeBase?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // With knowledgeBase null, requestId hash r and status s, the result is 31r + s, since the
        // first step contributes 0.
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeKnowledgeBaseResponse

        if (knowledgeBase != other.knowledgeBase) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    /**
     * The original response is not changed; only the instance returned here reflects block's
     * edits.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeKnowledgeBaseResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var knowledgeBase: aws.sdk.kotlin.services.quicksight.model.KnowledgeBase? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeKnowledgeBaseResponse) : this() {
            this.knowledgeBase = x.knowledgeBase
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeKnowledgeBaseResponse = DescribeKnowledgeBaseResponse(this)

        // Builds a new KnowledgeBase through the companion held in
        // awsSdkKotlinServicesQuicksightModelKnowledgeBaseDslBuilderRef and replaces any earlier
        // value. Repeated calls do not merge.
        public fun knowledgeBase(block: aws.sdk.kotlin.services.quicksight.model.KnowledgeBase.Builder.() -> kotlin.Unit) {
            this.knowledgeBase = awsSdkKotlinServicesQuicksightModelKnowledgeBaseDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
