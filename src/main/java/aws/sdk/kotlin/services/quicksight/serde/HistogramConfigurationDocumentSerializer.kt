package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.HistogramConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes a HistogramConfiguration as one JSON object, with each nested option handed to its own
 * document serializer.
 */
fun serializeHistogramConfigurationDocument(serializer: Serializer, input: HistogramConfiguration) {
    // The JsonSerialName strings are the exact JSON keys on the wire, so renaming one changes the
    // output.
    val BINOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BinOptions"))
    val DATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataLabels"))
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
    val VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))
    val XAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("XAxisDisplayOptions"))
    val XAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("XAxisLabelOptions"))
    val YAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("YAxisDisplayOptions"))
    // Every field written below must be registered here, even if it is never set.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BINOPTIONS_DESCRIPTOR)
        field(DATALABELS_DESCRIPTOR)
        field(FIELDWELLS_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(TOOLTIP_DESCRIPTOR)
        field(VISUALPALETTE_DESCRIPTOR)
        field(XAXISDISPLAYOPTIONS_DESCRIPTOR)
        field(XAXISLABELOPTIONS_DESCRIPTOR)
        field(YAXISDISPLAYOPTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is skipped, so its key is left out rather than written as JSON null. An
        // input with every property null yields an empty object.
        input.fieldWells?.let { field(FIELDWELLS_DESCRIPTOR, it, ::serializeHistogramFieldWellsDocument) }
        input.xAxisDisplayOptions?.let { field(XAXISDISPLAYOPTIONS_DESCRIPTOR, it, ::serializeAxisDisplayOptionsDocument) }
        input.xAxisLabelOptions?.let { field(XAXISLABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
        // The X and Y axes share one serializer and differ only by key.
        input.yAxisDisplayOptions?.let { field(YAXISDISPLAYOPTIONS_DESCRIPTOR, it, ::serializeAxisDisplayOptionsDocument) }
        input.binOptions?.let { field(BINOPTIONS_DESCRIPTOR, it, ::serializeHistogramBinOptionsDocument) }
        input.dataLabels?.let { field(DATALABELS_DESCRIPTOR, it, ::serializeDataLabelOptionsDocument) }
        input.tooltip?.let { field(TOOLTIP_DESCRIPTOR, it, ::serializeTooltipOptionsDocument) }
        input.visualPalette?.let { field(VISUALPALETTE_DESCRIPTOR, it, ::serializeVisualPaletteDocument) }
        input.interactions?.let { field(INTERACTIONS_DESCRIPTOR, it, ::serializeVisualInteractionOptionsDocument) }
    }
}
