@file:JvmName("WaterfallChartFieldWellsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.WaterfallChartAggregatedFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelWaterfallChartAggregatedFieldWellsDslBuilderRef: WaterfallChartAggregatedFieldWells.Companion =
    WaterfallChartAggregatedFieldWells
