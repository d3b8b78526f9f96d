/*
 * Reads one JSON object into a ScatterPlotConfiguration. Each of its eleven members is a nested
 * object, and each is handed to its own document deserializer before the result is stored on a
 * builder. The X and Y axis members reuse the same two deserializers, one for display options and
 * one for label options. Which builder field receives the result depends only on the matched
 * member name. Unrecognised members are skipped, and the builder is finished with correctErrors
 * and build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ScatterPlotConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The descriptor names must match the JSON member names exactly. A member whose name differs, even
 * only in case, is not matched and is skipped.
 */
fun deserializeScatterPlotConfigurationDocument(deserializer: Deserializer): ScatterPlotConfiguration {
    val builder = ScatterPlotConfiguration.Builder()
    val DATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataLabels"))
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
    val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
    val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
    val VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))
    val XAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("XAxisDisplayOptions"))
    val XAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("XAxisLabelOptions"))
    val YAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("YAxisDisplayOptions"))
    val YAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("YAxisLabelOptions"))
    // Only members registered here can be matched by findNextFieldIndex.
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
    // Members may arrive in any order. The loop keeps asking for the next index until the object
    // ends.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                // Each nested reader shares this deserializer and consumes its whole sub-object,
                // so the loop resumes at the following member. If a member appears twice, the
                // later value overwrites the earlier one.
                DATALABELS_DESCRIPTOR.index -> builder.dataLabels = deserializeDataLabelOptionsDocument(deserializer)
                FIELDWELLS_DESCRIPTOR.index -> builder.fieldWells = deserializeScatterPlotFieldWellsDocument(deserializer)
                INTERACTIONS_DESCRIPTOR.index -> builder.interactions = deserializeVisualInteractionOptionsDocument(deserializer)
                LEGEND_DESCRIPTOR.index -> builder.legend = deserializeLegendOptionsDocument(deserializer)
                SORTCONFIGURATION_DESCRIPTOR.index -> builder.sortConfiguration = deserializeScatterPlotSortConfigurationDocument(deserializer)
                TOOLTIP_DESCRIPTOR.index -> builder.tooltip = deserializeTooltipOptionsDocument(deserializer)
                VISUALPALETTE_DESCRIPTOR.index -> builder.visualPalette = deserializeVisualPaletteDocument(deserializer)
                // This line and the YAxisDisplayOptions branch call the same function. Only the
                // branch chosen by name decides whether xAxisDisplayOptions or yAxisDisplayOptions
                // is set.
                XAXISDISPLAYOPTIONS_DESCRIPTOR.index -> builder.xAxisDisplayOptions = deserializeAxisDisplayOptionsDocument(deserializer)
                XAXISLABELOPTIONS_DESCRIPTOR.index -> builder.xAxisLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                YAXISDISPLAYOPTIONS_DESCRIPTOR.index -> builder.yAxisDisplayOptions = deserializeAxisDisplayOptionsDocument(deserializer)
                YAXISLABELOPTIONS_DESCRIPTOR.index -> builder.yAxisLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                // A null index means the object is exhausted. Any other unmatched index goes to
                // skipValue so that unknown members do not stop the parse.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Members absent from the input leave their builder fields unset when correctErrors and build
    // run.
    builder.correctErrors()
    return builder.build()
}
