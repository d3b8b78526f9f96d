/*
 * Writes a BoxPlotChartConfiguration as a structure of up to twelve keys: eleven nested objects
 * and one array. Each nullable property is emitted only when it is set. Nested values are handed
 * to their own document serializers through the field overload that takes a serializer function.
 * Keys come out in the order of the statements in the struct block, which follows the alphabetical
 * order of the descriptors.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BoxPlotChartConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeBoxPlotChartConfigurationDocument(serializer: Serializer, input: BoxPlotChartConfiguration) {
    val BOXPLOTOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BoxPlotOptions"))
    val CATEGORYAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryAxis"))
    val CATEGORYLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryLabelOptions"))
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
    val PRIMARYYAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PrimaryYAxisDisplayOptions"))
    val PRIMARYYAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PrimaryYAxisLabelOptions"))
    // This is the only List-kind descriptor, so its value is written with listField, element by
    // element, rather than with field.
    val REFERENCELINES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ReferenceLines"))
    val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
    val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
    val VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BOXPLOTOPTIONS_DESCRIPTOR)
        field(CATEGORYAXIS_DESCRIPTOR)
        field(CATEGORYLABELOPTIONS_DESCRIPTOR)
        field(FIELDWELLS_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(LEGEND_DESCRIPTOR)
        field(PRIMARYYAXISDISPLAYOPTIONS_DESCRIPTOR)
        field(PRIMARYYAXISLABELOPTIONS_DESCRIPTOR)
        field(REFERENCELINES_DESCRIPTOR)
        field(SORTCONFIGURATION_DESCRIPTOR)
        field(TOOLTIP_DESCRIPTOR)
        field(VISUALPALETTE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The imported field extension takes the value and a serializer function reference; it
        // writes the key and lets that function write the nested object.
        input.boxPlotOptions?.let { field(BOXPLOTOPTIONS_DESCRIPTOR, it, ::serializeBoxPlotOptionsDocument) }
        // CategoryAxis and PrimaryYAxisDisplayOptions share serializeAxisDisplayOptionsDocument,
        // so both are written with the same shape under different keys. The same holds for the two
        // label-option fields, which share serializeChartAxisLabelOptionsDocument.
        input.categoryAxis?.let { field(CATEGORYAXIS_DESCRIPTOR, it, ::serializeAxisDisplayOptionsDocument) }
        input.categoryLabelOptions?.let { field(CATEGORYLABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
        input.fieldWells?.let { field(FIELDWELLS_DESCRIPTOR, it, ::serializeBoxPlotFieldWellsDocument) }
        input.interactions?.let { field(INTERACTIONS_DESCRIPTOR, it, ::serializeVisualInteractionOptionsDocument) }
        input.legend?.let { field(LEGEND_DESCRIPTOR, it, ::serializeLegendOptionsDocument) }
        input.primaryYAxisDisplayOptions?.let { field(PRIMARYYAXISDISPLAYOPTIONS_DESCRIPTOR, it, ::serializeAxisDisplayOptionsDocument) }
        input.primaryYAxisLabelOptions?.let { field(PRIMARYYAXISLABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
        // A null referenceLines omits the key, while an empty list writes an empty array. Each
        // ReferenceLine is wrapped with asSdkSerializable so that serializeReferenceLineDocument
        // writes it in place.
        input.referenceLines?.let {
            listField(REFERENCELINES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeReferenceLineDocument))
                }
            }
        }
        // The sort configuration uses the box-plot-specific serializer rather than a shared one.
        input.sortConfiguration?.let { field(SORTCONFIGURATION_DESCRIPTOR, it, ::serializeBoxPlotSortConfigurationDocument) }
        input.tooltip?.let { field(TOOLTIP_DESCRIPTOR, it, ::serializeTooltipOptionsDocument) }
        input.visualPalette?.let { field(VISUALPALETTE_DESCRIPTOR, it, ::serializeVisualPaletteDocument) }
    }
}
