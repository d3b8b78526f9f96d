@file:JvmName("GeospatialLayerMapConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialMapState]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialMapStateDslBuilderRef: GeospatialMapState.Companion =
    GeospatialMapState

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialMapStyle]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialMapStyleDslBuilderRef: GeospatialMapStyle.Companion =
    GeospatialMapStyle
