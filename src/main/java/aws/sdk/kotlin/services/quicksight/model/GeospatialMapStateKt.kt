@file:JvmName("GeospatialMapStateKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialCoordinateBounds]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialCoordinateBoundsDslBuilderRef: GeospatialCoordinateBounds.Companion =
    GeospatialCoordinateBounds
