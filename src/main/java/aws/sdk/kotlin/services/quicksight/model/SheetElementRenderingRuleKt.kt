@file:JvmName("SheetElementRenderingRuleKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.SheetElementConfigurationOverrides]
 */
internal val awsSdkKotlinServicesQuicksightModelSheetElementConfigurationOverridesDslBuilderRef: SheetElementConfigurationOverrides.Companion =
    SheetElementConfigurationOverrides
