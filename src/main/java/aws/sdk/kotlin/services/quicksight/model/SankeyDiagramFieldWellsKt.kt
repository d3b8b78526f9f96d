/*
 * Exposes the SankeyDiagramAggregatedFieldWells companion, which the nested builder function
 * invokes to build its value.
 */
@file:JvmName("SankeyDiagramFieldWellsKt")

package aws.sdk.kotlin.services.quicksight.model

internal val awsSdkKotlinServicesQuicksightModelSankeyDiagramAggregatedFieldWellsDslBuilderRef: SankeyDiagramAggregatedFieldWells.Companion = SankeyDiagramAggregatedFieldWells.Companion
