@file:JvmName("LineChartVisualKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.LineChartConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelLineChartConfigurationDslBuilderRef: LineChartConfiguration.Companion =
    LineChartConfiguration
