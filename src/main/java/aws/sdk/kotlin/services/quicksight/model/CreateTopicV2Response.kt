/*
 * Immutable response model whose four values are read once from a mutable Builder when the private
 * constructor runs. Callers create instances through the companion invoke, which makes an empty
 * Builder, applies the block and calls build. copy seeds a Builder from an existing instance, so
 * its block changes only the fields it sets. equals, hashCode and toString all cover the same four
 * properties.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * @property arn The Amazon Resource Name (ARN) of the topic.
 * @property requestId The ID of the request.
 * @property status The HTTP status of the request.
 * @property topicId The ID of the topic.
 */
public class CreateTopicV2Response private constructor(builder: Builder) {
    public val arn: String? = builder.arn
    public val requestId: String? = builder.requestId
    /**
     * Non-null, so it is 0 whenever the builder never assigned a status.
     */
    public val status: Int = builder.status
    public val topicId: String? = builder.topicId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.CreateTopicV2Response = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CreateTopicV2Response(")
        append("arn=$arn,")
        append("requestId=$requestId,")
        append("status=$status,")
        append("topicId=$topicId")
        append(")")
    }

    override fun hashCode(): Int {
        // Fields are combined in declaration order with multiplier 31, and a null counts as 0;
        // with all strings null and status 0, each step gives 31*0+0, so the hash is 0.
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (topicId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact runtime classes means an instance of any other class is never equal.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.CreateTopicV2Response

        if (arn != other.arn) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false
        if (topicId != other.topicId) return false

        return true
    }

    /**
     * With the default empty block, the result equals this instance field for field.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.CreateTopicV2Response = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var arn: String? = null

        public var requestId: String? = null

        public var status: Int = 0

        public var topicId: String? = null

        @PublishedApi
        internal constructor()

        // Takes every property so that copy starts from the current values.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateTopicV2Response) : this() {
            this.arn = x.arn
            this.requestId = x.requestId
            this.status = x.status
            this.topicId = x.topicId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateTopicV2Response = aws.sdk.kotlin.services.quicksight.model.CreateTopicV2Response(this)

        // The body is empty, so the builder is returned unchanged.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
