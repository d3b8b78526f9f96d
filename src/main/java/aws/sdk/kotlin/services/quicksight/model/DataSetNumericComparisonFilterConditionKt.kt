@file:JvmName("DataSetNumericComparisonFilterConditionKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DataSetNumericFilterValue]
 */
internal val awsSdkKotlinServicesQuicksightModelDataSetNumericFilterValueDslBuilderRef: DataSetNumericFilterValue.Companion =
    DataSetNumericFilterValue
