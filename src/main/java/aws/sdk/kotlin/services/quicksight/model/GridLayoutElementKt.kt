@file:JvmName("GridLayoutElementKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GridLayoutElementBackgroundStyle]
 */
internal val awsSdkKotlinServicesQuicksightModelGridLayoutElementBackgroundStyleDslBuilderRef: GridLayoutElementBackgroundStyle.Companion =
    GridLayoutElementBackgroundStyle

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GridLayoutElementBorderStyle]
 */
internal val awsSdkKotlinServicesQuicksightModelGridLayoutElementBorderStyleDslBuilderRef: GridLayoutElementBorderStyle.Companion =
    GridLayoutElementBorderStyle
