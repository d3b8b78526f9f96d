@file:JvmName("HistogramVisualKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.HistogramConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelHistogramConfigurationDslBuilderRef: HistogramConfiguration.Companion =
    HistogramConfiguration
