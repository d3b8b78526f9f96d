/*
 * Writes a TreeMapConfiguration as one JSON object through the smithy Serializer, and hands each
 * non-null nested member to its own document serializer under a fixed JSON key.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.TreeMapConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeTreeMapConfigurationDocument(serializer: Serializer, input: TreeMapConfiguration) {
    // Each descriptor pairs the struct kind with the JSON key its member is written under, and all
    // are rebuilt on every call.
    val COLORLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorLabelOptions"))
    val COLORSCALE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorScale"))
    val DATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataLabels"))
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val GROUPLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GroupLabelOptions"))
    val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
    val SIZELABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SizeLabelOptions"))
    val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
    val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
    // The object descriptor registers the fields alphabetically, but the order in which keys are
    // written comes from the statements in the block below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLORLABELOPTIONS_DESCRIPTOR)
        field(COLORSCALE_DESCRIPTOR)
        field(DATALABELS_DESCRIPTOR)
        field(FIELDWELLS_DESCRIPTOR)
        field(GROUPLABELOPTIONS_DESCRIPTOR)
        field(LEGEND_DESCRIPTOR)
        field(SIZELABELOPTIONS_DESCRIPTOR)
        field(SORTCONFIGURATION_DESCRIPTOR)
        field(TOOLTIP_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each null member is skipped entirely, so its key is left out rather than written as JSON
        // null, and an input with every member null produces an empty object {}.
        input.fieldWells?.let { field(FIELDWELLS_DESCRIPTOR, it, ::serializeTreeMapFieldWellsDocument) }
        input.sortConfiguration?.let { field(SORTCONFIGURATION_DESCRIPTOR, it, ::serializeTreeMapSortConfigurationDocument) }
        // These three label-option members share serializeChartAxisLabelOptionsDocument, so they
        // have the same inner shape and differ only in their key: GroupLabelOptions,
        // SizeLabelOptions or ColorLabelOptions.
        input.groupLabelOptions?.let { field(GROUPLABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
        input.sizeLabelOptions?.let { field(SIZELABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
        input.colorLabelOptions?.let { field(COLORLABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
        input.colorScale?.let { field(COLORSCALE_DESCRIPTOR, it, ::serializeColorScaleDocument) }
        input.legend?.let { field(LEGEND_DESCRIPTOR, it, ::serializeLegendOptionsDocument) }
        input.dataLabels?.let { field(DATALABELS_DESCRIPTOR, it, ::serializeDataLabelOptionsDocument) }
        // This statement runs last, so when both are present, Tooltip follows DataLabels in the
        // output even though it was registered last alphabetically too.
        input.tooltip?.let { field(TOOLTIP_DESCRIPTOR, it, ::serializeTooltipOptionsDocument) }
    }
}
