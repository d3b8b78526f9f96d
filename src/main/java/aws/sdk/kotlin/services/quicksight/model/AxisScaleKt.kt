@file:JvmName("AxisScaleKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AxisLinearScale]
 */
internal val awsSdkKotlinServicesQuicksightModelAxisLinearScaleDslBuilderRef: AxisLinearScale.Companion =
    AxisLinearScale

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AxisLogarithmicScale]
 */
internal val awsSdkKotlinServicesQuicksightModelAxisLogarithmicScaleDslBuilderRef: AxisLogarithmicScale.Companion =
    AxisLogarithmicScale
