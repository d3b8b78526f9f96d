@file:JvmName("TopicNumericEqualityFilterKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TopicSingularFilterConstant]
 */
internal val awsSdkKotlinServicesQuicksightModelTopicSingularFilterConstantDslBuilderRef: TopicSingularFilterConstant.Companion =
    TopicSingularFilterConstant
