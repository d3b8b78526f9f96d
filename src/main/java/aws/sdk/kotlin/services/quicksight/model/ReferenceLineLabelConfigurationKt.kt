@file:JvmName("ReferenceLineLabelConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ReferenceLineCustomLabelConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelReferenceLineCustomLabelConfigurationDslBuilderRef: ReferenceLineCustomLabelConfiguration.Companion =
    ReferenceLineCustomLabelConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ReferenceLineValueLabelConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelReferenceLineValueLabelConfigurationDslBuilderRef: ReferenceLineValueLabelConfiguration.Companion =
    ReferenceLineValueLabelConfiguration
