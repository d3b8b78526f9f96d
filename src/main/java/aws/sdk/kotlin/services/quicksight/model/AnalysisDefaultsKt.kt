@file:JvmName("AnalysisDefaultsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DefaultNewSheetConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelDefaultNewSheetConfigurationDslBuilderRef: DefaultNewSheetConfiguration.Companion =
    DefaultNewSheetConfiguration
