@file:JvmName("TableFieldImageConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TableCellImageSizingConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelTableCellImageSizingConfigurationDslBuilderRef: TableCellImageSizingConfiguration.Companion =
    TableCellImageSizingConfiguration
