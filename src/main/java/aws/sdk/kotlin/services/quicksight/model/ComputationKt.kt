@file:JvmName("ComputationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ForecastComputation]
 */
internal val awsSdkKotlinServicesQuicksightModelForecastComputationDslBuilderRef: ForecastComputation.Companion =
    ForecastComputation

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GrowthRateComputation]
 */
internal val awsSdkKotlinServicesQuicksightModelGrowthRateComputationDslBuilderRef: GrowthRateComputation.Companion =
    GrowthRateComputation

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.MaximumMinimumComputation]
 */
internal val awsSdkKotlinServicesQuicksightModelMaximumMinimumComputationDslBuilderRef: MaximumMinimumComputation.Companion =
    MaximumMinimumComputation

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.MetricComparisonComputation]
 */
internal val awsSdkKotlinServicesQuicksightModelMetricComparisonComputationDslBuilderRef: MetricComparisonComputation.Companion =
    MetricComparisonComputation

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PeriodOverPeriodComputation]
 */
internal val awsSdkKotlinServicesQuicksightModelPeriodOverPeriodComputationDslBuilderRef: PeriodOverPeriodComputation.Companion =
    PeriodOverPeriodComputation

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PeriodToDateComputation]
 */
internal val awsSdkKotlinServicesQuicksightModelPeriodToDateComputationDslBuilderRef: PeriodToDateComputation.Companion =
    PeriodToDateComputation

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TopBottomMoversComputation]
 */
internal val awsSdkKotlinServicesQuicksightModelTopBottomMoversComputationDslBuilderRef: TopBottomMoversComputation.Companion =
    TopBottomMoversComputation

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TopBottomRankedComputation]
 */
internal val awsSdkKotlinServicesQuicksightModelTopBottomRankedComputationDslBuilderRef: TopBottomRankedComputation.Companion =
    TopBottomRankedComputation

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TotalAggregationComputation]
 */
internal val awsSdkKotlinServicesQuicksightModelTotalAggregationComputationDslBuilderRef: TotalAggregationComputation.Companion =
    TotalAggregationComputation

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.UniqueValuesComputation]
 */
internal val awsSdkKotlinServicesQuicksightModelUniqueValuesComputationDslBuilderRef: UniqueValuesComputation.Companion =
    UniqueValuesComputation
