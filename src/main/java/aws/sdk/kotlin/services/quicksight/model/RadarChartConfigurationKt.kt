@file:JvmName("RadarChartConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.RadarChartSeriesSettings]
 */
internal val awsSdkKotlinServicesQuicksightModelRadarChartSeriesSettingsDslBuilderRef: RadarChartSeriesSettings.Companion =
    RadarChartSeriesSettings

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.RadarChartFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelRadarChartFieldWellsDslBuilderRef: RadarChartFieldWells.Companion =
    RadarChartFieldWells

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.RadarChartSortConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelRadarChartSortConfigurationDslBuilderRef: RadarChartSortConfiguration.Companion =
    RadarChartSortConfiguration
