@file:JvmName("ParameterTextAreaControlKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TextAreaControlDisplayOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelTextAreaControlDisplayOptionsDslBuilderRef: TextAreaControlDisplayOptions.Companion =
    TextAreaControlDisplayOptions
