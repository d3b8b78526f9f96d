@file:JvmName("PieChartFieldWellsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PieChartAggregatedFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelPieChartAggregatedFieldWellsDslBuilderRef: PieChartAggregatedFieldWells.Companion =
    PieChartAggregatedFieldWells
