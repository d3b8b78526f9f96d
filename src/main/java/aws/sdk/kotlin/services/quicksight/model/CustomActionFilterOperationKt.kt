@file:JvmName("CustomActionFilterOperationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FilterOperationSelectedFieldsConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelFilterOperationSelectedFieldsConfigurationDslBuilderRef: FilterOperationSelectedFieldsConfiguration.Companion =
    FilterOperationSelectedFieldsConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FilterOperationTargetVisualsConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelFilterOperationTargetVisualsConfigurationDslBuilderRef: FilterOperationTargetVisualsConfiguration.Companion =
    FilterOperationTargetVisualsConfiguration
