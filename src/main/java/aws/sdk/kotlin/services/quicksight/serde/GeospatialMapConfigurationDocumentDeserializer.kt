/*
 * Reads one JSON object into a GeospatialMapConfiguration, passing each recognised member to the
 * nested deserializer for its type and storing the result on a builder. The eight descriptors are
 * created on every call and registered in OBJ_DESCRIPTOR, and the when branches match against the
 * index each one carries. Members may arrive in any order. A repeated name overwrites the earlier
 * value, and a missing one leaves its builder property untouched.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialMapConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeGeospatialMapConfigurationDocument(deserializer: Deserializer): GeospatialMapConfiguration {
    val builder = GeospatialMapConfiguration.Builder()
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
    val MAPSTYLEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MapStyleOptions"))
    val POINTSTYLEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PointStyleOptions"))
    val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
    val VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))
    val WINDOWOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("WindowOptions"))
    // Registering all eight descriptors here lets findNextFieldIndex turn a JSON member name such
    // as "Legend" into the index tested in the when branches below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDWELLS_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(LEGEND_DESCRIPTOR)
        field(MAPSTYLEOPTIONS_DESCRIPTOR)
        field(POINTSTYLEOPTIONS_DESCRIPTOR)
        field(TOOLTIP_DESCRIPTOR)
        field(VISUALPALETTE_DESCRIPTOR)
        field(WINDOWOPTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                // Each branch hands the same deserializer to the nested reader, which consumes
                // that member's whole object before control comes back to this loop.
                FIELDWELLS_DESCRIPTOR.index -> builder.fieldWells = deserializeGeospatialMapFieldWellsDocument(deserializer)
                INTERACTIONS_DESCRIPTOR.index -> builder.interactions = deserializeVisualInteractionOptionsDocument(deserializer)
                LEGEND_DESCRIPTOR.index -> builder.legend = deserializeLegendOptionsDocument(deserializer)
                MAPSTYLEOPTIONS_DESCRIPTOR.index -> builder.mapStyleOptions = deserializeGeospatialMapStyleOptionsDocument(deserializer)
                POINTSTYLEOPTIONS_DESCRIPTOR.index -> builder.pointStyleOptions = deserializeGeospatialPointStyleOptionsDocument(deserializer)
                TOOLTIP_DESCRIPTOR.index -> builder.tooltip = deserializeTooltipOptionsDocument(deserializer)
                VISUALPALETTE_DESCRIPTOR.index -> builder.visualPalette = deserializeVisualPaletteDocument(deserializer)
                WINDOWOPTIONS_DESCRIPTOR.index -> builder.windowOptions = deserializeGeospatialWindowOptionsDocument(deserializer)
                // Null ends the loop once the object has no more members. Any other index, such as
                // one for an unknown member name, has its value skipped so that the next field
                // read starts in the right place.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
