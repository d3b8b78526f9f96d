@file:JvmName("PivotTableConditionalFormattingOptionKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PivotTableCellConditionalFormatting]
 */
internal val awsSdkKotlinServicesQuicksightModelPivotTableCellConditionalFormattingDslBuilderRef: PivotTableCellConditionalFormatting.Companion =
    PivotTableCellConditionalFormatting
