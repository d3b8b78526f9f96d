@file:JvmName("KpiConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.KpiFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelKpiFieldWellsDslBuilderRef: KpiFieldWells.Companion =
    KpiFieldWells

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.KpiOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelKpiOptionsDslBuilderRef: KpiOptions.Companion =
    KpiOptions

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.KpiSortConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelKpiSortConfigurationDslBuilderRef: KpiSortConfiguration.Companion =
    KpiSortConfiguration
