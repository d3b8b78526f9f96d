/*
 * Turns a FilledMapConfiguration struct read from a Deserializer into a model object. Seven
 * Struct-kind field descriptors, keyed by their JSON names, are registered in one object
 * descriptor. The loop then maps each field index the reader reports to a nested document
 * deserializer and stores the result on the builder. Unknown keys are skipped, and correctErrors
 * runs before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilledMapConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFilledMapConfigurationDocument(deserializer: Deserializer): FilledMapConfiguration {
    val builder = FilledMapConfiguration.Builder()
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
    val MAPSTYLEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MapStyleOptions"))
    val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
    val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
    val WINDOWOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("WindowOptions"))

    // Registering each descriptor here lets findNextFieldIndex match that descriptor's JSON name
    // to its index in the when below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDWELLS_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(LEGEND_DESCRIPTOR)
        field(MAPSTYLEOPTIONS_DESCRIPTOR)
        field(SORTCONFIGURATION_DESCRIPTOR)
        field(TOOLTIP_DESCRIPTOR)
        field(WINDOWOPTIONS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Each nested call gets the same deserializer, so it reads the value at the
                // current position. For {"Legend":{...},"Extra":1}, the Legend branch runs,
                // "Extra" falls to skipValue, and the end of the struct returns null. Keys may
                // arrive in any order, and a repeated key overwrites the earlier builder value.
                FIELDWELLS_DESCRIPTOR.index -> builder.fieldWells = deserializeFilledMapFieldWellsDocument(deserializer)
                INTERACTIONS_DESCRIPTOR.index -> builder.interactions = deserializeVisualInteractionOptionsDocument(deserializer)
                LEGEND_DESCRIPTOR.index -> builder.legend = deserializeLegendOptionsDocument(deserializer)
                MAPSTYLEOPTIONS_DESCRIPTOR.index -> builder.mapStyleOptions = deserializeGeospatialMapStyleOptionsDocument(deserializer)
                SORTCONFIGURATION_DESCRIPTOR.index -> builder.sortConfiguration = deserializeFilledMapSortConfigurationDocument(deserializer)
                TOOLTIP_DESCRIPTOR.index -> builder.tooltip = deserializeTooltipOptionsDocument(deserializer)
                WINDOWOPTIONS_DESCRIPTOR.index -> builder.windowOptions = deserializeGeospatialWindowOptionsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
