@file:JvmName("GeospatialLayerDefinitionKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialLineLayer]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialLineLayerDslBuilderRef: GeospatialLineLayer.Companion =
    GeospatialLineLayer

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialPointLayer]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialPointLayerDslBuilderRef: GeospatialPointLayer.Companion =
    GeospatialPointLayer

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialPolygonLayer]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialPolygonLayerDslBuilderRef: GeospatialPolygonLayer.Companion =
    GeospatialPolygonLayer
