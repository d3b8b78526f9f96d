@file:JvmName("WaterfallVisualKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.WaterfallChartConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelWaterfallChartConfigurationDslBuilderRef: WaterfallChartConfiguration.Companion =
    WaterfallChartConfiguration
