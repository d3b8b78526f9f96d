@file:JvmName("AssetBundleCloudFormationOverridePropertyConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AssetBundleExportJobResourceIdOverrideConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelAssetBundleExportJobResourceIdOverrideConfigurationDslBuilderRef: AssetBundleExportJobResourceIdOverrideConfiguration.Companion =
    AssetBundleExportJobResourceIdOverrideConfiguration
