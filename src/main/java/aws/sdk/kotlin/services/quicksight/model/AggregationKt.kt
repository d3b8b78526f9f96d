@file:JvmName("AggregationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DataPrepAggregationFunction]
 */
internal val awsSdkKotlinServicesQuicksightModelDataPrepAggregationFunctionDslBuilderRef: DataPrepAggregationFunction.Companion =
    DataPrepAggregationFunction
