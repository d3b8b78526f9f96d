/*
 * Exposes AuthConfig's companion so inline builder blocks can construct nested AuthConfig values.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelAuthConfigDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.AuthConfig.Companion = aws.sdk.kotlin.services.quicksight.model.AuthConfig
