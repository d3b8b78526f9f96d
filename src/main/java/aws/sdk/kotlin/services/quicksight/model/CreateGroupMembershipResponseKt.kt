/*
 * Keeps the GroupMember companion under an internal name that the membership response builder
 * calls to create nested members.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelGroupMemberDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.GroupMember.Companion = aws.sdk.kotlin.services.quicksight.model.GroupMember
