/*
 * Reads a JSON object into a ScatterPlotConfiguration by matching nine struct-valued keys to
 * descriptors and handing each value to the nested reader for its member type, all on the same
 * deserializer. The X and Y axis members share the AxisDisplayOptions and ChartAxisLabelOptions
 * readers and differ only in which builder member receives the result. Unknown keys are skipped,
 * and the builder is corrected and built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.ScatterPlotConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeScatterPlotConfigurationDocument(deserializer: Deserializer): ScatterPlotConfiguration {
    val builder = ScatterPlotConfiguration.Builder()
    // The when below dispatches on each descriptor's index, so any descriptor added here must also
    // be registered in OBJ_DESCRIPTOR.
    val DATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataLabels"))
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
    val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
    val VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))
    val XAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("XAxisDisplayOptions"))
    val XAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("XAxisLabelOptions"))
    val YAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("YAxisDisplayOptions"))
    val YAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("YAxisLabelOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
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
    // Nested readers receive the outer deserializer and consume the current key's value before
    // findNextFieldIndex runs again.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Each branch assigns directly, so if a key appears twice, the later value
                // overwrites the earlier one.
                DATALABELS_DESCRIPTOR.index -> builder.dataLabels = deserializeDataLabelOptionsDocument(deserializer)
                FIELDWELLS_DESCRIPTOR.index -> builder.fieldWells = deserializeScatterPlotFieldWellsDocument(deserializer)
                LEGEND_DESCRIPTOR.index -> builder.legend = deserializeLegendOptionsDocument(deserializer)
                TOOLTIP_DESCRIPTOR.index -> builder.tooltip = deserializeTooltipOptionsDocument(deserializer)
                VISUALPALETTE_DESCRIPTOR.index -> builder.visualPalette = deserializeVisualPaletteDocument(deserializer)
                XAXISDISPLAYOPTIONS_DESCRIPTOR.index -> builder.xAxisDisplayOptions = deserializeAxisDisplayOptionsDocument(deserializer)
                XAXISLABELOPTIONS_DESCRIPTOR.index -> builder.xAxisLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                YAXISDISPLAYOPTIONS_DESCRIPTOR.index -> builder.yAxisDisplayOptions = deserializeAxisDisplayOptionsDocument(deserializer)
                YAXISLABELOPTIONS_DESCRIPTOR.index -> builder.yAxisLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                // Null means no keys remain. Any other unmatched key has its value skipped so the
                // next lookup stays aligned.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after all keys are read, so it acts on the final set of assigned members.
    builder.correctErrors()
    return	builder.build()
}
