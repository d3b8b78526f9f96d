@file:JvmName("BarChartDefaultSeriesSettingsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.BorderSettings]
 */
internal val awsSdkKotlinServicesQuicksightModelBorderSettingsDslBuilderRef: BorderSettings.Companion =
    BorderSettings

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DecalSettings]
 */
internal val awsSdkKotlinServicesQuicksightModelDecalSettingsDslBuilderRef: DecalSettings.Companion =
    DecalSettings
