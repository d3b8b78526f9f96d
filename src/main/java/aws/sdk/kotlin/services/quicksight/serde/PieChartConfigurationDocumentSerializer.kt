/*
 * Serializes a PieChartConfiguration as a struct with twelve optional members. Eleven are nested
 * structs, each written by its own document serializer, and one is a list of contribution analysis
 * defaults. Each member is written only when its property is non-null, in the order of the lines
 * below. Two of the struct members share one serializer, so those two keys carry the same shape.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PieChartConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePieChartConfigurationDocument(serializer: Serializer, input: PieChartConfiguration) {
    val CATEGORYLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryLabelOptions"))
    // This is the only List-kind descriptor here; it is written with listField rather than field.
    val CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ContributionAnalysisDefaults"))
    val DATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataLabels"))
    val DONUTOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DonutOptions"))
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
    val SMALLMULTIPLESOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SmallMultiplesOptions"))
    val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
    val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
    val VALUELABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueLabelOptions"))
    val VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))

    // Registering all twelve descriptors gives the struct its full field set. Each field or
    // listField call below uses one of these descriptors to name its key.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYLABELOPTIONS_DESCRIPTOR)
        field(CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR)
        field(DATALABELS_DESCRIPTOR)
        field(DONUTOPTIONS_DESCRIPTOR)
        field(FIELDWELLS_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(LEGEND_DESCRIPTOR)
        field(SMALLMULTIPLESOPTIONS_DESCRIPTOR)
        field(SORTCONFIGURATION_DESCRIPTOR)
        field(TOOLTIP_DESCRIPTOR)
        field(VALUELABELOPTIONS_DESCRIPTOR)
        field(VISUALPALETTE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // CategoryLabelOptions and ValueLabelOptions both go through
        // serializeChartAxisLabelOptionsDocument, so both keys hold the same shape.
        input.categoryLabelOptions?.let { field(CATEGORYLABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
        // A null list omits ContributionAnalysisDefaults, while an empty list still writes an
        // empty array.
        input.contributionAnalysisDefaults?.let {
            listField(CONTRIBUTIONANALYSISDEFAULTS_DESCRIPTOR) {
                for (el0 in it) {
                    // Each default is wrapped with asSdkSerializable and written as a nested
                    // struct in list order. For example, three defaults give an array of three
                    // structs.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeContributionAnalysisDefaultDocument))
                }
            }
        }
        input.dataLabels?.let { field(DATALABELS_DESCRIPTOR, it, ::serializeDataLabelOptionsDocument) }
        input.donutOptions?.let { field(DONUTOPTIONS_DESCRIPTOR, it, ::serializeDonutOptionsDocument) }
        // Field wells and sort configuration use the pie-chart-specific serializers, not shared
        // chart ones.
        input.fieldWells?.let { field(FIELDWELLS_DESCRIPTOR, it, ::serializePieChartFieldWellsDocument) }
        input.interactions?.let { field(INTERACTIONS_DESCRIPTOR, it, ::serializeVisualInteractionOptionsDocument) }
        input.legend?.let { field(LEGEND_DESCRIPTOR, it, ::serializeLegendOptionsDocument) }
        // A null property skips its call, so an unset option produces no key rather than a JSON
        // null.
        input.smallMultiplesOptions?.let { field(SMALLMULTIPLESOPTIONS_DESCRIPTOR, it, ::serializeSmallMultiplesOptionsDocument) }
        input.sortConfiguration?.let { field(SORTCONFIGURATION_DESCRIPTOR, it, ::serializePieChartSortConfigurationDocument) }
        input.tooltip?.let { field(TOOLTIP_DESCRIPTOR, it, ::serializeTooltipOptionsDocument) }
        input.valueLabelOptions?.let { field(VALUELABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
        // VisualPalette comes last because the output order follows these lines. For example, a
        // config with only legend and visualPalette set writes "Legend" before "VisualPalette".
        input.visualPalette?.let { field(VISUALPALETTE_DESCRIPTOR, it, ::serializeVisualPaletteDocument) }
    }
}
