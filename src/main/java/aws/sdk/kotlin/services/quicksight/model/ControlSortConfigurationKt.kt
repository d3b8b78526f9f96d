@file:JvmName("ControlSortConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AggregationSortConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelAggregationSortConfigurationDslBuilderRef: AggregationSortConfiguration.Companion =
    AggregationSortConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.SelectableValuesSort]
 */
internal val awsSdkKotlinServicesQuicksightModelSelectableValuesSortDslBuilderRef: SelectableValuesSort.Companion =
    SelectableValuesSort
