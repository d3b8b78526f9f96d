@file:JvmName("MediaExtractionConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AudioExtractionConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelAudioExtractionConfigurationDslBuilderRef: AudioExtractionConfiguration.Companion =
    AudioExtractionConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ImageExtractionConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelImageExtractionConfigurationDslBuilderRef: ImageExtractionConfiguration.Companion =
    ImageExtractionConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.VideoExtractionConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelVideoExtractionConfigurationDslBuilderRef: VideoExtractionConfiguration.Companion =
    VideoExtractionConfiguration
