@file:JvmName("HeatMapVisualKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.HeatMapConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelHeatMapConfigurationDslBuilderRef: HeatMapConfiguration.Companion =
    HeatMapConfiguration
