/*
 * Exposes the AssetBundleImportSource companion as a @PublishedApi value that
 * Builder.assetBundleImportSource invokes to build the nested source.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelAssetBundleImportSourceDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportSource.Companion = aws.sdk.kotlin.services.quicksight.model.AssetBundleImportSource
