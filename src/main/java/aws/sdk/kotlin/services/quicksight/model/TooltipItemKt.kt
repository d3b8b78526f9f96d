@file:JvmName("TooltipItemKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ColumnTooltipItem]
 */
internal val awsSdkKotlinServicesQuicksightModelColumnTooltipItemDslBuilderRef: ColumnTooltipItem.Companion =
    ColumnTooltipItem

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FieldTooltipItem]
 */
internal val awsSdkKotlinServicesQuicksightModelFieldTooltipItemDslBuilderRef: FieldTooltipItem.Companion =
    FieldTooltipItem
