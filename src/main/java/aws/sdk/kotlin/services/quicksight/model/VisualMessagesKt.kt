@file:JvmName("VisualMessagesKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.VisualMessageConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelVisualMessageConfigurationDslBuilderRef: VisualMessageConfiguration.Companion =
    VisualMessageConfiguration
