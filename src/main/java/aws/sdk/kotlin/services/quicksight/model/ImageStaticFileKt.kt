@file:JvmName("ImageStaticFileKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * Companion used by the DSL builder to create nested [StaticFileSource] values.
 */
internal val awsSdkKotlinServicesQuicksightModelStaticFileSourceDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.StaticFileSource.Companion =
    aws.sdk.kotlin.services.quicksight.model.StaticFileSource
