@file:JvmName("FilterKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.CategoryFilter]
 */
internal val awsSdkKotlinServicesQuicksightModelCategoryFilterDslBuilderRef: CategoryFilter.Companion =
    CategoryFilter

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.NestedFilter]
 */
internal val awsSdkKotlinServicesQuicksightModelNestedFilterDslBuilderRef: NestedFilter.Companion =
    NestedFilter

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.NumericEqualityFilter]
 */
internal val awsSdkKotlinServicesQuicksightModelNumericEqualityFilterDslBuilderRef: NumericEqualityFilter.Companion =
    NumericEqualityFilter

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.NumericRangeFilter]
 */
internal val awsSdkKotlinServicesQuicksightModelNumericRangeFilterDslBuilderRef: NumericRangeFilter.Companion =
    NumericRangeFilter

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.RelativeDatesFilter]
 */
internal val awsSdkKotlinServicesQuicksightModelRelativeDatesFilterDslBuilderRef: RelativeDatesFilter.Companion =
    RelativeDatesFilter

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TimeEqualityFilter]
 */
internal val awsSdkKotlinServicesQuicksightModelTimeEqualityFilterDslBuilderRef: TimeEqualityFilter.Companion =
    TimeEqualityFilter

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TimeRangeFilter]
 */
internal val awsSdkKotlinServicesQuicksightModelTimeRangeFilterDslBuilderRef: TimeRangeFilter.Companion =
    TimeRangeFilter

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TopBottomFilter]
 */
internal val awsSdkKotlinServicesQuicksightModelTopBottomFilterDslBuilderRef: TopBottomFilter.Companion =
    TopBottomFilter
