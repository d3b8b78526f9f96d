@file:JvmName("ScatterPlotVisualKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ScatterPlotConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelScatterPlotConfigurationDslBuilderRef: ScatterPlotConfiguration.Companion =
    ScatterPlotConfiguration
