@file:JvmName("DataSetRefreshPropertiesKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.RefreshFailureConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelRefreshFailureConfigurationDslBuilderRef: RefreshFailureConfiguration.Companion =
    RefreshFailureConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.RefreshConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelRefreshConfigurationDslBuilderRef: RefreshConfiguration.Companion =
    RefreshConfiguration
