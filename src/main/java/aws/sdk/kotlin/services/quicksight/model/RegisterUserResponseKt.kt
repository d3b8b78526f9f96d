/*
 * Aliases the User companion, which the response builder's user { } function invokes.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelUserDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.User.Companion = aws.sdk.kotlin.services.quicksight.model.User
