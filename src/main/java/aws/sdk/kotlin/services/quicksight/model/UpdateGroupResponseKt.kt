/*
 * Exposes Group's companion so the response builder's group function can build nested Groups.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelGroupDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.Group.Companion = aws.sdk.kotlin.services.quicksight.model.Group
