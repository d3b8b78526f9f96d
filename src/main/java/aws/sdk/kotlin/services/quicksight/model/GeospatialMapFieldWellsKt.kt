@file:JvmName("GeospatialMapFieldWellsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialMapAggregatedFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialMapAggregatedFieldWellsDslBuilderRef: GeospatialMapAggregatedFieldWells.Companion =
    GeospatialMapAggregatedFieldWells
