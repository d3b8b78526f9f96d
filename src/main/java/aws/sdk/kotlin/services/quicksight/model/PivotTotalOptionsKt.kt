@file:JvmName("PivotTotalOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TableCellStyle]
 */
internal val awsSdkKotlinServicesQuicksightModelTableCellStyleDslBuilderRef: TableCellStyle.Companion =
    TableCellStyle
