@file:JvmName("DataSetStringFilterConditionKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DataSetStringComparisonFilterCondition]
 */
internal val awsSdkKotlinServicesQuicksightModelDataSetStringComparisonFilterConditionDslBuilderRef: DataSetStringComparisonFilterCondition.Companion =
    DataSetStringComparisonFilterCondition

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DataSetStringListFilterCondition]
 */
internal val awsSdkKotlinServicesQuicksightModelDataSetStringListFilterConditionDslBuilderRef: DataSetStringListFilterCondition.Companion =
    DataSetStringListFilterCondition
