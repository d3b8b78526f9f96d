@file:JvmName("ContributionAnalysisTimeRangesKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TopicIrFilterOption]
 */
internal val awsSdkKotlinServicesQuicksightModelTopicIrFilterOptionDslBuilderRef: TopicIrFilterOption.Companion =
    TopicIrFilterOption
