@file:JvmName("AxisDisplayOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AxisDataOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelAxisDataOptionsDslBuilderRef: AxisDataOptions.Companion =
    AxisDataOptions

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ScrollBarOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelScrollBarOptionsDslBuilderRef: ScrollBarOptions.Companion =
    ScrollBarOptions

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AxisTickLabelOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelAxisTickLabelOptionsDslBuilderRef: AxisTickLabelOptions.Companion =
    AxisTickLabelOptions
