@file:JvmName("TextBoxInteractionOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TextBoxMenuOption]
 */
internal val awsSdkKotlinServicesQuicksightModelTextBoxMenuOptionDslBuilderRef: TextBoxMenuOption.Companion =
    TextBoxMenuOption
