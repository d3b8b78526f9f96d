@file:JvmName("GaugeChartConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GaugeChartColorConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelGaugeChartColorConfigurationDslBuilderRef: GaugeChartColorConfiguration.Companion =
    GaugeChartColorConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GaugeChartFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelGaugeChartFieldWellsDslBuilderRef: GaugeChartFieldWells.Companion =
    GaugeChartFieldWells

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GaugeChartOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelGaugeChartOptionsDslBuilderRef: GaugeChartOptions.Companion =
    GaugeChartOptions
