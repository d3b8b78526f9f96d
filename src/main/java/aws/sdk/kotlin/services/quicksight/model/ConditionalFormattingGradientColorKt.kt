@file:JvmName("ConditionalFormattingGradientColorKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GradientColor]
 */
internal val awsSdkKotlinServicesQuicksightModelGradientColorDslBuilderRef: GradientColor.Companion =
    GradientColor
