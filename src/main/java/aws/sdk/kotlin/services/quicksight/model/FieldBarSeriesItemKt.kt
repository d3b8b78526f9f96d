@file:JvmName("FieldBarSeriesItemKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.BarChartSeriesSettings]
 */
internal val awsSdkKotlinServicesQuicksightModelBarChartSeriesSettingsDslBuilderRef: BarChartSeriesSettings.Companion =
    BarChartSeriesSettings
