@file:JvmName("TableSideBorderOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TableBorderOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelTableBorderOptionsDslBuilderRef: TableBorderOptions.Companion =
    TableBorderOptions
