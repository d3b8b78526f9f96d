/*
 * Writes a FilterDateTimePickerControl as a JSON object, using the same five JSON names and kinds
 * as the matching deserializer, so that deserializer can read the output back. Descriptors are
 * created on each call and registered on an object descriptor. serializeStruct then emits only the
 * properties that are non-null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterDateTimePickerControl
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeFilterDateTimePickerControlDocument(serializer: Serializer, input: FilterDateTimePickerControl) {
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val FILTERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterControlId"))
    val SOURCEFILTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceFilterId"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(FILTERCONTROLID_DESCRIPTOR)
        field(SOURCEFILTERID_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    // Keys are written in the order of these calls, not in descriptor order. A null property
    // writes no key at all, not an explicit null.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.filterControlId?.let { field(FILTERCONTROLID_DESCRIPTOR, it) }
        input.title?.let { field(TITLE_DESCRIPTOR, it) }
        input.sourceFilterId?.let { field(SOURCEFILTERID_DESCRIPTOR, it) }
        // DisplayOptions is a nested structure, so writing it is handed to
        // serializeDateTimePickerControlDisplayOptionsDocument.
        input.displayOptions?.let { field(DISPLAYOPTIONS_DESCRIPTOR, it, ::serializeDateTimePickerControlDisplayOptionsDocument) }
        // The enum is written as its string value, which is the form the deserializer passes to
        // SheetControlDateTimePickerType.fromValue.
        input.type?.let { field(TYPE_DESCRIPTOR, it.value) }
    }
}
