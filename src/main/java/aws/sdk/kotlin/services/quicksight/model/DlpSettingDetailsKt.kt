@file:JvmName("DlpSettingDetailsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ProviderConfig]
 */
internal val awsSdkKotlinServicesQuicksightModelProviderConfigDslBuilderRef: ProviderConfig.Companion =
    ProviderConfig
