@file:JvmName("TotalAggregationOptionKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TotalAggregationFunction]
 */
internal val awsSdkKotlinServicesQuicksightModelTotalAggregationFunctionDslBuilderRef: TotalAggregationFunction.Companion =
    TotalAggregationFunction
