/*
 * Exposes Folder's companion object so DescribeFolderResponse.Builder.folder can build nested
 * values.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelFolderDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.Folder.Companion = aws.sdk.kotlin.services.quicksight.model.Folder
