@file:JvmName("WaterfallChartConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.WaterfallChartColorConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelWaterfallChartColorConfigurationDslBuilderRef: WaterfallChartColorConfiguration.Companion =
    WaterfallChartColorConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.WaterfallChartFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelWaterfallChartFieldWellsDslBuilderRef: WaterfallChartFieldWells.Companion =
    WaterfallChartFieldWells

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.WaterfallChartSortConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelWaterfallChartSortConfigurationDslBuilderRef: WaterfallChartSortConfiguration.Companion =
    WaterfallChartSortConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.WaterfallChartOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelWaterfallChartOptionsDslBuilderRef: WaterfallChartOptions.Companion =
    WaterfallChartOptions
