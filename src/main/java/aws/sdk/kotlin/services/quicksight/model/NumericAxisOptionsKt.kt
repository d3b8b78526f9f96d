@file:JvmName("NumericAxisOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AxisDisplayRange]
 */
internal val awsSdkKotlinServicesQuicksightModelAxisDisplayRangeDslBuilderRef: AxisDisplayRange.Companion =
    AxisDisplayRange

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AxisScale]
 */
internal val awsSdkKotlinServicesQuicksightModelAxisScaleDslBuilderRef: AxisScale.Companion =
    AxisScale
