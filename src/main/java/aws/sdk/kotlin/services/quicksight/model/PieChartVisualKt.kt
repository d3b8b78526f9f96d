@file:JvmName("PieChartVisualKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PieChartConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelPieChartConfigurationDslBuilderRef: PieChartConfiguration.Companion =
    PieChartConfiguration
