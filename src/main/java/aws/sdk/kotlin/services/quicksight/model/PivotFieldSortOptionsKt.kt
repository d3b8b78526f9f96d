@file:JvmName("PivotFieldSortOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PivotTableSortBy]
 */
internal val awsSdkKotlinServicesQuicksightModelPivotTableSortByDslBuilderRef: PivotTableSortBy.Companion =
    PivotTableSortBy
