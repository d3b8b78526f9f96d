@file:JvmName("ComboChartConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ComboChartDefaultSeriesSettings]
 */
internal val awsSdkKotlinServicesQuicksightModelComboChartDefaultSeriesSettingsDslBuilderRef: ComboChartDefaultSeriesSettings.Companion =
    ComboChartDefaultSeriesSettings

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ComboChartFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelComboChartFieldWellsDslBuilderRef: ComboChartFieldWells.Companion =
    ComboChartFieldWells

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ComboChartSortConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelComboChartSortConfigurationDslBuilderRef: ComboChartSortConfiguration.Companion =
    ComboChartSortConfiguration
