@file:JvmName("FreeFormLayoutElementKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FreeFormLayoutElementBackgroundStyle]
 */
internal val awsSdkKotlinServicesQuicksightModelFreeFormLayoutElementBackgroundStyleDslBuilderRef: FreeFormLayoutElementBackgroundStyle.Companion =
    FreeFormLayoutElementBackgroundStyle

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FreeFormLayoutElementBorderStyle]
 */
internal val awsSdkKotlinServicesQuicksightModelFreeFormLayoutElementBorderStyleDslBuilderRef: FreeFormLayoutElementBorderStyle.Companion =
    FreeFormLayoutElementBorderStyle

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.LoadingAnimation]
 */
internal val awsSdkKotlinServicesQuicksightModelLoadingAnimationDslBuilderRef: LoadingAnimation.Companion =
    LoadingAnimation
