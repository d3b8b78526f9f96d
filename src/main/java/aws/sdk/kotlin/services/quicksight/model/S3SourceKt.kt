@file:JvmName("S3SourceKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.UploadSettings]
 */
internal val awsSdkKotlinServicesQuicksightModelUploadSettingsDslBuilderRef: UploadSettings.Companion =
    UploadSettings
