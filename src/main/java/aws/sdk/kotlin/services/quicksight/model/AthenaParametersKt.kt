@file:JvmName("AthenaParametersKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.IdentityCenterConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelIdentityCenterConfigurationDslBuilderRef: IdentityCenterConfiguration.Companion =
    IdentityCenterConfiguration
