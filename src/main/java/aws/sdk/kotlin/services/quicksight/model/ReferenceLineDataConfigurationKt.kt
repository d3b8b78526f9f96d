@file:JvmName("ReferenceLineDataConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ReferenceLineDynamicDataConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelReferenceLineDynamicDataConfigurationDslBuilderRef: ReferenceLineDynamicDataConfiguration.Companion =
    ReferenceLineDynamicDataConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ReferenceLineStaticDataConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelReferenceLineStaticDataConfigurationDslBuilderRef: ReferenceLineStaticDataConfiguration.Companion =
    ReferenceLineStaticDataConfiguration
