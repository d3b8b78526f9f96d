@file:JvmName("SnowflakeParametersKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.OAuthParameters]
 */
internal val awsSdkKotlinServicesQuicksightModelOAuthParametersDslBuilderRef: OAuthParameters.Companion =
    OAuthParameters
