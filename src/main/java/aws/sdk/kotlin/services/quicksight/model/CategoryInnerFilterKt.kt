@file:JvmName("CategoryInnerFilterKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.CategoryFilterConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelCategoryFilterConfigurationDslBuilderRef: CategoryFilterConfiguration.Companion =
    CategoryFilterConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DefaultFilterControlConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelDefaultFilterControlConfigurationDslBuilderRef: DefaultFilterControlConfiguration.Companion =
    DefaultFilterControlConfiguration
