/*
 * Writes a WaterfallChartConfiguration as a JSON object for the QuickSight serde layer. Each
 * property gets a field descriptor carrying its JSON key, and an object descriptor registers them
 * all. Inside serializeStruct, each non-null property is handed to its own nested serializer
 * function, which writes that sub-object under the matching key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WaterfallChartConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * The caller supplies the serializer, and this function writes one complete struct into it. If
 * every property of input is null, the result is an empty object.
 */
fun serializeWaterfallChartConfigurationDocument(serializer: Serializer, input: WaterfallChartConfiguration) {
    // These descriptors are local vals, so they are rebuilt on every call. The string in each
    // JsonSerialName is the exact key written to the JSON, so it must match the wire name of that
    // member.
    val CATEGORYAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryAxisDisplayOptions"))
    val CATEGORYAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryAxisLabelOptions"))
    val COLORCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorConfiguration"))
    val DATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataLabels"))
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
    val PRIMARYYAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PrimaryYAxisDisplayOptions"))
    val PRIMARYYAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PrimaryYAxisLabelOptions"))
    val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
    val VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))
    val WATERFALLCHARTOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("WaterfallChartOptions"))
    // Every field written below must use one of the descriptors registered here. A property added
    // to the model needs both a descriptor and a field call.
    val objDescriptor = SdkObjectDescriptor.build {
        field(CATEGORYAXISDISPLAYOPTIONS_DESCRIPTOR)
        field(CATEGORYAXISLABELOPTIONS_DESCRIPTOR)
        field(COLORCONFIGURATION_DESCRIPTOR)
        field(DATALABELS_DESCRIPTOR)
        field(FIELDWELLS_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(LEGEND_DESCRIPTOR)
        field(PRIMARYYAXISDISPLAYOPTIONS_DESCRIPTOR)
        field(PRIMARYYAXISLABELOPTIONS_DESCRIPTOR)
        field(SORTCONFIGURATION_DESCRIPTOR)
        field(VISUALPALETTE_DESCRIPTOR)
        field(WATERFALLCHARTOPTIONS_DESCRIPTOR)
    }

    // Fields are emitted in the order of these calls, starting with FieldWells. That order differs
    // from the order of registration above.
    serializer.serializeStruct(objDescriptor) {
        // The safe call with let skips null properties entirely, so an absent property produces no
        // key rather than a JSON null.
        input.fieldWells?.let { field(FIELDWELLS_DESCRIPTOR, it, ::serializeWaterfallChartFieldWellsDocument) }
        input.sortConfiguration?.let { field(SORTCONFIGURATION_DESCRIPTOR, it, ::serializeWaterfallChartSortConfigurationDocument) }
        input.waterfallChartOptions?.let { field(WATERFALLCHARTOPTIONS_DESCRIPTOR, it, ::serializeWaterfallChartOptionsDocument) }
        input.categoryAxisLabelOptions?.let { field(CATEGORYAXISLABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
        input.categoryAxisDisplayOptions?.let { field(CATEGORYAXISDISPLAYOPTIONS_DESCRIPTOR, it, ::serializeAxisDisplayOptionsDocument) }
        input.primaryYAxisLabelOptions?.let { field(PRIMARYYAXISLABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
        input.primaryYAxisDisplayOptions?.let { field(PRIMARYYAXISDISPLAYOPTIONS_DESCRIPTOR, it, ::serializeAxisDisplayOptionsDocument) }
        input.legend?.let { field(LEGEND_DESCRIPTOR, it, ::serializeLegendOptionsDocument) }
        input.dataLabels?.let { field(DATALABELS_DESCRIPTOR, it, ::serializeDataLabelOptionsDocument) }
        input.visualPalette?.let { field(VISUALPALETTE_DESCRIPTOR, it, ::serializeVisualPaletteDocument) }
        input.colorConfiguration?.let { field(COLORCONFIGURATION_DESCRIPTOR, it, ::serializeWaterfallChartColorConfigurationDocument) }
        // Interactions is the last key written before serializeStruct closes the object.
        input.interactions?.let { field(INTERACTIONS_DESCRIPTOR, it, ::serializeVisualInteractionOptionsDocument) }
    }
}
