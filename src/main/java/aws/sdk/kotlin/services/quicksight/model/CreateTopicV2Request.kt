/*
 * Immutable request model for creating a topic, built only through the nested Builder: the
 * companion invoke applies the caller's lambda to a fresh Builder and calls build, and the private
 * constructor reads each builder field once. copy follows the same path from a Builder seeded with
 * the current values, so the source object is left unchanged. All six fields are nullable and
 * unchecked, so build never throws for missing values. equals and hashCode both cover all six
 * fields, which keeps them consistent.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * Companion references that the Builder's lambda setters call to build nested CustomInstructions
 * and TopicV2Details values.
 */
private val awsSdkKotlinServicesQuicksightModelCustomInstructionsDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.CustomInstructions.Companion = aws.sdk.kotlin.services.quicksight.model.CustomInstructions
private val awsSdkKotlinServicesQuicksightModelTopicV2DetailsDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.TopicV2Details.Companion = aws.sdk.kotlin.services.quicksight.model.TopicV2Details

public class CreateTopicV2Request private constructor(builder: Builder) {
    public val awsAccountId: String? = builder.awsAccountId

    /**
     * Custom instructions for the topic.
     */
    public val customInstructions: aws.sdk.kotlin.services.quicksight.model.CustomInstructions? = builder.customInstructions

    /**
     * Topic folder Amazon Resource Names (ARNs).
     */
    public val folderArns: List<String>? = builder.folderArns

    /**
     * A list of tags to associate with the topic.
     */
    public val tags: List<aws.sdk.kotlin.services.quicksight.model.Tag>? = builder.tags

    /**
     * Details of the topic to create.
     */
    public val topic: aws.sdk.kotlin.services.quicksight.model.TopicV2Details? = builder.topic

    /**
     * The QS topic ID, which is the primary identifier for a topic.
     */
    public val topicId: String? = builder.topicId

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.CreateTopicV2Request = Builder().apply(block).build()
    }

    /**
     * Prints every field as is, with lists shown through their own toString; unlike
     * CreateTopicReviewedAnswer, nothing is redacted here.
     */
    override fun toString(): String = buildString {
        append("CreateTopicV2Request(")
        append("awsAccountId=$awsAccountId,")
        append("customInstructions=$customInstructions,")
        append("folderArns=$folderArns,")
        append("tags=$tags,")
        append("topic=$topic,")
        append("topicId=$topicId")
        append(")")
    }

    /**
     * Standard 31-multiplier hash where each null field adds 0, so a request with every field null
     * hashes to 0 (0, then 31*0+0 five more times).
     */
    override fun hashCode(): Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (customInstructions?.hashCode() ?: 0)
        result = 31 * result + (folderArns?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        result = 31 * result + (topic?.hashCode() ?: 0)
        result = 31 * result + (topicId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact runtime class comparison rather than an is check; because the class is final, this
        // only rejects objects of other types.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.CreateTopicV2Request

        if (awsAccountId != other.awsAccountId) return false
        if (customInstructions != other.customInstructions) return false
        // List equality is element-wise and ordered, so the same tags or folder ARNs in a
        // different order make two requests unequal.
        if (folderArns != other.folderArns) return false
        if (tags != other.tags) return false
        if (topic != other.topic) return false
        if (topicId != other.topicId) return false

        return true
    }

    /**
     * With the default empty block this returns an equal but distinct instance; the lists are
     * passed by reference through the Builder, so the copy shares them with the source.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.CreateTopicV2Request = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null

        /**
         * Custom instructions for the topic.
         */
        public var customInstructions: aws.sdk.kotlin.services.quicksight.model.CustomInstructions? = null

        /**
         * Topic folder Amazon Resource Names (ARNs).
         */
        public var folderArns: List<String>? = null

        /**
         * A list of tags to associate with the topic.
         */
        public var tags: List<aws.sdk.kotlin.services.quicksight.model.Tag>? = null

        /**
         * Details of the topic to create.
         */
        public var topic: aws.sdk.kotlin.services.quicksight.model.TopicV2Details? = null

        /**
         * The QS topic ID, which is the primary identifier for a topic.
         */
        public var topicId: kotlin.String? = null

        @kotlin.PublishedApi
        internal constructor()

        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateTopicV2Request) : this() {
            this.awsAccountId = x.awsAccountId
            this.customInstructions = x.customInstructions
            this.folderArns = x.folderArns
            this.tags = x.tags
            this.topic = x.topic
            this.topicId = x.topicId
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateTopicV2Request = aws.sdk.kotlin.services.quicksight.model.CreateTopicV2Request(this)

        /**
         * Custom instructions for the topic.
         */
        public fun customInstructions(block: aws.sdk.kotlin.services.quicksight.model.CustomInstructions.Builder.() -> Unit) {
            // Each call builds a new value from the lambda and replaces any earlier
            // customInstructions entirely rather than merging into it; topic below behaves the
            // same way.
            this.customInstructions = awsSdkKotlinServicesQuicksightModelCustomInstructionsDslBuilderRef.invoke(block)
        }

        /**
         * Details of the topic to create.
         */
        public fun topic(block: aws.sdk.kotlin.services.quicksight.model.TopicV2Details.Builder.() -> Unit) {
            this.topic = awsSdkKotlinServicesQuicksightModelTopicV2DetailsDslBuilderRef.invoke(block)
        }

        // Nothing needs a default here because every field may be null; it returns the same
        // builder so calls can be chained.
        internal fun correctErrors(): aws.sdk.kotlin.services.quicksight.model.CreateTopicV2Request.Builder {
            return this
        }
    }
}
