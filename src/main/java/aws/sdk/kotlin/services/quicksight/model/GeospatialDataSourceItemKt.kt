@file:JvmName("GeospatialDataSourceItemKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialStaticFileSource]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialStaticFileSourceDslBuilderRef: GeospatialStaticFileSource.Companion =
    GeospatialStaticFileSource
