@file:JvmName("DefaultInteractiveLayoutConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DefaultFreeFormLayoutConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelDefaultFreeFormLayoutConfigurationDslBuilderRef: DefaultFreeFormLayoutConfiguration.Companion =
    DefaultFreeFormLayoutConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DefaultGridLayoutConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelDefaultGridLayoutConfigurationDslBuilderRef: DefaultGridLayoutConfiguration.Companion =
    DefaultGridLayoutConfiguration
