/*
 * Reads a JSON object into a TreeMapConfiguration. Ten declared keys, all nested objects, are
 * matched by descriptor index, and each is handed to its own deserialize*Document function with
 * the shared deserializer. Undeclared keys are skipped. All results go onto one builder, on which
 * correctErrors is called before build returns.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TreeMapConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTreeMapConfigurationDocument(deserializer: Deserializer): TreeMapConfiguration {
    val builder = TreeMapConfiguration.Builder()
    // Every descriptor here is SerialKind.Struct, so no value in this object is read in place as a
    // scalar.
    val COLORLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorLabelOptions"))
    val COLORSCALE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorScale"))
    val DATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataLabels"))
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val GROUPLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GroupLabelOptions"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
    val SIZELABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SizeLabelOptions"))
    val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
    val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLORLABELOPTIONS_DESCRIPTOR)
        field(COLORSCALE_DESCRIPTOR)
        field(DATALABELS_DESCRIPTOR)
        field(FIELDWELLS_DESCRIPTOR)
        field(GROUPLABELOPTIONS_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(LEGEND_DESCRIPTOR)
        field(SIZELABELOPTIONS_DESCRIPTOR)
        field(SORTCONFIGURATION_DESCRIPTOR)
        field(TOOLTIP_DESCRIPTOR)
    }

    // deserializeStruct opens the object and runs this block until the loop breaks.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // ColorLabelOptions, GroupLabelOptions and SizeLabelOptions all use
                // deserializeChartAxisLabelOptionsDocument; only the matched key decides which
                // builder property receives the result.
                COLORLABELOPTIONS_DESCRIPTOR.index -> builder.colorLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                COLORSCALE_DESCRIPTOR.index -> builder.colorScale = deserializeColorScaleDocument(deserializer)
                DATALABELS_DESCRIPTOR.index -> builder.dataLabels = deserializeDataLabelOptionsDocument(deserializer)
                // FieldWells and SortConfiguration are read by TreeMap-named functions. The other
                // keys use readers named for colour scale, data labels, interactions, legend and
                // tooltip.
                FIELDWELLS_DESCRIPTOR.index -> builder.fieldWells = deserializeTreeMapFieldWellsDocument(deserializer)
                GROUPLABELOPTIONS_DESCRIPTOR.index -> builder.groupLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                INTERACTIONS_DESCRIPTOR.index -> builder.interactions = deserializeVisualInteractionOptionsDocument(deserializer)
                LEGEND_DESCRIPTOR.index -> builder.legend = deserializeLegendOptionsDocument(deserializer)
                SIZELABELOPTIONS_DESCRIPTOR.index -> builder.sizeLabelOptions = deserializeChartAxisLabelOptionsDocument(deserializer)
                SORTCONFIGURATION_DESCRIPTOR.index -> builder.sortConfiguration = deserializeTreeMapSortConfigurationDocument(deserializer)
                TOOLTIP_DESCRIPTOR.index -> builder.tooltip = deserializeTooltipOptionsDocument(deserializer)
                // findNextFieldIndex returns null at the end of the object, which leaves the loop.
                // Any key that never appeared leaves its builder property unassigned.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is called after the whole object is read and before build, so it sees every
    // value assigned above.
    builder.correctErrors()
    return builder.build()
}
