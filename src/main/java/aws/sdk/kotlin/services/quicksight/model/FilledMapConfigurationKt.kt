@file:JvmName("FilledMapConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FilledMapFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelFilledMapFieldWellsDslBuilderRef: FilledMapFieldWells.Companion =
    FilledMapFieldWells

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialMapStyleOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialMapStyleOptionsDslBuilderRef: GeospatialMapStyleOptions.Companion =
    GeospatialMapStyleOptions

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FilledMapSortConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelFilledMapSortConfigurationDslBuilderRef: FilledMapSortConfiguration.Companion =
    FilledMapSortConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialWindowOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialWindowOptionsDslBuilderRef: GeospatialWindowOptions.Companion =
    GeospatialWindowOptions
