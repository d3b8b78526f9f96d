@file:JvmName("BarChartVisualKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.BarChartConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelBarChartConfigurationDslBuilderRef: BarChartConfiguration.Companion =
    BarChartConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.VisualSubtitleLabelOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelVisualSubtitleLabelOptionsDslBuilderRef: VisualSubtitleLabelOptions.Companion =
    VisualSubtitleLabelOptions

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.VisualTitleLabelOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelVisualTitleLabelOptionsDslBuilderRef: VisualTitleLabelOptions.Companion =
    VisualTitleLabelOptions
