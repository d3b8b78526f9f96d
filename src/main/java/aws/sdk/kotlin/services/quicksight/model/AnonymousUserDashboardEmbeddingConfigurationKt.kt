@file:JvmName("AnonymousUserDashboardEmbeddingConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AnonymousUserDashboardFeatureConfigurations]
 */
internal val awsSdkKotlinServicesQuicksightModelAnonymousUserDashboardFeatureConfigurationsDslBuilderRef: AnonymousUserDashboardFeatureConfigurations.Companion =
    AnonymousUserDashboardFeatureConfigurations
