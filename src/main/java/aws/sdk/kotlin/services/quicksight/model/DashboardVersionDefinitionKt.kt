@file:JvmName("DashboardVersionDefinitionKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AnalysisDefaults]
 */
internal val awsSdkKotlinServicesQuicksightModelAnalysisDefaultsDslBuilderRef: AnalysisDefaults.Companion =
    AnalysisDefaults

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AssetOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelAssetOptionsDslBuilderRef: AssetOptions.Companion =
    AssetOptions
