/*
 * Shares the ItemsLimitConfiguration companion that both item-limit builder functions invoke.
 */
@file:JvmName("SankeyDiagramSortConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

internal val awsSdkKotlinServicesQuicksightModelItemsLimitConfigurationDslBuilderRef: ItemsLimitConfiguration.Companion = ItemsLimitConfiguration.Companion
