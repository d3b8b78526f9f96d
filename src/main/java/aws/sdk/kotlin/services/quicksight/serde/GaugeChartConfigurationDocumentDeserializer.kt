/*
 * Reads one JSON object into a GaugeChartConfiguration by pairing each known member name with a
 * field descriptor and passing that member's value to its own nested-type deserializer. The
 * descriptors are registered in OBJ_DESCRIPTOR, and deserializeStruct then reports one field index
 * at a time until the object ends. Each result is stored on a shared builder, which is then
 * corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GaugeChartConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.FieldTrait
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeGaugeChartConfigurationDocument(deserializer: Deserializer): GaugeChartConfiguration {
    val builder = GaugeChartConfiguration.Builder()
    // Every member is declared as a nested struct keyed by its exact JSON name, so a differently
    // cased key matches none of these.
    val COLORCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorConfiguration"))
    val DATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataLabels"))
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val GAUGECHARTOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GaugeChartOptions"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val TOOLTIPOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TooltipOptions"))
    val VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))
    // The when below compares against each descriptor's index, so a member only gets a branch if
    // it is registered here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLORCONFIGURATION_DESCRIPTOR)
        field(DATALABELS_DESCRIPTOR)
        field(FIELDWELLS_DESCRIPTOR)
        field(GAUGECHARTOPTIONS_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(TOOLTIPOPTIONS_DESCRIPTOR)
        field(VISUALPALETTE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // An index matching no branch belongs to an unknown key; its value is skipped so the
            // reader stays positioned at the next member.
            when (findNextFieldIndex()) {
                COLORCONFIGURATION_DESCRIPTOR.index -> builder.colorConfiguration = deserializeGaugeChartColorConfigurationDocument(deserializer)
                DATALABELS_DESCRIPTOR.index -> builder.dataLabels = deserializeDataLabelOptionsDocument(deserializer)
                FIELDWELLS_DESCRIPTOR.index -> builder.fieldWells = deserializeGaugeChartFieldWellsDocument(deserializer)
                GAUGECHARTOPTIONS_DESCRIPTOR.index -> builder.gaugeChartOptions = deserializeGaugeChartOptionsDocument(deserializer)
                INTERACTIONS_DESCRIPTOR.index -> builder.interactions = deserializeVisualInteractionOptionsDocument(deserializer)
                TOOLTIPOPTIONS_DESCRIPTOR.index -> builder.tooltipOptions = deserializeTooltipOptionsDocument(deserializer)
                VISUALPALETTE_DESCRIPTOR.index -> builder.visualPalette = deserializeVisualPaletteDocument(deserializer)
                // A null index means the object has no more members; the label is needed so break
                // leaves the while, not just the when.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Members absent from the input remain unset on the builder; correctErrors runs on it before
    // build.
    return builder.apply { correctErrors() }.build()
}
