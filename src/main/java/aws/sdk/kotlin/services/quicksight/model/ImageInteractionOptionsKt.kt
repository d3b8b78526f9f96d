@file:JvmName("ImageInteractionOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ImageMenuOption]
 */
internal val awsSdkKotlinServicesQuicksightModelImageMenuOptionDslBuilderRef: ImageMenuOption.Companion =
    ImageMenuOption
