@file:JvmName("AgentKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.CustomPromptInterface]
 */
internal val awsSdkKotlinServicesQuicksightModelCustomPromptInterfaceDslBuilderRef: CustomPromptInterface.Companion =
    CustomPromptInterface
