/*
 * Turns a ScatterPlotConfiguration into a structured document with JSON key names, through the
 * smithy Serializer. It first builds one struct-kind field descriptor per property and collects
 * them into an object descriptor. It then writes the object, handing each property that is present
 * to the nested serializer function for that property's type.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.ScatterPlotConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeScatterPlotConfigurationDocument(serializer: Serializer, input: ScatterPlotConfiguration) {
    // Every property is declared as SerialKind.Struct because each is written by its own nested
    // struct serializer, not as a scalar; JsonSerialName sets the key used in the JSON output.
    val DATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataLabels"))
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
    val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
    val VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))
    val XAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("XAxisDisplayOptions"))
    val XAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("XAxisLabelOptions"))
    val YAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("YAxisDisplayOptions"))
    val YAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("YAxisLabelOptions"))
    // Fields are registered here in alphabetical order, which differs from the write order below;
    // each write names its descriptor explicitly.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATALABELS_DESCRIPTOR)
        field(FIELDWELLS_DESCRIPTOR)
        field(LEGEND_DESCRIPTOR)
        field(TOOLTIP_DESCRIPTOR)
        field(VISUALPALETTE_DESCRIPTOR)
        field(XAXISDISPLAYOPTIONS_DESCRIPTOR)
        field(XAXISLABELOPTIONS_DESCRIPTOR)
        field(YAXISDISPLAYOPTIONS_DESCRIPTOR)
        field(YAXISLABELOPTIONS_DESCRIPTOR)
    }

    // A property is written only when it is non-null, so a configuration whose properties are all
    // null produces an empty object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.fieldWells?.also { field(FIELDWELLS_DESCRIPTOR, it, ::serializeScatterPlotFieldWellsDocument) }
        // The X and Y axes share the same label and display serializers and differ only in the
        // descriptor, and so the JSON key, they are written under.
        input.xAxisLabelOptions?.also { field(XAXISLABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
        input.xAxisDisplayOptions?.also { field(XAXISDISPLAYOPTIONS_DESCRIPTOR, it, ::serializeAxisDisplayOptionsDocument) }
        input.yAxisLabelOptions?.also { field(YAXISLABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
        input.yAxisDisplayOptions?.also { field(YAXISDISPLAYOPTIONS_DESCRIPTOR, it, ::serializeAxisDisplayOptionsDocument) }
        input.legend?.also { field(LEGEND_DESCRIPTOR, it, ::serializeLegendOptionsDocument) }
        input.dataLabels?.also { field(DATALABELS_DESCRIPTOR, it, ::serializeDataLabelOptionsDocument) }
        input.tooltip?.also { field(TOOLTIP_DESCRIPTOR, it, ::serializeTooltipOptionsDocument) }
        input.visualPalette?.also { field(VISUALPALETTE_DESCRIPTOR, it, ::serializeVisualPaletteDocument) }
    }
}
