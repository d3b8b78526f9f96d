@file:JvmName("LayoutKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.LayoutConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelLayoutConfigurationDslBuilderRef: LayoutConfiguration.Companion =
    LayoutConfiguration
