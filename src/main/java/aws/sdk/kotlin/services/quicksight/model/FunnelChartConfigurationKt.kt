@file:JvmName("FunnelChartConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FunnelChartDataLabelOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelFunnelChartDataLabelOptionsDslBuilderRef: FunnelChartDataLabelOptions.Companion =
    FunnelChartDataLabelOptions

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FunnelChartFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelFunnelChartFieldWellsDslBuilderRef: FunnelChartFieldWells.Companion =
    FunnelChartFieldWells

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FunnelChartSortConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelFunnelChartSortConfigurationDslBuilderRef: FunnelChartSortConfiguration.Companion =
    FunnelChartSortConfiguration
