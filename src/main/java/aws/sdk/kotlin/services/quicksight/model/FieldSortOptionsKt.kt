@file:JvmName("FieldSortOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ColumnSort]
 */
internal val awsSdkKotlinServicesQuicksightModelColumnSortDslBuilderRef: ColumnSort.Companion =
    ColumnSort

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FieldSort]
 */
internal val awsSdkKotlinServicesQuicksightModelFieldSortDslBuilderRef: FieldSort.Companion =
    FieldSort
