@file:JvmName("AnonymousUserDashboardFeatureConfigurationsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.SharedViewConfigurations]
 */
internal val awsSdkKotlinServicesQuicksightModelSharedViewConfigurationsDslBuilderRef: SharedViewConfigurations.Companion =
    SharedViewConfigurations
