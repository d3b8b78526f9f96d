@file:JvmName("TopicDetailsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TopicConfigOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelTopicConfigOptionsDslBuilderRef: TopicConfigOptions.Companion =
    TopicConfigOptions
