/*
 * Serializes a ParameterControl as a struct with six optional nested members, one per control
 * kind. Each non-null property is written under its JSON name by the serializer for that control
 * type, and null properties are left out. Every non-null property is written; the code does not
 * choose among them.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ParameterControl
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeParameterControlDocument(serializer: Serializer, input: ParameterControl) {
    val DATETIMEPICKER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DateTimePicker"))
    val DROPDOWN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Dropdown"))
    val LIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("List"))
    val SLIDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Slider"))
    val TEXTAREA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TextArea"))
    val TEXTFIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TextField"))

    // Registering the six descriptors gives the object descriptor the field set used for this
    // struct.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATETIMEPICKER_DESCRIPTOR)
        field(DROPDOWN_DESCRIPTOR)
        field(LIST_DESCRIPTOR)
        field(SLIDER_DESCRIPTOR)
        field(TEXTAREA_DESCRIPTOR)
        field(TEXTFIELD_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // let runs only for a non-null value, so a null property produces no key at all rather
        // than a JSON null.
        input.dateTimePicker?.let { field(DATETIMEPICKER_DESCRIPTOR, it, ::serializeParameterDateTimePickerControlDocument) }
        input.dropdown?.let { field(DROPDOWN_DESCRIPTOR, it, ::serializeParameterDropDownControlDocument) }
        // Members are written in the order of these lines. For example, a control with only list
        // and slider set yields "List" followed by "Slider".
        input.list?.let { field(LIST_DESCRIPTOR, it, ::serializeParameterListControlDocument) }
        input.slider?.let { field(SLIDER_DESCRIPTOR, it, ::serializeParameterSliderControlDocument) }
        input.textArea?.let { field(TEXTAREA_DESCRIPTOR, it, ::serializeParameterTextAreaControlDocument) }
        input.textField?.let { field(TEXTFIELD_DESCRIPTOR, it, ::serializeParameterTextFieldControlDocument) }
    }
}
