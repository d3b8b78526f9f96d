@file:JvmName("BoxPlotVisualKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.BoxPlotChartConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelBoxPlotChartConfigurationDslBuilderRef: BoxPlotChartConfiguration.Companion =
    BoxPlotChartConfiguration
