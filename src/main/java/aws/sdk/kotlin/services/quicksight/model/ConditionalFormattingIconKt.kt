@file:JvmName("ConditionalFormattingIconKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingCustomIconCondition]
 */
internal val awsSdkKotlinServicesQuicksightModelConditionalFormattingCustomIconConditionDslBuilderRef: ConditionalFormattingCustomIconCondition.Companion =
    ConditionalFormattingCustomIconCondition

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingIconSet]
 */
internal val awsSdkKotlinServicesQuicksightModelConditionalFormattingIconSetDslBuilderRef: ConditionalFormattingIconSet.Companion =
    ConditionalFormattingIconSet
