@file:JvmName("TopicFilterKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TopicCategoryFilter]
 */
internal val awsSdkKotlinServicesQuicksightModelTopicCategoryFilterDslBuilderRef: TopicCategoryFilter.Companion =
    TopicCategoryFilter

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TopicDateRangeFilter]
 */
internal val awsSdkKotlinServicesQuicksightModelTopicDateRangeFilterDslBuilderRef: TopicDateRangeFilter.Companion =
    TopicDateRangeFilter

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TopicNullFilter]
 */
internal val awsSdkKotlinServicesQuicksightModelTopicNullFilterDslBuilderRef: TopicNullFilter.Companion =
    TopicNullFilter

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TopicNumericEqualityFilter]
 */
internal val awsSdkKotlinServicesQuicksightModelTopicNumericEqualityFilterDslBuilderRef: TopicNumericEqualityFilter.Companion =
    TopicNumericEqualityFilter

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TopicNumericRangeFilter]
 */
internal val awsSdkKotlinServicesQuicksightModelTopicNumericRangeFilterDslBuilderRef: TopicNumericRangeFilter.Companion =
    TopicNumericRangeFilter

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TopicRelativeDateFilter]
 */
internal val awsSdkKotlinServicesQuicksightModelTopicRelativeDateFilterDslBuilderRef: TopicRelativeDateFilter.Companion =
    TopicRelativeDateFilter
