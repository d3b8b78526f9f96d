/*
 * Writes a LegendOptions value as one JSON object, using the same six key names that the matching
 * deserializer reads, so its output can be read back. Each member is written only when it is
 * non-null, so an unset member leaves no key in the output rather than a JSON null. Enums are
 * written by their string value, and nested structs are passed with a reference to their own
 * serializer function. Keys are written in the order of the statements in the struct block, which
 * is not the order in which the descriptors are registered.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LegendOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeLegendOptionsDocument(serializer: Serializer, input: LegendOptions) {
    val HEIGHT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Height"))
    val POSITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Position"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val VALUEFONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueFontConfiguration"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val WIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Width"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(HEIGHT_DESCRIPTOR)
        field(POSITION_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(VALUEFONTCONFIGURATION_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
        field(WIDTH_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // An enum is written through its string value, the same string that Visibility.fromValue
        // maps back when the value is read.
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
        // The function reference lets the struct serializer write the nested Title object with its
        // own document serializer, inside this object.
        input.title?.let { field(TITLE_DESCRIPTOR, it, ::serializeLabelOptionsDocument) }
        input.position?.let { field(POSITION_DESCRIPTOR, it.value) }
        input.width?.let { field(WIDTH_DESCRIPTOR, it) }
        input.height?.let { field(HEIGHT_DESCRIPTOR, it) }
        input.valueFontConfiguration?.let { field(VALUEFONTCONFIGURATION_DESCRIPTOR, it, ::serializeFontConfigurationDocument) }
    }
}
