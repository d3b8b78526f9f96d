/*
 * Names the ApprovalPolicy companion for use by the response Builder's policy block method.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelApprovalPolicyDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.ApprovalPolicy.Companion = aws.sdk.kotlin.services.quicksight.model.ApprovalPolicy
