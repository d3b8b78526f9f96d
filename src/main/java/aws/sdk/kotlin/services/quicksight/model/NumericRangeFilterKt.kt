@file:JvmName("NumericRangeFilterKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.NumericRangeFilterValue]
 */
internal val awsSdkKotlinServicesQuicksightModelNumericRangeFilterValueDslBuilderRef: NumericRangeFilterValue.Companion =
    NumericRangeFilterValue
