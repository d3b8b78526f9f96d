@file:JvmName("TableFieldOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TablePinnedFieldOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelTablePinnedFieldOptionsDslBuilderRef: TablePinnedFieldOptions.Companion =
    TablePinnedFieldOptions
