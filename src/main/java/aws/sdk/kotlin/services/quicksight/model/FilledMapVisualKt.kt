@file:JvmName("FilledMapVisualKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FilledMapConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelFilledMapConfigurationDslBuilderRef: FilledMapConfiguration.Companion =
    FilledMapConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FilledMapConditionalFormatting]
 */
internal val awsSdkKotlinServicesQuicksightModelFilledMapConditionalFormattingDslBuilderRef: FilledMapConditionalFormatting.Companion =
    FilledMapConditionalFormatting
