@file:JvmName("ActionConnectorKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ReadAuthConfig]
 */
internal val awsSdkKotlinServicesQuicksightModelReadAuthConfigDslBuilderRef: ReadAuthConfig.Companion =
    ReadAuthConfig

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ActionConnectorError]
 */
internal val awsSdkKotlinServicesQuicksightModelActionConnectorErrorDslBuilderRef: ActionConnectorError.Companion =
    ActionConnectorError
