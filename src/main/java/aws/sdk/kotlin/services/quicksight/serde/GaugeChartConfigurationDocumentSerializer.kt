/*
 * Writes a GaugeChartConfiguration as a JSON structure through the smithy Serializer, emitting one
 * nested object for each non-null property and leaving absent properties out. Each nested value
 * goes to its own document serializer, and the private field descriptors at the end of the file
 * supply the JSON member names shared by the object descriptor and the field writes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GaugeChartConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeGaugeChartConfigurationDocument(serializer: Serializer, input: GaugeChartConfiguration) {
    // Rebuilt on each call, it lists all seven field descriptors, and every field written below
    // uses one of them.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLORCONFIGURATION_DESCRIPTOR)
        field(DATALABELS_DESCRIPTOR)
        field(FIELDWELLS_DESCRIPTOR)
        field(GAUGECHARTOPTIONS_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(TOOLTIPOPTIONS_DESCRIPTOR)
        field(VISUALPALETTE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Write order follows these statements, not the descriptor list, and each nested
        // serializer receives this, so it writes into the same struct. With only fieldWells set,
        // the output holds just a FieldWells member.
        input.fieldWells?.let { field(FIELDWELLS_DESCRIPTOR, it) { it1 -> serializeGaugeChartFieldWellsDocument(this, it1)} }
        input.gaugeChartOptions?.let { field(GAUGECHARTOPTIONS_DESCRIPTOR, it) { it1 -> serializeGaugeChartOptionsDocument(this, it1)} }
        input.dataLabels?.let { field(DATALABELS_DESCRIPTOR, it) { it1 -> serializeDataLabelOptionsDocument(this, it1)} }
        input.tooltipOptions?.let { field(TOOLTIPOPTIONS_DESCRIPTOR, it) { it1 -> serializeTooltipOptionsDocument(this, it1)} }
        input.visualPalette?.let { field(VISUALPALETTE_DESCRIPTOR, it) { it1 -> serializeVisualPaletteDocument(this, it1)} }
        input.colorConfiguration?.let { field(COLORCONFIGURATION_DESCRIPTOR, it) { it1 -> serializeGaugeChartColorConfigurationDocument(this, it1)} }
        input.interactions?.let { field(INTERACTIONS_DESCRIPTOR, it) { it1 -> serializeVisualInteractionOptionsDocument(this, it1)} }
    }
}

/**
 * The Struct kind marks the member as a nested object, named by its JsonSerialName.
 */
private val COLORCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorConfiguration"))

private val DATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataLabels"))

private val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))

private val GAUGECHARTOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GaugeChartOptions"))

private val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))

private val TOOLTIPOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TooltipOptions"))

private val VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))
