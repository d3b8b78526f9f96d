@file:JvmName("TableConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DashboardCustomizationVisualOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelDashboardCustomizationVisualOptionsDslBuilderRef: DashboardCustomizationVisualOptions.Companion =
    DashboardCustomizationVisualOptions

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TableFieldOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelTableFieldOptionsDslBuilderRef: TableFieldOptions.Companion =
    TableFieldOptions

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TableFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelTableFieldWellsDslBuilderRef: TableFieldWells.Companion =
    TableFieldWells

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TablePaginatedReportOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelTablePaginatedReportOptionsDslBuilderRef: TablePaginatedReportOptions.Companion =
    TablePaginatedReportOptions

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TableSortConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelTableSortConfigurationDslBuilderRef: TableSortConfiguration.Companion =
    TableSortConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TableOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelTableOptionsDslBuilderRef: TableOptions.Companion =
    TableOptions

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TotalOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelTotalOptionsDslBuilderRef: TotalOptions.Companion =
    TotalOptions
