@file:JvmName("BoxPlotChartConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.BoxPlotOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelBoxPlotOptionsDslBuilderRef: BoxPlotOptions.Companion =
    BoxPlotOptions

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.BoxPlotFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelBoxPlotFieldWellsDslBuilderRef: BoxPlotFieldWells.Companion =
    BoxPlotFieldWells

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.BoxPlotSortConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelBoxPlotSortConfigurationDslBuilderRef: BoxPlotSortConfiguration.Companion =
    BoxPlotSortConfiguration
