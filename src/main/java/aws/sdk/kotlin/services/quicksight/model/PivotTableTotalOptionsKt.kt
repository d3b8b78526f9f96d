@file:JvmName("PivotTableTotalOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.SubtotalOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelSubtotalOptionsDslBuilderRef: SubtotalOptions.Companion =
    SubtotalOptions

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PivotTotalOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelPivotTotalOptionsDslBuilderRef: PivotTotalOptions.Companion =
    PivotTotalOptions
