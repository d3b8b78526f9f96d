package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FunnelChartConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes a FunnelChartConfiguration as a JSON object; each member goes out through its own nested
 * document serializer.
 */
fun serializeFunnelChartConfigurationDocument(serializer: Serializer, input: FunnelChartConfiguration) {
    // The JsonSerialName strings are the JSON keys, so renaming one changes the wire name, not
    // just a label.
    val CATEGORYLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryLabelOptions"))
    val DATALABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataLabelOptions"))
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
    val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
    val VALUELABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueLabelOptions"))
    val VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))
    // Every member is registered here, whether or not it is set on the input.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYLABELOPTIONS_DESCRIPTOR)
        field(DATALABELOPTIONS_DESCRIPTOR)
        field(FIELDWELLS_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(SORTCONFIGURATION_DESCRIPTOR)
        field(TOOLTIP_DESCRIPTOR)
        field(VALUELABELOPTIONS_DESCRIPTOR)
        field(VISUALPALETTE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null member is skipped entirely, so it is left out of the JSON rather than written as
        // null; an input with every member null yields an empty object.
        input.fieldWells?.let { field(FIELDWELLS_DESCRIPTOR, it) { it1 -> serializeFunnelChartFieldWellsDocument(this, it1) } }
        input.sortConfiguration?.let { field(SORTCONFIGURATION_DESCRIPTOR, it) { it1 -> serializeFunnelChartSortConfigurationDocument(this, it1) } }
        // Category and value labels share one serializer and differ only in their key.
        input.categoryLabelOptions?.let { field(CATEGORYLABELOPTIONS_DESCRIPTOR, it) { it1 -> serializeChartAxisLabelOptionsDocument(this, it1) } }
        input.valueLabelOptions?.let { field(VALUELABELOPTIONS_DESCRIPTOR, it) { it1 -> serializeChartAxisLabelOptionsDocument(this, it1) } }
        input.tooltip?.let { field(TOOLTIP_DESCRIPTOR, it) { it1 -> serializeTooltipOptionsDocument(this, it1) } }
        input.dataLabelOptions?.let { field(DATALABELOPTIONS_DESCRIPTOR, it) { it1 -> serializeFunnelChartDataLabelOptionsDocument(this, it1) } }
        input.visualPalette?.let { field(VISUALPALETTE_DESCRIPTOR, it) { it1 -> serializeVisualPaletteDocument(this, it1) } }
        input.interactions?.let { field(INTERACTIONS_DESCRIPTOR, it) { it1 -> serializeVisualInteractionOptionsDocument(this, it1) } }
    }
}
