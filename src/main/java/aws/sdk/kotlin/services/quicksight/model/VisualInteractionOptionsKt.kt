@file:JvmName("VisualInteractionOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ContextMenuOption]
 */
internal val awsSdkKotlinServicesQuicksightModelContextMenuOptionDslBuilderRef: ContextMenuOption.Companion =
    ContextMenuOption

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.VisualMenuOption]
 */
internal val awsSdkKotlinServicesQuicksightModelVisualMenuOptionDslBuilderRef: VisualMenuOption.Companion =
    VisualMenuOption
