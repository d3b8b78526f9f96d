@file:JvmName("AssetBundleImportJobOverrideParametersKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobResourceIdOverrideConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelAssetBundleImportJobResourceIdOverrideConfigurationDslBuilderRef: AssetBundleImportJobResourceIdOverrideConfiguration.Companion =
    AssetBundleImportJobResourceIdOverrideConfiguration
