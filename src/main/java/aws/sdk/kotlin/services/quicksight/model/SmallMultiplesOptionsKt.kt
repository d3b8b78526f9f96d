@file:JvmName("SmallMultiplesOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PanelConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelPanelConfigurationDslBuilderRef: PanelConfiguration.Companion =
    PanelConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.SmallMultiplesAxisProperties]
 */
internal val awsSdkKotlinServicesQuicksightModelSmallMultiplesAxisPropertiesDslBuilderRef: SmallMultiplesAxisProperties.Companion =
    SmallMultiplesAxisProperties
