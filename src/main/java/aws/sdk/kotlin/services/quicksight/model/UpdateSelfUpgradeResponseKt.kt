/*
 * Gives the response builder's selfUpgradeRequestDetail function a handle on the detail type's
 * companion.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelSelfUpgradeRequestDetailDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.SelfUpgradeRequestDetail.Companion = aws.sdk.kotlin.services.quicksight.model.SelfUpgradeRequestDetail
