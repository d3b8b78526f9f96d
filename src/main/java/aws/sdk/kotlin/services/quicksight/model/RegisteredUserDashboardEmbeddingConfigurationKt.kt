@file:JvmName("RegisteredUserDashboardEmbeddingConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.RegisteredUserDashboardFeatureConfigurations]
 */
internal val awsSdkKotlinServicesQuicksightModelRegisteredUserDashboardFeatureConfigurationsDslBuilderRef: RegisteredUserDashboardFeatureConfigurations.Companion =
    RegisteredUserDashboardFeatureConfigurations
