@file:JvmName("FilterScopeConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AllSheetsFilterScopeConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelAllSheetsFilterScopeConfigurationDslBuilderRef: AllSheetsFilterScopeConfiguration.Companion =
    AllSheetsFilterScopeConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.SelectedSheetsFilterScopeConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelSelectedSheetsFilterScopeConfigurationDslBuilderRef: SelectedSheetsFilterScopeConfiguration.Companion =
    SelectedSheetsFilterScopeConfiguration
