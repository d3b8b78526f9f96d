@file:JvmName("TextFieldControlDisplayOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TextControlPlaceholderOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelTextControlPlaceholderOptionsDslBuilderRef: TextControlPlaceholderOptions.Companion =
    TextControlPlaceholderOptions
