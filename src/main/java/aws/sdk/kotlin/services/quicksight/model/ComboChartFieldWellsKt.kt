@file:JvmName("ComboChartFieldWellsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ComboChartAggregatedFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelComboChartAggregatedFieldWellsDslBuilderRef: ComboChartAggregatedFieldWells.Companion =
    ComboChartAggregatedFieldWells
