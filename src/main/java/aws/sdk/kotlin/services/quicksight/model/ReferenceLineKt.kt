@file:JvmName("ReferenceLineKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ReferenceLineDataConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelReferenceLineDataConfigurationDslBuilderRef: ReferenceLineDataConfiguration.Companion =
    ReferenceLineDataConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ReferenceLineLabelConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelReferenceLineLabelConfigurationDslBuilderRef: ReferenceLineLabelConfiguration.Companion =
    ReferenceLineLabelConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ReferenceLineStyleConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelReferenceLineStyleConfigurationDslBuilderRef: ReferenceLineStyleConfiguration.Companion =
    ReferenceLineStyleConfiguration
