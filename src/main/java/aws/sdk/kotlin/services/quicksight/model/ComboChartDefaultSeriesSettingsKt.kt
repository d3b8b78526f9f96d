@file:JvmName("ComboChartDefaultSeriesSettingsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.LineChartLineStyleSettings]
 */
internal val awsSdkKotlinServicesQuicksightModelLineChartLineStyleSettingsDslBuilderRef: LineChartLineStyleSettings.Companion =
    LineChartLineStyleSettings

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.LineChartMarkerStyleSettings]
 */
internal val awsSdkKotlinServicesQuicksightModelLineChartMarkerStyleSettingsDslBuilderRef: LineChartMarkerStyleSettings.Companion =
    LineChartMarkerStyleSettings
