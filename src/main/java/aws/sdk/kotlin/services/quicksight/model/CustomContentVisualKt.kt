@file:JvmName("CustomContentVisualKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.CustomContentConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelCustomContentConfigurationDslBuilderRef: CustomContentConfiguration.Companion =
    CustomContentConfiguration
