@file:JvmName("TableCellStyleKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GlobalTableBorderOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelGlobalTableBorderOptionsDslBuilderRef: GlobalTableBorderOptions.Companion =
    GlobalTableBorderOptions
