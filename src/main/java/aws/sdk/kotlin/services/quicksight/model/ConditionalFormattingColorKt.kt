@file:JvmName("ConditionalFormattingColorKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingGradientColor]
 */
internal val awsSdkKotlinServicesQuicksightModelConditionalFormattingGradientColorDslBuilderRef: ConditionalFormattingGradientColor.Companion =
    ConditionalFormattingGradientColor

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingSolidColor]
 */
internal val awsSdkKotlinServicesQuicksightModelConditionalFormattingSolidColorDslBuilderRef: ConditionalFormattingSolidColor.Companion =
    ConditionalFormattingSolidColor
