@file:JvmName("GeospatialPolygonLayerKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialPolygonStyle]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialPolygonStyleDslBuilderRef: GeospatialPolygonStyle.Companion =
    GeospatialPolygonStyle
