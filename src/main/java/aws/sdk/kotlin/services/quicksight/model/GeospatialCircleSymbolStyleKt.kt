@file:JvmName("GeospatialCircleSymbolStyleKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialCircleRadius]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialCircleRadiusDslBuilderRef: GeospatialCircleRadius.Companion =
    GeospatialCircleRadius

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialColor]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialColorDslBuilderRef: GeospatialColor.Companion =
    GeospatialColor

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialLineWidth]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialLineWidthDslBuilderRef: GeospatialLineWidth.Companion =
    GeospatialLineWidth
