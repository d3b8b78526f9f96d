@file:JvmName("TopicIrFilterOptionKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.Anchor]
 */
internal val awsSdkKotlinServicesQuicksightModelAnchorDslBuilderRef: Anchor.Companion =
    Anchor

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TopicConstantValue]
 */
internal val awsSdkKotlinServicesQuicksightModelTopicConstantValueDslBuilderRef: TopicConstantValue.Companion =
    TopicConstantValue
