@file:JvmName("StaticFileSourceKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.StaticFileS3SourceOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelStaticFileS3SourceOptionsDslBuilderRef: StaticFileS3SourceOptions.Companion =
    StaticFileS3SourceOptions

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.StaticFileUrlSourceOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelStaticFileUrlSourceOptionsDslBuilderRef: StaticFileUrlSourceOptions.Companion =
    StaticFileUrlSourceOptions
