@file:JvmName("DataPrepAggregationFunctionKt")

package aws.sdk.kotlin.services.quicksight.model

// Companion references used by the nested DSL builder functions
internal val awsSdkKotlinServicesQuicksightModelDataPrepListAggregationFunctionDslBuilderRef = DataPrepListAggregationFunction
/**
 * Calling invoke(block) on this companion builds a DataPrepSimpleAggregationFunction.
 */
internal val awsSdkKotlinServicesQuicksightModelDataPrepSimpleAggregationFunctionDslBuilderRef = DataPrepSimpleAggregationFunction
