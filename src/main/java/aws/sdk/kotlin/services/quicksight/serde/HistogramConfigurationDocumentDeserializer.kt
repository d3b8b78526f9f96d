/*
 * Builds a HistogramConfiguration by reading nine optional struct members, each routed to the
 * document reader for its type, and skipping unknown members. Every nested reader shares this
 * deserializer and returns when its object ends, so the loop resumes at the next member. Members
 * may arrive in any order, and a member seen twice keeps its last value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.HistogramConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeHistogramConfigurationDocument(deserializer: Deserializer): HistogramConfiguration {
    val builder = HistogramConfiguration.Builder()
    val BINOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BinOptions"))
    val DATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataLabels"))
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
    val VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))
    val XAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("XAxisDisplayOptions"))
    val XAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("XAxisLabelOptions"))
    val YAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("YAxisDisplayOptions"))

    // A descriptor must be registered in this block before findNextFieldIndex can report its
    // index. A descriptor left out would never reach its branch below.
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

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // deserializeHistogramBinOptionsDocument declares no fields, so any content inside
                // BinOptions is consumed and dropped, and a builder-default HistogramBinOptions is
                // stored.
                BINOPTIONS_DESCRIPTOR.index -> builder.binOptions = deserializeHistogramBinOptionsDocument(deserializer)
                DATALABELS_DESCRIPTOR.index -> builder.dataLabels = deserializeDataLabelOptionsDocument(deserializer)
                // FieldWells likewise yields an object with no parsed values, because its reader
                // skips every member.
                FIELDWELLS_DESCRIPTOR.index -> builder.fieldWells = deserializeHistogramFieldWellsDocument(deserializer)
                INTERACTIONS_DESCRIPTOR.index -> builder.interactions = deserializeVisualInteractionOptionsDocument(deserializer)
                TOOLTIP_DESCRIPTOR.index -> builder.tooltip = deserializeTooltipOptionsDocument(deserializer)
                VISUALPALETTE_DESCRIPTOR.index -> builder.visualPalette = deserializeVisualPaletteDocument(deserializer)
                // The X and Y display options share deserializeAxisDisplayOptionsDocument. Only
                // the target builder property differs, so swapping the two assignments would swap
                // the axes without any error.
                XAXISDISPLAYOPTIONS_DESCRIPTOR.index -> builder.xAxisDisplayOptions = deserializeAxisDisplayOptionsDocument(deserializer)
                XAXISLABELOPTIONS_DESCRIPTOR.index -> builder.xAxisLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                YAXISDISPLAYOPTIONS_DESCRIPTOR.index -> builder.yAxisDisplayOptions = deserializeAxisDisplayOptionsDocument(deserializer)
                // findNextFieldIndex returns null after the last member, and this is the only exit
                // from the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
