@file:JvmName("TableVisualKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TableConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelTableConfigurationDslBuilderRef: TableConfiguration.Companion =
    TableConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TableConditionalFormatting]
 */
internal val awsSdkKotlinServicesQuicksightModelTableConditionalFormattingDslBuilderRef: TableConditionalFormatting.Companion =
    TableConditionalFormatting
