/*
 * Holds the inputs for updating a topic as an immutable value of three fields: account id, topic
 * id and a TopicDetails body. The Builder's topic { } helper constructs the TopicDetails through
 * the companion reference kept in UpdateTopicRequestKt. build() then hands the Builder to the
 * private constructor. equals, hashCode and toString cover all three fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateTopicRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val topic: aws.sdk.kotlin.services.quicksight.model.TopicDetails? = builder.topic
    public val topicId: kotlin.String? = builder.topicId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateTopicRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateTopicRequest(")
        append("awsAccountId=$awsAccountId,")
        append("topic=$topic,")
        append("topicId=$topicId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        // With all fields null, the hash is 0. With only topic set, it is topic.hashCode() times
        // 31, since one more step follows.
        result = 31 * result + (topic?.hashCode() ?: 0)
        result = 31 * result + (topicId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateTopicRequest

        if (awsAccountId != other.awsAccountId) return false
        // topic is compared with TopicDetails' own equals.
        if (topic != other.topic) return false
        if (topicId != other.topicId) return false

        return true
    }

    /**
     * copy keeps the same TopicDetails reference unless the block assigns or rebuilds topic.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateTopicRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var topic: aws.sdk.kotlin.services.quicksight.model.TopicDetails? = null
        public var topicId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateTopicRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.topic = x.topic
            this.topicId = x.topicId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateTopicRequest = UpdateTopicRequest(this)

        // Each call replaces the whole topic with one built from the block. Fields set on an
        // earlier TopicDetails are not carried over.
        public fun topic(block: aws.sdk.kotlin.services.quicksight.model.TopicDetails.Builder.() -> kotlin.Unit) {
            this.topic = awsSdkKotlinServicesQuicksightModelTopicDetailsDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
