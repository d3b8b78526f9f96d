@file:JvmName("BoxPlotFieldWellsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.BoxPlotAggregatedFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelBoxPlotAggregatedFieldWellsDslBuilderRef: BoxPlotAggregatedFieldWells.Companion =
    BoxPlotAggregatedFieldWells
