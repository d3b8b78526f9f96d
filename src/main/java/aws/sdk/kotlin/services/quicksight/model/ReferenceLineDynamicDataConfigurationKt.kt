@file:JvmName("ReferenceLineDynamicDataConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.NumericalAggregationFunction]
 */
internal val awsSdkKotlinServicesQuicksightModelNumericalAggregationFunctionDslBuilderRef: NumericalAggregationFunction.Companion =
    NumericalAggregationFunction
