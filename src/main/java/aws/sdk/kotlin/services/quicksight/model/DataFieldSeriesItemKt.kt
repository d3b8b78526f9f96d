@file:JvmName("DataFieldSeriesItemKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.LineChartSeriesSettings]
 */
internal val awsSdkKotlinServicesQuicksightModelLineChartSeriesSettingsDslBuilderRef: LineChartSeriesSettings.Companion =
    LineChartSeriesSettings
