/*
 * Reads a JSON object into a ParameterControl, whose six keys each hold a different kind of
 * control as a nested object. The loop asks for the next known key's index and hands the same
 * deserializer to that control's reader, which consumes the nested object in place. The result is
 * stored on the builder. Unknown keys are skipped, and the builder is corrected and built after
 * the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ParameterControl
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeParameterControlDocument(deserializer: Deserializer): ParameterControl {
    val builder = ParameterControl.Builder()
    val DATETIMEPICKER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DateTimePicker"))
    val DROPDOWN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Dropdown"))
    val LIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("List"))
    val SLIDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Slider"))
    val TEXTAREA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TextArea"))
    val TEXTFIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TextField"))
    // Registering each descriptor here is what gives it the index compared in the when below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATETIMEPICKER_DESCRIPTOR)
        field(DROPDOWN_DESCRIPTOR)
        field(LIST_DESCRIPTOR)
        field(SLIDER_DESCRIPTOR)
        field(TEXTAREA_DESCRIPTOR)
        field(TEXTFIELD_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // Nothing here limits the object to one control: every recognised key that appears
                // is stored, and a repeated key overwrites the earlier value.
                DATETIMEPICKER_DESCRIPTOR.index -> builder.dateTimePicker = deserializeParameterDateTimePickerControlDocument(deserializer)
                DROPDOWN_DESCRIPTOR.index -> builder.dropdown = deserializeParameterDropDownControlDocument(deserializer)
                LIST_DESCRIPTOR.index -> builder.list = deserializeParameterListControlDocument(deserializer)
                SLIDER_DESCRIPTOR.index -> builder.slider = deserializeParameterSliderControlDocument(deserializer)
                TEXTAREA_DESCRIPTOR.index -> builder.textArea = deserializeParameterTextAreaControlDocument(deserializer)
                TEXTFIELD_DESCRIPTOR.index -> builder.textField = deserializeParameterTextFieldControlDocument(deserializer)
                // Null marks the end of the object; skipValue below consumes an unrecognised key's
                // value so the next lookup starts at the following key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
