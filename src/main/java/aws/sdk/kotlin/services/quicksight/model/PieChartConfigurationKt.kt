@file:JvmName("PieChartConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DonutOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelDonutOptionsDslBuilderRef: DonutOptions.Companion =
    DonutOptions

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PieChartFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelPieChartFieldWellsDslBuilderRef: PieChartFieldWells.Companion =
    PieChartFieldWells

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PieChartSortConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelPieChartSortConfigurationDslBuilderRef: PieChartSortConfiguration.Companion =
    PieChartSortConfiguration
