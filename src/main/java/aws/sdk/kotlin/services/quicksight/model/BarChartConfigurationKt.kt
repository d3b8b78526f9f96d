@file:JvmName("BarChartConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.BarChartDefaultSeriesSettings]
 */
internal val awsSdkKotlinServicesQuicksightModelBarChartDefaultSeriesSettingsDslBuilderRef: BarChartDefaultSeriesSettings.Companion =
    BarChartDefaultSeriesSettings

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.BarChartFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelBarChartFieldWellsDslBuilderRef: BarChartFieldWells.Companion =
    BarChartFieldWells

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.BarChartSortConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelBarChartSortConfigurationDslBuilderRef: BarChartSortConfiguration.Companion =
    BarChartSortConfiguration
