@file:JvmName("GeospatialMapConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialMapFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialMapFieldWellsDslBuilderRef: GeospatialMapFieldWells.Companion =
    GeospatialMapFieldWells

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialPointStyleOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialPointStyleOptionsDslBuilderRef: GeospatialPointStyleOptions.Companion =
    GeospatialPointStyleOptions
