@file:JvmName("KpiVisualKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.KpiConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelKpiConfigurationDslBuilderRef: KpiConfiguration.Companion =
    KpiConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.KpiConditionalFormatting]
 */
internal val awsSdkKotlinServicesQuicksightModelKpiConditionalFormattingDslBuilderRef: KpiConditionalFormatting.Companion =
    KpiConditionalFormatting
