@file:JvmName("AxisDisplayRangeKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AxisDisplayDataDrivenRange]
 */
internal val awsSdkKotlinServicesQuicksightModelAxisDisplayDataDrivenRangeDslBuilderRef: AxisDisplayDataDrivenRange.Companion =
    AxisDisplayDataDrivenRange

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AxisDisplayMinMaxRange]
 */
internal val awsSdkKotlinServicesQuicksightModelAxisDisplayMinMaxRangeDslBuilderRef: AxisDisplayMinMaxRange.Companion =
    AxisDisplayMinMaxRange
