@file:JvmName("FilterOperationTargetVisualsConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.SameSheetTargetVisualConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelSameSheetTargetVisualConfigurationDslBuilderRef: SameSheetTargetVisualConfiguration.Companion =
    SameSheetTargetVisualConfiguration
