@file:JvmName("TopicDateRangeFilterKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TopicRangeFilterConstant]
 */
internal val awsSdkKotlinServicesQuicksightModelTopicRangeFilterConstantDslBuilderRef: TopicRangeFilterConstant.Companion =
    TopicRangeFilterConstant
