@file:JvmName("BoxPlotSortConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PaginationConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelPaginationConfigurationDslBuilderRef: PaginationConfiguration.Companion =
    PaginationConfiguration
