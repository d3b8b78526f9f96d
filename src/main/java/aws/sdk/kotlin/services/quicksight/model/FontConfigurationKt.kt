@file:JvmName("FontConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FontSize]
 */
internal val awsSdkKotlinServicesQuicksightModelFontSizeDslBuilderRef: FontSize.Companion =
    FontSize

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FontWeight]
 */
internal val awsSdkKotlinServicesQuicksightModelFontWeightDslBuilderRef: FontWeight.Companion =
    FontWeight
