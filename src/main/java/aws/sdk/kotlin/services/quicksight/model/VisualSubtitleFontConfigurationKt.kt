@file:JvmName("VisualSubtitleFontConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

// Reference to the FontConfiguration companion, used by the builder DSL.
internal val awsSdkKotlinServicesQuicksightModelFontConfigurationDslBuilderRef: FontConfiguration.Companion = aws.sdk.kotlin.services.quicksight.model.FontConfiguration
