@file:JvmName("FilterGroupKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FilterScopeConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelFilterScopeConfigurationDslBuilderRef: FilterScopeConfiguration.Companion =
    FilterScopeConfiguration
