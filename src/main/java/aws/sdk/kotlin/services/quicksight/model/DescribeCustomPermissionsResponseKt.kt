/*
 * Names the companion whose invoke the response builder uses for nested custom permissions.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelCustomPermissionsDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.CustomPermissions.Companion = aws.sdk.kotlin.services.quicksight.model.CustomPermissions
