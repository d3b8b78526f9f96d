@file:JvmName("StaticFileKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ImageStaticFile]
 */
internal val awsSdkKotlinServicesQuicksightModelImageStaticFileDslBuilderRef: ImageStaticFile.Companion =
    ImageStaticFile

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.SpatialStaticFile]
 */
internal val awsSdkKotlinServicesQuicksightModelSpatialStaticFileDslBuilderRef: SpatialStaticFile.Companion =
    SpatialStaticFile
