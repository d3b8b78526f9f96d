@file:JvmName("AggregationSortConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AggregationFunction]
 */
internal val awsSdkKotlinServicesQuicksightModelAggregationFunctionDslBuilderRef: AggregationFunction.Companion =
    AggregationFunction
