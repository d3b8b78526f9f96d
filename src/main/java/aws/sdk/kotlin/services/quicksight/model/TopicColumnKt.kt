@file:JvmName("TopicColumnKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ComparativeOrder]
 */
internal val awsSdkKotlinServicesQuicksightModelComparativeOrderDslBuilderRef: ComparativeOrder.Companion =
    ComparativeOrder

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DefaultFormatting]
 */
internal val awsSdkKotlinServicesQuicksightModelDefaultFormattingDslBuilderRef: DefaultFormatting.Companion =
    DefaultFormatting

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.SemanticType]
 */
internal val awsSdkKotlinServicesQuicksightModelSemanticTypeDslBuilderRef: SemanticType.Companion =
    SemanticType
