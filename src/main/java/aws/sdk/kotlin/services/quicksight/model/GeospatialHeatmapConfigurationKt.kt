@file:JvmName("GeospatialHeatmapConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialHeatmapColorScale]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialHeatmapColorScaleDslBuilderRef: GeospatialHeatmapColorScale.Companion =
    GeospatialHeatmapColorScale
