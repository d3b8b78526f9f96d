@file:JvmName("WaterfallChartColorConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.WaterfallChartGroupColorConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelWaterfallChartGroupColorConfigurationDslBuilderRef: WaterfallChartGroupColorConfiguration.Companion =
    WaterfallChartGroupColorConfiguration
