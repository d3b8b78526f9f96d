/*
 * Writes a FilterRelativeDateTimeControl to a Serializer as one struct. Six field descriptors,
 * keyed by their JSON names, are built on each call and gathered into an object descriptor; the
 * struct is then opened, its members written, and closed. The nested display options and title
 * format text are handed to their own document serializers, so their layout is defined there.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterRelativeDateTimeControl
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeFilterRelativeDateTimeControlDocument(serializer: Serializer, input: FilterRelativeDateTimeControl) {
    val COMMITMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CommitMode"))
    val CONTROLTITLEFORMATTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ControlTitleFormatText"))
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val FILTERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterControlId"))
    val SOURCEFILTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceFilterId"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMMITMODE_DESCRIPTOR)
        field(CONTROLTITLEFORMATTEXT_DESCRIPTOR)
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(FILTERCONTROLID_DESCRIPTOR)
        field(SOURCEFILTERID_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
    }
    val struct = serializer.beginStruct(OBJ_DESCRIPTOR)
    // The control id, title and source filter id are written without a null check, while the three
    // members below are written only when present, so an absent one produces no key.
    struct.field(FILTERCONTROLID_DESCRIPTOR, input.filterControlId)
    struct.field(TITLE_DESCRIPTOR, input.title)
    struct.field(SOURCEFILTERID_DESCRIPTOR, input.sourceFilterId)
    input.displayOptions?.let { 
        struct.field(DISPLAYOPTIONS_DESCRIPTOR, it, ::serializeRelativeDateTimeControlDisplayOptionsDocument)
    }
    // The enum is written as its value string.
    input.commitMode?.let { struct.field(COMMITMODE_DESCRIPTOR, it.value) }
    input.controlTitleFormatText?.let { 
        struct.field(CONTROLTITLEFORMATTEXT_DESCRIPTOR, it, ::serializeControlTitleFormatTextDocument)
    }
    // Closes the struct opened by beginStruct, so every field call must come before it.
    struct.endStruct()
}
