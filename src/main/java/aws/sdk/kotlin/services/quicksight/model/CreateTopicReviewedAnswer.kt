package aws.sdk.kotlin.services.quicksight.model

/**
 * Companion references the block-taking setters in Builder use to build nested TopicIr,
 * TopicVisual and TopicTemplate values.
 */
private val awsSdkKotlinServicesQuicksightModelTopicIrDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.TopicIr.Companion = aws.sdk.kotlin.services.quicksight.model.TopicIr
private val awsSdkKotlinServicesQuicksightModelTopicVisualDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.TopicVisual.Companion = aws.sdk.kotlin.services.quicksight.model.TopicVisual
private val awsSdkKotlinServicesQuicksightModelTopicTemplateDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.TopicTemplate.Companion = aws.sdk.kotlin.services.quicksight.model.TopicTemplate

/**
 * The definition of a `CreateTopicReviewedAnswer` object.
 */
public class CreateTopicReviewedAnswer private constructor(builder: Builder) {
    /**
     * Required: if the builder leaves answerId null, construction throws IllegalArgumentException
     * with this message. datasetArn and question follow the same rule.
     */
    public val answerId: String = requireNotNull(builder.answerId) { "A non-null value must be provided for answerId" }

    /**
     * The Amazon Resource Name of the dataset that is linked with this `CreateTopicReviewedAnswer` object.
     */
    public val datasetArn: String = requireNotNull(builder.datasetArn) { "A non-null value must be provided for datasetArn" }

    /**
     * The metric IR of this `CreateTopicReviewedAnswer` object.
     */
    public val mir: TopicIr? = builder.mir

    /**
     * The render configuration for the primary visual to be shown at the `CreateTopicReviewedAnswer` object.
     */
    public val primaryVisual: TopicVisual? = builder.primaryVisual

    /**
     * The question that the `CreateTopicReviewedAnswer` object is answering.
     */
    public val question: String = requireNotNull(builder.question) { "A non-null value must be provided for question" }

    /**
     * The answer's render template.
     */
    public val template: TopicTemplate? = builder.template

    public companion object {
        /**
         * Starts from an empty builder, so the block must set answerId, datasetArn and question or
         * build() throws.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.CreateTopicReviewedAnswer = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CreateTopicReviewedAnswer(")
        append("answerId=$answerId,")
        append("datasetArn=$datasetArn,")
        append("mir=$mir,")
        append("primaryVisual=$primaryVisual,")
        // The question text is never printed. Every other field appears as is.
        append("question=*** Sensitive Data Redacted ***,")
        append("template=$template")
        append(")")
    }

    override fun hashCode(): Int {
        // Hashes the same six fields that equals compares, so equal objects hash alike. A null
        // optional field adds 0.
        var result = answerId.hashCode()
        result = 31 * result + (datasetArn.hashCode())
        result = 31 * result + (mir?.hashCode() ?: 0)
        result = 31 * result + (primaryVisual?.hashCode() ?: 0)
        result = 31 * result + (question.hashCode())
        result = 31 * result + (template?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, not just an `is` match.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.CreateTopicReviewedAnswer

        if (answerId != other.answerId) return false
        if (datasetArn != other.datasetArn) return false
        if (mir != other.mir) return false
        if (primaryVisual != other.primaryVisual) return false
        if (question != other.question) return false
        if (template != other.template) return false

        return true
    }

    /**
     * The builder starts with this object's values, including the same nested references, and the
     * block overrides only what it sets. Required fields are checked again.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.CreateTopicReviewedAnswer = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var answerId: kotlin.String? = null

        /**
         * The Amazon Resource Name of the dataset that is linked with this `CreateTopicReviewedAnswer` object.
         */
        public var datasetArn: kotlin.String? = null

        /**
         * The metric IR of this `CreateTopicReviewedAnswer` object.
         */
        public var mir: aws.sdk.kotlin.services.quicksight.model.TopicIr? = null

        /**
         * The render configuration for the primary visual to be shown at the `CreateTopicReviewedAnswer` object.
         */
        public var primaryVisual: aws.sdk.kotlin.services.quicksight.model.TopicVisual? = null

        /**
         * The question that the `CreateTopicReviewedAnswer` object is answering.
         */
        public var question: kotlin.String? = null

        /**
         * The answer's render template.
         */
        public var template: aws.sdk.kotlin.services.quicksight.model.TopicTemplate? = null

        @kotlin.PublishedApi
        internal constructor()

        // Copies references as they are, with no deep copy.
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateTopicReviewedAnswer) : this() {
            this.answerId = x.answerId
            this.datasetArn = x.datasetArn
            this.mir = x.mir
            this.primaryVisual = x.primaryVisual
            this.question = x.question
            this.template = x.template
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateTopicReviewedAnswer = aws.sdk.kotlin.services.quicksight.model.CreateTopicReviewedAnswer(this)

        /**
         * The metric IR of this `CreateTopicReviewedAnswer` object.
         */
        public fun mir(block: aws.sdk.kotlin.services.quicksight.model.TopicIr.Builder.() -> Unit) {
            // Replaces any mir set earlier with a value built from the block alone.
            this.mir = awsSdkKotlinServicesQuicksightModelTopicIrDslBuilderRef.invoke(block)
        }

        /**
         * The render configuration for the primary visual to be shown at the `CreateTopicReviewedAnswer` object.
         */
        public fun primaryVisual(block: aws.sdk.kotlin.services.quicksight.model.TopicVisual.Builder.() -> Unit) {
            this.primaryVisual = awsSdkKotlinServicesQuicksightModelTopicVisualDslBuilderRef.invoke(block)
        }

        /**
         * The answer's render template.
         */
        public fun template(block: aws.sdk.kotlin.services.quicksight.model.TopicTemplate.Builder.() -> Unit) {
            this.template = awsSdkKotlinServicesQuicksightModelTopicTemplateDslBuilderRef.invoke(block)
        }

        // Replaces each null required field with an empty string so build() cannot fail the
        // non-null checks. Optional fields stay null. Returns this builder.
        internal fun correctErrors(): aws.sdk.kotlin.services.quicksight.model.CreateTopicReviewedAnswer.Builder {
            if (answerId == null) {
                answerId = ""
            }

            if (datasetArn == null) {
                datasetArn = ""
            }

            if (question == null) {
                question = ""
            }

            return this
        }
    }
}
