/*
 * Writes a FilledMapConfiguration as a JSON object through the smithy Serializer. A descriptor per
 * member fixes its JSON key, and the descriptors are gathered into one object descriptor. Inside
 * serializeStruct, each member that is present is handed to its own nested document serializer.
 * The descriptors are rebuilt on every call.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilledMapConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeFilledMapConfigurationDocument(
    serializer: Serializer,
    input: FilledMapConfiguration,
) {
    // JsonSerialName gives the exact JSON key written. Every member uses SerialKind.Struct because
    // each value is itself a nested object.
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
    val MAPSTYLEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MapStyleOptions"))
    val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
    val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
    val WINDOWOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("WindowOptions"))
    // The descriptors are registered here in alphabetical order, while the members are written
    // below in a different order. The two lists must name the same seven descriptors.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDWELLS_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(LEGEND_DESCRIPTOR)
        field(MAPSTYLEOPTIONS_DESCRIPTOR)
        field(SORTCONFIGURATION_DESCRIPTOR)
        field(TOOLTIP_DESCRIPTOR)
        field(WINDOWOPTIONS_DESCRIPTOR)
    }
    // Only non-null members are written
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each field call writes the key, then passes the value to the referenced function, which
        // writes the nested object. If every member is null, the result is an empty object, {}.
        input.fieldWells?.let { field(FIELDWELLS_DESCRIPTOR, it, ::serializeFilledMapFieldWellsDocument) }
        input.sortConfiguration?.let { field(SORTCONFIGURATION_DESCRIPTOR, it, ::serializeFilledMapSortConfigurationDocument) }
        input.legend?.let { field(LEGEND_DESCRIPTOR, it, ::serializeLegendOptionsDocument) }
        input.tooltip?.let { field(TOOLTIP_DESCRIPTOR, it, ::serializeTooltipOptionsDocument) }
        input.windowOptions?.let { field(WINDOWOPTIONS_DESCRIPTOR, it, ::serializeGeospatialWindowOptionsDocument) }
        input.mapStyleOptions?.let { field(MAPSTYLEOPTIONS_DESCRIPTOR, it, ::serializeGeospatialMapStyleOptionsDocument) }
        input.interactions?.let { field(INTERACTIONS_DESCRIPTOR, it, ::serializeVisualInteractionOptionsDocument) }
    }
}
