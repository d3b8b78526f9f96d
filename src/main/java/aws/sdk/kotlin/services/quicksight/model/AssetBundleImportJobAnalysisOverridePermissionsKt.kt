@file:JvmName("AssetBundleImportJobAnalysisOverridePermissionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AssetBundleResourcePermissions]
 */
internal val awsSdkKotlinServicesQuicksightModelAssetBundleResourcePermissionsDslBuilderRef: AssetBundleResourcePermissions.Companion =
    AssetBundleResourcePermissions
