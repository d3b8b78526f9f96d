@file:JvmName("GeospatialPolygonStyleKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialPolygonSymbolStyle]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialPolygonSymbolStyleDslBuilderRef: GeospatialPolygonSymbolStyle.Companion =
    GeospatialPolygonSymbolStyle
