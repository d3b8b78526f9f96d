@file:JvmName("DataSetDateComparisonFilterConditionKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DataSetDateFilterValue]
 */
internal val awsSdkKotlinServicesQuicksightModelDataSetDateFilterValueDslBuilderRef: DataSetDateFilterValue.Companion =
    DataSetDateFilterValue
