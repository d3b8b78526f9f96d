/*
 * Names the AccountInfo companion for use by the response Builder's accountInfo block method.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelAccountInfoDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.AccountInfo.Companion = aws.sdk.kotlin.services.quicksight.model.AccountInfo
