@file:JvmName("FilterTextFieldControlKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TextFieldControlDisplayOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelTextFieldControlDisplayOptionsDslBuilderRef: TextFieldControlDisplayOptions.Companion =
    TextFieldControlDisplayOptions
