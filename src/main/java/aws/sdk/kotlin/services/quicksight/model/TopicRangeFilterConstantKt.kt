@file:JvmName("TopicRangeFilterConstantKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.RangeConstant]
 */
internal val awsSdkKotlinServicesQuicksightModelRangeConstantDslBuilderRef: RangeConstant.Companion =
    RangeConstant
