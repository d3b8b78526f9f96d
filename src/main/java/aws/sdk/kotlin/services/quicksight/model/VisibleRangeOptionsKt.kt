@file:JvmName("VisibleRangeOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PercentVisibleRange]
 */
internal val awsSdkKotlinServicesQuicksightModelPercentVisibleRangeDslBuilderRef: PercentVisibleRange.Companion =
    PercentVisibleRange
