@file:JvmName("PivotTableCellConditionalFormattingKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PivotTableConditionalFormattingScope]
 */
internal val awsSdkKotlinServicesQuicksightModelPivotTableConditionalFormattingScopeDslBuilderRef: PivotTableConditionalFormattingScope.Companion =
    PivotTableConditionalFormattingScope

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TextConditionalFormat]
 */
internal val awsSdkKotlinServicesQuicksightModelTextConditionalFormatDslBuilderRef: TextConditionalFormat.Companion =
    TextConditionalFormat
