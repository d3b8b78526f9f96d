@file:JvmName("DefaultFilterControlConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DefaultFilterControlOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelDefaultFilterControlOptionsDslBuilderRef: DefaultFilterControlOptions.Companion =
    DefaultFilterControlOptions

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ControlTitleFormatText]
 */
internal val awsSdkKotlinServicesQuicksightModelControlTitleFormatTextDslBuilderRef: ControlTitleFormatText.Companion =
    ControlTitleFormatText
