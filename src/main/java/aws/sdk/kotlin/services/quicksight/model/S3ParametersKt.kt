@file:JvmName("S3ParametersKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ManifestFileLocation]
 */
internal val awsSdkKotlinServicesQuicksightModelManifestFileLocationDslBuilderRef: ManifestFileLocation.Companion =
    ManifestFileLocation
