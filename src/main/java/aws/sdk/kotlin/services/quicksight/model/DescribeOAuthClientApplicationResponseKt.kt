/*
 * Points to the OAuthClientApplication companion so the Builder's nested block can create
 * application values.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelOAuthClientApplicationDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.OAuthClientApplication.Companion = aws.sdk.kotlin.services.quicksight.model.OAuthClientApplication
