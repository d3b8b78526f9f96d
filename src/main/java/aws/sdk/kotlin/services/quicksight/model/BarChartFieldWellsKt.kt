@file:JvmName("BarChartFieldWellsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.BarChartAggregatedFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelBarChartAggregatedFieldWellsDslBuilderRef: BarChartAggregatedFieldWells.Companion =
    BarChartAggregatedFieldWells
