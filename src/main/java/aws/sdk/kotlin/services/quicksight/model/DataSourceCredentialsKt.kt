@file:JvmName("DataSourceCredentialsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.CredentialPair]
 */
internal val awsSdkKotlinServicesQuicksightModelCredentialPairDslBuilderRef: CredentialPair.Companion =
    CredentialPair

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.KeyPairCredentials]
 */
internal val awsSdkKotlinServicesQuicksightModelKeyPairCredentialsDslBuilderRef: KeyPairCredentials.Companion =
    KeyPairCredentials

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.OAuthClientCredentials]
 */
internal val awsSdkKotlinServicesQuicksightModelOAuthClientCredentialsDslBuilderRef: OAuthClientCredentials.Companion =
    OAuthClientCredentials

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.WebProxyCredentials]
 */
internal val awsSdkKotlinServicesQuicksightModelWebProxyCredentialsDslBuilderRef: WebProxyCredentials.Companion =
    WebProxyCredentials
