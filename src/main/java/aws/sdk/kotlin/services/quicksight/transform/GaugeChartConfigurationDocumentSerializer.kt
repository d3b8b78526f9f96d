/*
 * Writes a GaugeChartConfiguration as a JSON object with up to five members, each a nested object
 * passed to its own document serializer. Field descriptors are built on every call and registered
 * on an object descriptor. serializeStruct then writes only the members whose values are non-null.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.GaugeChartConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeGaugeChartConfigurationDocument(serializer: Serializer, input: GaugeChartConfiguration) {
    // Every member uses SerialKind.Struct because its value is an object written by another
    // serializer function; each JsonSerialName string is the JSON key.
    val DATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataLabels"))
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val GAUGECHARTOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GaugeChartOptions"))
    val TOOLTIPOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TooltipOptions"))
    val VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATALABELS_DESCRIPTOR)
        field(FIELDWELLS_DESCRIPTOR)
        field(GAUGECHARTOPTIONS_DESCRIPTOR)
        field(TOOLTIPOPTIONS_DESCRIPTOR)
        field(VISUALPALETTE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null member is left out rather than written as JSON null, so an input with all five
        // members null yields an empty object.
        input.fieldWells?.let { field(FIELDWELLS_DESCRIPTOR, it, ::serializeGaugeChartFieldWellsDocument) }
        input.gaugeChartOptions?.let { field(GAUGECHARTOPTIONS_DESCRIPTOR, it, ::serializeGaugeChartOptionsDocument) }
        input.dataLabels?.let { field(DATALABELS_DESCRIPTOR, it, ::serializeDataLabelOptionsDocument) }
        input.tooltipOptions?.let { field(TOOLTIPOPTIONS_DESCRIPTOR, it, ::serializeTooltipOptionsDocument) }
        input.visualPalette?.let { field(VISUALPALETTE_DESCRIPTOR, it, ::serializeVisualPaletteDocument) }
    }
}
