/*
 * Exposes SignupResponse's companion so inline builder code can construct nested SignupResponse
 * values.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelSignupResponseDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.SignupResponse.Companion = aws.sdk.kotlin.services.quicksight.model.SignupResponse
