@file:JvmName("TimeRangeFilterKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TimeRangeFilterValue]
 */
internal val awsSdkKotlinServicesQuicksightModelTimeRangeFilterValueDslBuilderRef: TimeRangeFilterValue.Companion =
    TimeRangeFilterValue
