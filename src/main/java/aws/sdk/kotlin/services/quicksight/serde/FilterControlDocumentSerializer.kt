/*
 * Writes a FilterControl as a JSON object in which each non-null control member becomes a nested
 * object under its own key. The field descriptors name the keys, the object descriptor groups
 * them, and each present value is handed to the matching per-control serializer. Members that are
 * null produce no key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterControl
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * All descriptors are rebuilt on every call. Each non-null member is written, so several present
 * members give several keys, and an input with every member null writes no fields.
 */
internal fun serializeFilterControlDocument(serializer: Serializer, input: FilterControl) {
    // JsonSerialName sets the JSON key. SerialKind.Struct is used because each value is written as
    // a nested object by its own serializer.
    val CROSSSHEET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CrossSheet"))
    val DATETIMEPICKER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DateTimePicker"))
    val DROPDOWN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Dropdown"))
    val LIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("List"))
    val RELATIVEDATETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RelativeDateTime"))
    val SLIDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Slider"))
    val TEXTAREA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TextArea"))
    val TEXTFIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TextField"))
    // The object descriptor lists all eight fields. Output order follows the order of the writes
    // below, not the order of this list.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CROSSSHEET_DESCRIPTOR)
        field(DATETIMEPICKER_DESCRIPTOR)
        field(DROPDOWN_DESCRIPTOR)
        field(LIST_DESCRIPTOR)
        field(RELATIVEDATETIME_DESCRIPTOR)
        field(SLIDER_DESCRIPTOR)
        field(TEXTAREA_DESCRIPTOR)
        field(TEXTFIELD_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The ?.also call skips null members, so keys come out only for controls that are set, in
        // the order of these lines.
        input.dateTimePicker?.also { field(DATETIMEPICKER_DESCRIPTOR, it, ::serializeFilterDateTimePickerControlDocument) }
        input.list?.also { field(LIST_DESCRIPTOR, it, ::serializeFilterListControlDocument) }
        input.dropdown?.also { field(DROPDOWN_DESCRIPTOR, it, ::serializeFilterDropDownControlDocument) }
        input.textField?.also { field(TEXTFIELD_DESCRIPTOR, it, ::serializeFilterTextFieldControlDocument) }
        input.textArea?.also { field(TEXTAREA_DESCRIPTOR, it, ::serializeFilterTextAreaControlDocument) }
        input.slider?.also { field(SLIDER_DESCRIPTOR, it, ::serializeFilterSliderControlDocument) }
        input.relativeDateTime?.also { field(RELATIVEDATETIME_DESCRIPTOR, it, ::serializeFilterRelativeDateTimeControlDocument) }
        // Cross-sheet is written last, and its serializer receives the same structure-level
        // serializer context as the others.
        input.crossSheet?.also { field(CROSSSHEET_DESCRIPTOR, it, ::serializeFilterCrossSheetControlDocument) }
    }
}
