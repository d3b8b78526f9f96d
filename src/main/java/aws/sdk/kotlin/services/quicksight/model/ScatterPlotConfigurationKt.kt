@file:JvmName("ScatterPlotConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ScatterPlotFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelScatterPlotFieldWellsDslBuilderRef: ScatterPlotFieldWells.Companion =
    ScatterPlotFieldWells

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ScatterPlotSortConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelScatterPlotSortConfigurationDslBuilderRef: ScatterPlotSortConfiguration.Companion =
    ScatterPlotSortConfiguration
