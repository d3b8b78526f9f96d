@file:JvmName("DataSetDateFilterConditionKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DataSetDateComparisonFilterCondition]
 */
internal val awsSdkKotlinServicesQuicksightModelDataSetDateComparisonFilterConditionDslBuilderRef: DataSetDateComparisonFilterCondition.Companion =
    DataSetDateComparisonFilterCondition

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DataSetDateRangeFilterCondition]
 */
internal val awsSdkKotlinServicesQuicksightModelDataSetDateRangeFilterConditionDslBuilderRef: DataSetDateRangeFilterCondition.Companion =
    DataSetDateRangeFilterCondition
