@file:JvmName("LayerMapVisualKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialLayerMapConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialLayerMapConfigurationDslBuilderRef: GeospatialLayerMapConfiguration.Companion =
    GeospatialLayerMapConfiguration
