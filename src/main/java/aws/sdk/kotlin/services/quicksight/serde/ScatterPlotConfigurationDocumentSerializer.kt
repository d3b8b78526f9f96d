/*
 * Writes a ScatterPlotConfiguration model as one JSON object through the smithy-kotlin Serializer.
 * The function first builds an object descriptor from eleven file-level field descriptors. It then
 * opens a struct and writes each non-null property under its JSON name, handing the nested value
 * to the matching nested serializer. The descriptor build and the field writes use the same
 * private descriptors, so each key's JSON name is set in a single place.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ScatterPlotConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeScatterPlotConfigurationDocument(
    serializer: Serializer,
    input: ScatterPlotConfiguration,
) {
    // Building the descriptor lists every field the struct may hold, including ones this call will
    // skip as null. The list is alphabetical, and the write order below does not depend on it.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATALABELS_DESCRIPTOR)
        field(FIELDWELLS_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(LEGEND_DESCRIPTOR)
        field(SORTCONFIGURATION_DESCRIPTOR)
        field(TOOLTIP_DESCRIPTOR)
        field(VISUALPALETTE_DESCRIPTOR)
        field(XAXISDISPLAYOPTIONS_DESCRIPTOR)
        field(XAXISLABELOPTIONS_DESCRIPTOR)
        field(YAXISDISPLAYOPTIONS_DESCRIPTOR)
        field(YAXISLABELOPTIONS_DESCRIPTOR)
    }

    // The lambda runs with the struct serializer as receiver, so `this` passed to each nested
    // serializer writes into this object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is skipped entirely, so the key is absent rather than written as JSON
        // null. If all eleven are null, the result is an empty object.
        input.fieldWells?.let {fieldWells ->
            field(FIELDWELLS_DESCRIPTOR, fieldWells) { value -> serializeScatterPlotFieldWellsDocument(this, value) }
        }
        input.sortConfiguration?.let {sortConfiguration ->
            field(SORTCONFIGURATION_DESCRIPTOR, sortConfiguration) { value -> serializeScatterPlotSortConfigurationDocument(this, value) }
        }
        // Both axes reuse the same two nested serializers and differ only by descriptor, so
        // swapping an X and a Y descriptor would silently swap the keys.
        input.xAxisLabelOptions?.let {xAxisLabelOptions ->
            field(XAXISLABELOPTIONS_DESCRIPTOR, xAxisLabelOptions) { value -> serializeChartAxisLabelOptionsDocument(this, value) }
        }
        input.xAxisDisplayOptions?.let {xAxisDisplayOptions ->
            field(XAXISDISPLAYOPTIONS_DESCRIPTOR, xAxisDisplayOptions) { value -> serializeAxisDisplayOptionsDocument(this, value) }
        }
        input.yAxisLabelOptions?.let {yAxisLabelOptions ->
            field(YAXISLABELOPTIONS_DESCRIPTOR, yAxisLabelOptions) { value -> serializeChartAxisLabelOptionsDocument(this, value) }
        }
        input.yAxisDisplayOptions?.let {yAxisDisplayOptions ->
            field(YAXISDISPLAYOPTIONS_DESCRIPTOR, yAxisDisplayOptions) { value -> serializeAxisDisplayOptionsDocument(this, value) }
        }
        input.legend?.let {legend ->
            field(LEGEND_DESCRIPTOR, legend) { value -> serializeLegendOptionsDocument(this, value) }
        }
        input.dataLabels?.let {dataLabels ->
            field(DATALABELS_DESCRIPTOR, dataLabels) { value -> serializeDataLabelOptionsDocument(this, value) }
        }
        input.tooltip?.let {tooltip ->
            field(TOOLTIP_DESCRIPTOR, tooltip) { value -> serializeTooltipOptionsDocument(this, value) }
        }
        input.visualPalette?.let {visualPalette ->
            field(VISUALPALETTE_DESCRIPTOR, visualPalette) { value -> serializeVisualPaletteDocument(this, value) }
        }
        input.interactions?.let {interactions ->
            field(INTERACTIONS_DESCRIPTOR, interactions) { value -> serializeVisualInteractionOptionsDocument(this, value) }
        }
    }
}

/**
 * Every descriptor here is SerialKind.Struct because each value is a nested object. The
 * JsonSerialName text is the exact key written, so changing its case or spelling changes the wire
 * format.
 */
private val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))

private val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))

private val XAXISLABELOPTIONS_DESCRIPTOR =
    SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("XAxisLabelOptions"))

private val XAXISDISPLAYOPTIONS_DESCRIPTOR =
    SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("XAxisDisplayOptions"))

private val YAXISLABELOPTIONS_DESCRIPTOR =
    SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("YAxisLabelOptions"))

private val YAXISDISPLAYOPTIONS_DESCRIPTOR =
    SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("YAxisDisplayOptions"))

private val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))

private val DATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataLabels"))

private val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))

private val VISUALPALETTE_DESCRIPTOR =
    SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))

private val INTERACTIONS_DESCRIPTOR =
    SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
