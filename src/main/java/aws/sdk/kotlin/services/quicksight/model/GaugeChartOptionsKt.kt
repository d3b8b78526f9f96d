@file:JvmName("GaugeChartOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ArcConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelArcConfigurationDslBuilderRef: ArcConfiguration.Companion =
    ArcConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ArcAxisConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelArcAxisConfigurationDslBuilderRef: ArcAxisConfiguration.Companion =
    ArcAxisConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ComparisonConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelComparisonConfigurationDslBuilderRef: ComparisonConfiguration.Companion =
    ComparisonConfiguration
