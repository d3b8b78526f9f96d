/*
 * Holds arn, requestId, topicId and a non-null Int status in an immutable object built only
 * through its Builder. invoke builds from a blank Builder. copy builds from one seeded with the
 * current values, so the original never changes. Because status defaults to 0 in the Builder, an
 * instance that never set it reports 0. All four fields take part in toString, hashCode and
 * equals.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DeleteTopicResponse private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    public val requestId: kotlin.String? = builder.requestId
    public val status: kotlin.Int = builder.status
    public val topicId: kotlin.String? = builder.topicId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteTopicResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteTopicResponse(")
        append("arn=$arn,")
        append("requestId=$requestId,")
        append("status=$status,")
        append("topicId=$topicId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // With arn and requestId null and status 1, the result here is 1. A null topicId then
        // yields 31 * 1 = 31.
        result = 31 * result + (status.hashCode())
        result = 31 * result + (topicId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteTopicResponse

        if (arn != other.arn) return false
        if (requestId != other.requestId) return false
        // Compared as a plain Int, so an unset status (0) equals an explicit 0.
        if (status != other.status) return false
        if (topicId != other.topicId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteTopicResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var requestId: kotlin.String? = null
        // Starts at 0 because the type is a non-null Int.
        public var status: kotlin.Int = 0
        public var topicId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Copies status along with the strings, so a copied instance keeps the same status unless
        // the block sets a new one.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteTopicResponse) : this() {
            this.arn = x.arn
            this.requestId = x.requestId
            this.status = x.status
            this.topicId = x.topicId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteTopicResponse = DeleteTopicResponse(this)

        // Returns this builder unchanged.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
