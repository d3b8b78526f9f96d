@file:JvmName("TypographyKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ControlTitleFontConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelControlTitleFontConfigurationDslBuilderRef: ControlTitleFontConfiguration.Companion =
    ControlTitleFontConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.VisualSubtitleFontConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelVisualSubtitleFontConfigurationDslBuilderRef: VisualSubtitleFontConfiguration.Companion =
    VisualSubtitleFontConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.VisualTitleFontConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelVisualTitleFontConfigurationDslBuilderRef: VisualTitleFontConfiguration.Companion =
    VisualTitleFontConfiguration
