@file:JvmName("FilterOperationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DataSetDateFilterCondition]
 */
internal val awsSdkKotlinServicesQuicksightModelDataSetDateFilterConditionDslBuilderRef: DataSetDateFilterCondition.Companion =
    DataSetDateFilterCondition

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DataSetNumericFilterCondition]
 */
internal val awsSdkKotlinServicesQuicksightModelDataSetNumericFilterConditionDslBuilderRef: DataSetNumericFilterCondition.Companion =
    DataSetNumericFilterCondition

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DataSetStringFilterCondition]
 */
internal val awsSdkKotlinServicesQuicksightModelDataSetStringFilterConditionDslBuilderRef: DataSetStringFilterCondition.Companion =
    DataSetStringFilterCondition
